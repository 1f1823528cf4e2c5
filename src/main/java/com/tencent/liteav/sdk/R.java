package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static int nut0(float value, float sampleBias) {
        return 803525741;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131755177;

        public static String hekascevxg0(boolean flag, long first, long second) {
            return "ukyk";
        }

        public static void uvdkmk0(float value, double sample) {
        }
    }
}
