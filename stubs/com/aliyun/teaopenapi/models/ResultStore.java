package com.aliyun.teaopenapi.models;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Part of the Aliyun SDK stand-ins: the cloud edit can't run here, so the picture it was given
 * is written to a local file whose URL is handed back as the result.
 */
public final class ResultStore {
    private ResultStore() {
    }

    public static String store(InputStream in, String endpoint) throws Exception {
        if (in == null) {
            throw new IllegalArgumentException("no image given to " + endpoint);
        }
        File file = File.createTempFile("aliyun_result_", ".png");
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file.toURI().toString();
    }
}
