/*
 * Generic wrapper whose typed payload is read from the "Response" key of the JSON body.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
