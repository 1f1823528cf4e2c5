package vch.qqf.image.bean.volce;

import java.util.List;

import annotation.JsonField;

public class ImageData {

    /**
     * Reads image or foreground_image. The base64 list comes from binary_data_base64.
     */
    @JsonField(value = "image",alternate = "foreground_image")
    public String image;

    @JsonField("binary_data_base64")
    public List<String> imageList;
}
