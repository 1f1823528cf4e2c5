package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun SDK response of the same name: body.requestId names the job. */
public class MergeVideoFaceResponse {
    public final Body body = new Body();

    public MergeVideoFaceResponse(String requestId) {
        body.requestId = requestId;
    }

    public static class Body {
        public String requestId;
    }
}
