/*
 * Maps the capitalized "Code" and "Message" fields of an API error object, and prints both,
 * quoted, in toString for logging.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
