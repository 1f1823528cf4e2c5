// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The vivo ad request: position id and the back-link shown by the ad.
package app.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequestParams(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
