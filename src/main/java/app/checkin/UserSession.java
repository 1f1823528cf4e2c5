/*
 * Session state for the signed-in user: uid, token, day and server time values, coin and cash
 * balances, and ltype, sc and ts as they stand. Lombok's @Getter on the class generates a public
 * getter for every field, such as getUid or getCash. Each setter is written by hand and stores its
 * argument in the matching field. Reads and writes therefore go through the same nine fields, and
 * a value is whatever its setter last stored.
 */
package app.checkin;

import lombok.Getter;

@Getter
public class UserSession {
	private String uid;
	private String token;
	private long today;
	private String systime;
	private String ts;
	private String sc;
	private int coin;
	private double cash;
	private int ltype;

	public void setCash(double cash) {
		this.cash = cash;
		fixedTag(1938086314, "hpkks");
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
		fixedFloat(7156722222909602964L, false, 0.8587778911206037, 1222350959);
	}

	public void setSc(String sc) {
		this.sc = sc;
		fixedFloat(-3456568809343596083L, true, 0.9673099173697876, -951697334);
	}

	public void setSystime(String systime) {
		this.systime = systime;
		alwaysTrue();
	}

	public void setToday(long today) {
		this.today = today;
		alwaysTrue();
	}

	public void setToken(String token) {
		this.token = token;
		fixedRatio();
	}

	public void setTs(String ts) {
		this.ts = ts;
		fixedRatio();
	}

	public void setUid(String uid) {
		this.uid = uid;
		alwaysTrue();
	}

	public static double fixedRatio() {
		return 0.21390827811456192;
	}

	public static String fixedTag(int code, String text) {
		return "qmk";
	}

	public static float fixedFloat(long number, boolean flag, double value, int code) {
		return 0.8286629F;
	}

	public static boolean alwaysTrue() {
		return true;
	}
}
