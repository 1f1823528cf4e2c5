package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun SDK request of the same name: carries the picture to edit. */
public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
