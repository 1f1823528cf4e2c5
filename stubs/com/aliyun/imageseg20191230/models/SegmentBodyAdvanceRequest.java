package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun SDK request of the same name: carries the picture to edit. */
public class SegmentBodyAdvanceRequest {
    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) {
        this.returnForm = returnForm;
        return this;
    }

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
