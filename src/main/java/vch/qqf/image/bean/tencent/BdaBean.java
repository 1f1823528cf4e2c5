package vch.qqf.image.bean.tencent;

import annotation.JsonField;

public class BdaBean {

    /**
     * Accepts either ResultImage or EnhancedImage as the key, so one bean serves both response
     * shapes.
     */
    @JsonField(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @JsonField("RequestId")
    public String requestId;

    @JsonField("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }
}
