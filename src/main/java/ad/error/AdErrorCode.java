/*
 * Gives each ad failure a fixed numeric code and message, read through the two getters. Codes fall
 * in blocks of ten thousand by ad format: 1xxxx interaction, 2xxxx feed, 3xxxx banner, 4xxxx
 * splash and 5xxxx reward video.
 */
package ad.error;

/**
 * Error codes that the ad adapters report to their listeners, with the message that goes with each.
 */
public enum AdErrorCode {
    /**
     * Within a block the codes count up from 1, so FEED_LOAD_ERROR, the second feed code, is
     * 20002.
     */
    INTERACTION_LOAD_ERROR(10001, "interaction ad load error"),
    INTERACTION_NOT_READY(10002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(10003, "interaction ad unknown error"),
    FEED_UNKNOWN_ERROR(20001, "feed ad unknown error"),
    FEED_LOAD_ERROR(20002, "feed ad load error"),
    FEED_EMPTY_AD(20003, "feed ad empty"),
    FEED_TYPE_ERROR(20004, "feed ad type error"),
    FEED_RENDER_FAILED(20005, "feed ad render failed"),
    BANNER_LOAD_ERROR(30001, "banner ad load error"),
    BANNER_EMPTY_AD(30002, "banner ad empty"),
    BANNER_RENDER_FAILED(30003, "banner ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(40001, "splash container invisible"),
    SPLASH_LOAD_ERROR(40002, "splash ad load error"),
    SPLASH_RENDER_ERROR(40003, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(40004, "splash ad unknown error"),
    REWARD_VIDEO_NOT_READY(50001, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(50002, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50003, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(50004, "reward video show error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The number a listener receives; it is unique across all constants.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
