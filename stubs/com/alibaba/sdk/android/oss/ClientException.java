package com.alibaba.sdk.android.oss;

/** Stand-in for the OSS SDK's local failure (the OSS service can't be reached here). */
public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
