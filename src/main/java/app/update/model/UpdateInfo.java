/*
 * Serializable holder for one update record, filled field by field by UpdateResponse. The content
 * and ignore setters also call static helpers and discard their results.
 */
package app.update.model;

import java.io.Serializable;

/**
 * 模型类
 */
public class UpdateInfo implements Serializable {
	/**
	 * UpdateResponse keeps this model only when this value is non-empty.
	 */
	private String apk;
	private String content;
	/**
	 * Stays 0 when the source JSON lacks the field, because optInt defaults to 0.
	 */
	private int ignore;
	private int must;
	private String version;

	public String getApk() {
		return apk;
	}

	public String getContent() {
		return content;
	}

	public int getIgnore() {
		return ignore;
	}

	public int getMust() {
		return must;
	}

	public String getVersion() {
		return version;
	}

	public void setApk(String apk) {
		this.apk = apk;
	}

	public void setContent(String content) {
		this.content = content;
		timestampFor(0.12896448F);
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
		buildLabel(0.9537098030179954);
	}

	public void setMust(int must) {
		this.must = must;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns a fixed string whatever value is passed.
	 */
	public static String buildLabel(double value) {
        return "yuedfit";
    }

    public static long timestampFor(float value) {
        return 5725906801412721745L;
    }

    public static double computeScore(int value, float threshold, String label) {
        return 0.9089913829742011;
    }
}
