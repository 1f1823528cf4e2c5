// Stand-in for the vivo ad SDK's ad model, which cannot be had here: only the members the app calls.
package com.vivo.ad.model;

import java.util.List;

public class b {
    private final a setting;
    private final List<String> reasons;
    private final String logo;
    private final String text;
    private final String source;

    /**
     * logo: asset name of the ad mark picture; text and source: the mark's texts; reasons: the
     * feedback choices; feedbackOn: whether the SDK setting allows feedback.
     */
    public b(String logo, String text, String source, List<String> reasons, boolean feedbackOn) {
        this.logo = logo;
        this.text = text;
        this.source = source;
        this.reasons = reasons;
        this.setting = new a(feedbackOn);
    }

    /** The feedback setting. */
    public a c() {
        return setting;
    }

    /** The feedback reasons. */
    public List<String> y() {
        return reasons;
    }

    /** The ad mark picture's asset name. */
    public String f() {
        return logo;
    }

    /** The ad mark text. */
    public String m() {
        return text;
    }

    /** The ad source text. */
    public String X() {
        return source;
    }

    public static class a {
        private final boolean feedbackOn;

        public a(boolean feedbackOn) {
            this.feedbackOn = feedbackOn;
        }

        public boolean Q() {
            return feedbackOn;
        }
    }
}
