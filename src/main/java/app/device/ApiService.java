/*
 * Declares the network operations of the device API. Most methods take a Callback2 listener and
 * report their outcome through it, while buildQuery and signRequest return strings directly and
 * getSigner exposes the request signer. Plain HTTP calls (get, post, put, postJson) sit beside
 * feature calls for logs, tokens, device reports, configuration, risk checks and limits.
 * UrlFilter.getService hands out one shared ApiServiceImpl instance.
 */
package app.device;

import ad.bean.DeviceRiskInfo;
import ad.device.DeviceInfo;
import ad.device.ActionReport;
import ad.device.SensorEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ApiService {
	app.signing.RequestSigner getSigner();

	static long sessionTimeout(boolean persist, String user, boolean verified) { return -1337026976421046923L; }
	static String userAgent() { return ""; }
	static long backoffMillis(double a, long b, long c, double d) { return 5820317616711541432L; }
	static String traceId(long ts, int rand, double p, int depth) { return ""; }
	void uploadLog(JSONObject payload, Callback2 listener);
	void verifyToken(SecurityToken token, Callback2 listener);
	void reportDevice(DeviceInfo info, Callback2 listener);
	void fetchConfig(Callback2 listener);
	void requestToken(String type, Callback2 listener);
	void fetchByKey(String key, Callback2 listener);

	void handleResponse(SensorEventReport report);
	void queryDevice(JSONObject params, Callback2 listener);
	void fetchStatus(Callback2 listener);
	void checkRisk(DeviceRiskInfo riskInfo, Callback2 listener);
	void setTimeout(String key, int timeout);
	void dispatchEvent(String url, JSONObject data);
	void sendEvent(JSONObject data, Callback2 listener);
	void requestSigned(String url, String method, Callback2 listener);
	void setListener(ActionReport report);
		void close();
	String buildQuery(String endpoint, JSONObject params);
	/**
	 * Overloads post(String, String, Callback2) below; this form takes only a JSONObject and a
	 * listener, with no URL argument.
	 */
	void post(JSONObject data, Callback2 listener);
	void submitReport(JSONObject data, Callback2 listener);
	void refresh(Callback2 listener);
	void logRequest(String url, String body, JSONObject headers);
	void request(String endpoint, String body, Callback2 listener);
	void postJson(String url, JSONObject json, Callback2 listener);

	/**
	 * Returns a signature string directly for a URL and HTTP method, unlike requestSigned, which
	 * takes a listener instead of returning a value.
	 */
	String signRequest(String url, String method);
	void get(String url, JSONObject params, Callback2 listener);
	void post(String url, String body, Callback2 listener);
	void put(String url, String body, Callback2 listener);
	void fetchAdConfig(Callback2 listener);
	void checkLimit(JSONObject params, Callback2 listener);
	void uploadLimitedDevice(JSONObject data, Callback2 listener);
	void reportStage(String body, Callback2 listener);
}
