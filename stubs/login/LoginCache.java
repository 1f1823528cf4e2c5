package login;

import android.content.Context;

/**
 * Stand-in for the WeChat sign-in cache (the sign-in service can't be had here). A login is kept
 * per token once saved; nothing signs in here, so a lookup answers null: not signed in.
 */
public final class LoginCache {
    private static final String PREFS = "login_cache";
    private static final String CURRENT = "current_login";

    private LoginCache() {
    }

    public static String getCachedLogin(Context context, String token) {
        if (context == null || token == null) {
            return null;
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(token, null);
    }

    /** Signs in with the login saved for the token: it becomes the current one. */
    public static void loginWithToken(Context context, String token) {
        String login = getCachedLogin(context, token);
        if (login != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(CURRENT, login).apply();
        }
    }
}
