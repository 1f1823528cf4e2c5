/*
 * A job's result is ready on its first query and is then dropped, so a repeat query for the same
 * id gets PROCESS_FAILED; the service can instead report a job as still queued or running.
 */
package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Aliyun's video enhancement client (cloud service, can't be had here): a face
 * merge job is accepted, and its result is the video it was given.
 */
public class Client {
    private static final Map<String, String> JOBS = new HashMap<>();
    private final Config config;

    public Client(Config config) {
        this.config = config;
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) {
        if (request.videoURL == null || request.referenceURL == null) {
            throw new IllegalArgumentException("video and reference image are required by " + config.endpoint);
        }
        String jobId = UUID.randomUUID().toString();
        synchronized (JOBS) {
            JOBS.put(jobId, request.videoURL);
        }
        return new MergeVideoFaceResponse(jobId);
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        String video;
        synchronized (JOBS) {
            video = JOBS.remove(request.jobId);
        }
        if (video == null) {
            return new GetAsyncJobResultResponse("PROCESS_FAILED", "no such job", null);
        }
        return new GetAsyncJobResultResponse("PROCESS_SUCCESS", null, new JSONObject().put("videoUrl", video).toString());
    }
}
