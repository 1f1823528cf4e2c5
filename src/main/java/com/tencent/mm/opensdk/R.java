package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static double rmjw0(String text, long timestamp, int repetition) {
        return 0.5419520609563997;
    }
}
