package vch.qqf.image.bean.tencent;

import annotation.JsonField;

/**
 * Generic envelope whose payload sits under the JSON key Response, typed by T.
 */
public class ApiResp<T> {
    @JsonField("Response")
    public T response;
}
