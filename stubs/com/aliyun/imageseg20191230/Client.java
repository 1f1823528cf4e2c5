package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.ResultStore;
import com.aliyun.teautil.models.RuntimeOptions;

/**
 * Stand-in for Aliyun's image segmentation client (cloud service, can't be had here): the body
 * cut-out hands back the picture it was given.
 */
public class Client {
    private final Config config;

    public Client(Config config) {
        this.config = config;
    }

    public SegmentBodyAdvanceResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new SegmentBodyAdvanceResponse(ResultStore.store(request.imageURLObject, config.endpoint));
    }
}
