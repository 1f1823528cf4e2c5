/*
 * Gson fills image from either "image" or "foreground_image", and fills imageList from
 * "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(value = "image",alternate = "foreground_image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;
}
