package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/** Stand-in for the Aliyun SDK request of the same name: carries the picture to edit. */
public class GenerateHumanAnimeStyleAdvanceRequest {
    public InputStream imageURLObject;
    public String algoType;

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String algoType) {
        this.algoType = algoType;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
