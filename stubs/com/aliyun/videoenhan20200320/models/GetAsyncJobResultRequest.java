package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun SDK request of the same name. */
public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
