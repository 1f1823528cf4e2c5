package com.aliyun.teaopenapi.models;

/**
 * Stand-in for the Aliyun OpenAPI client config (the cloud SDKs can't be had here): holds the
 * endpoint and the STS credentials the clients are made with.
 */
public class Config {
    public String endpoint;
    public String regionId;
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;

    public Config setEndpoint(String endpoint) { this.endpoint = endpoint; return this; }
    public Config setRegionId(String regionId) { this.regionId = regionId; return this; }
    public Config setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; return this; }
    public Config setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; return this; }
    public Config setSecurityToken(String securityToken) { this.securityToken = securityToken; return this; }
}
