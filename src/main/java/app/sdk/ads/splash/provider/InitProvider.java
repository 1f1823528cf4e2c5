/*
 * Runs startup setup when the system creates this provider: onCreate hands the provider's context
 * first to StringCodec.init and then to AppBootstrap.init, in that order. Every data operation is
 * inert: query, getType and insert return null, and delete and update report zero rows, so the
 * provider serves no content and exists for its onCreate.
 */
package app.sdk.ads.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import codec.StringCodec;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // StringCodec is set up before AppBootstrap.init runs, so the codec is already initialized
        // when the bootstrap starts.
        StringCodec.init(getContext());
        AppBootstrap.init(getContext());
        getDelayFactor();
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    public static double computeRatio(String first, String second, boolean flag, long value) {
        return 0.9792873386410981;
    }

    public static float getDelayFactor() {
        return 0.0045109987F;
    }

    public static long hashKey(String tag, String name, String value) {
        return 2777506064416787972L;
    }

    public static float scaleDensity(int value) {
        return 0.09203786F;
    }

    public static void prepare() {
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // No cursor is ever produced, so any caller querying this provider receives null.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {

        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {

        return 0;
    }
}
