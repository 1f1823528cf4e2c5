package com.aliyun.facebody20191230;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.ResultStore;
import com.aliyun.teautil.models.RuntimeOptions;

/**
 * Stand-in for Aliyun's face-body client (cloud service, can't be had here): each edit hands back
 * the picture it was given as the result image.
 */
public class Client {
    private final Config config;

    public Client(Config config) {
        this.config = config;
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new EnhanceFaceResponse(ResultStore.store(request.imageURLObject, config.endpoint));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new GenerateHumanAnimeStyleResponse(ResultStore.store(request.imageURLObject, config.endpoint));
    }
}
