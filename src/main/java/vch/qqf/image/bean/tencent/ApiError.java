package vch.qqf.image.bean.tencent;

import annotation.JsonField;

public class ApiError {

    /**
     * The JSON keys are capitalised Code and Message and map onto lowercase fields.
     */
    @JsonField("Code")
    public String code;
    @JsonField("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
