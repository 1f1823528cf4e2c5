package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun SDK response of the same name: the job status, error and result JSON. */
public class GetAsyncJobResultResponse {
    public final Body body = new Body();

    public GetAsyncJobResultResponse(String status, String errorMessage, String result) {
        body.data = new Data();
        body.data.status = status;
        body.data.errorMessage = errorMessage;
        body.data.result = result;
    }

    public static class Body {
        public Data data;
    }

    public static class Data {
        public String status;
        public String errorMessage;
        public String result;
    }
}
