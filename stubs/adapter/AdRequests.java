// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The vivo splash request and its error.
package adapter;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequests {
    private AdRequests() {
    }

    public static class AdError2 {
        private final int code;
        private final String message;

        public AdError2(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class AdRequest {
        private final String positionId;
        private final int timeout;
        private final BackUrlInfo backUrlInfo;
        private final int adType;

        private AdRequest(AdRequestBuilder builder) {
            positionId = builder.positionId;
            timeout = builder.timeout;
            backUrlInfo = builder.backUrlInfo;
            adType = builder.adType;
        }

        public String getPositionId() {
            return positionId;
        }

        public static class AdRequestBuilder {
            private final String positionId;
            private int timeout;
            private BackUrlInfo backUrlInfo;
            private int adType;

            public AdRequestBuilder(String positionId) {
                this.positionId = positionId;
            }

            public AdRequestBuilder setTimeout(int timeout) {
                this.timeout = timeout;
                return this;
            }

            public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                this.backUrlInfo = backUrlInfo;
                return this;
            }

            public AdRequestBuilder setAdType(int adType) {
                this.adType = adType;
                return this;
            }

            public AdRequest build() {
                return new AdRequest(this);
            }
        }
    }
}
