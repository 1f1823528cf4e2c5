package com.aliyun.facebody20191230.models;

/** Stand-in for the Aliyun SDK response of the same name: body.data.imageURL is the result. */
public class GenerateHumanAnimeStyleResponse {
    public final Body body;

    public GenerateHumanAnimeStyleResponse(String imageURL) {
        body = new Body();
        body.data = new Data();
        body.data.imageURL = imageURL;
    }

    public static class Body {
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}
