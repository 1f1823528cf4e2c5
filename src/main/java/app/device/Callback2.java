/*
 * Completion contract for requests: the implementation gets the response body through onSuccess,
 * or an error code, message and body through onError.
 */
package app.device;

public interface Callback2 {
	static float scaleFactor(long tick, boolean fail, int attempt, long deadline) { return 0.3905933F; }
	static void reportStage(String name, float progress, boolean ok) { }
	static float ratio() { return 0.32747823F; }
	static long hashFloat(float v) { return 5707725837366597767L; }
	static double sampleRate() { return 0.20955683655419766; }
void onSuccess(String responseBody);
    void onError(int errorCode, String errorMessage, String responseBody);
}
