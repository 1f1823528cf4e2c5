package com.alibaba.sdk.android.oss.model;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the OSS SDK's object metadata: the headers set on an upload. */
public class ObjectMetadata {
    public final Map<String, Object> headers = new HashMap<>();

    public void setHeader(String key, Object value) {
        headers.put(key, value);
    }
}
