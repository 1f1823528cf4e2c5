/*
 * Keeps objects as local files and ignores upload metadata, which the SDK sends as object headers.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the OSS client (Aliyun object storage can't be reached here): buckets are folders
 * under the app's cache directory, an upload copies the file there, and a presigned URL is the
 * stored file's URL.
 */
public class OSSClient {
    private final File root;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider) {
        if (credentialProvider == null || credentialProvider.accessKeyId == null) {
            throw new IllegalArgumentException("no STS credentials for " + endpoint);
        }
        root = new File(context.getCacheDir(), "oss");
    }

    private File objectFile(String bucketName, String objectKey) {
        return new File(new File(root, bucketName), objectKey);
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        return objectFile(bucketName, objectKey).isFile();
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        File target = objectFile(request.bucketName, request.objectKey);
        try {
            target.getParentFile().mkdirs();
            Files.copy(new File(request.uploadFilePath).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ClientException("upload failed: " + request.uploadFilePath, e);
        }
    }

    /**
     * The SDK signs this URL locally without checking that the object exists; here a missing
     * object throws, and the expiry is ignored.
     */
    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        File file = objectFile(bucketName, objectKey);
        if (!file.isFile()) {
            throw new ClientException("no such object: " + objectKey, null);
        }
        return file.toURI().toString();
    }
}
