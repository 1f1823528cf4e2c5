package com.aliyun.teaopenapi.models;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.support.ApiConfig;

/**
 * Part of the Aliyun SDK stand-ins: the cloud edit can't run here, so the picture it was given
 * is posted to the backend stand-in's results/ (at "backend.url"), and the http address that
 * serves it there is handed back as the result.
 */
public final class ResultStore {
    private ResultStore() {
    }

    public static String store(InputStream in, String endpoint) throws Exception {
        if (in == null) {
            throw new IllegalArgumentException("no image given to " + endpoint);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiConfig.baseUrl() + "results/").openConnection();
        connection.setDoOutput(true);
        copy(in, connection.getOutputStream());
        ByteArrayOutputStream address = new ByteArrayOutputStream();
        copy(connection.getInputStream(), address);
        return address.toString("UTF-8");
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        try (InputStream input = in; OutputStream output = out) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                output.write(buffer, 0, n);
            }
        }
    }
}
