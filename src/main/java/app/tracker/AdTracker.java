package app.tracker;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps each ad shown (ad type and time) in a small database, so that the daily splash and feed counts can be
 * checked against the risk limits.
 */
public class AdTracker {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final AdTracker INSTANCE = new AdTracker();
    private SQLiteOpenHelper helper;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (helper != null) {
            return;
        }
        helper = new SQLiteOpenHelper(application, "ad_tracker.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE ad_show (ad_type INTEGER NOT NULL, shown_at INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public synchronized void recordShow(int adType) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_type", adType);
        values.put("shown_at", System.currentTimeMillis());
        helper.getWritableDatabase().insert("ad_show", null, values);
    }

    /** Splash ads shown between the two times (milliseconds, as text). */
    public int countSplash(String from, String to) {
        return count(TYPE_SPLASH, from, to);
    }

    /** Feed ads shown between the two times (milliseconds, as text). */
    public int countFeed(String from, String to) {
        return count(TYPE_FEED, from, to);
    }

    private synchronized int count(int adType, String from, String to) {
        if (helper == null) {
            return 0;
        }
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_show WHERE ad_type = ? AND shown_at BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), from, to})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
