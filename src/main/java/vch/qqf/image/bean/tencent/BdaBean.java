/*
 * Holds an image-processing result. The result image is read from either "ResultImage" or
 * "EnhancedImage", and "RequestId" and an "Error" object sit beside it.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("Error")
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
