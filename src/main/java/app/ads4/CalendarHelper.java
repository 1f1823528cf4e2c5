/*
 * Adds an event with an alert reminder to the device calendar through the calendar provider. It
 * needs both calendar permissions. It writes into the first calendar the query returns, or else
 * into a local calendar it creates under the app's name. The result is true once the event row is
 * inserted.
 */
package app.ads4;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

import android.content.pm.PackageManager;

/**
 * Writes reminder events into the device calendar: into the first calendar there is, or into a
 * local one made under the app's name. Without the calendar permissions nothing is written.
 */
public final class CalendarHelper {

    private CalendarHelper() {
    }

    public static boolean addEvent(Context context, String title, String description, long start, long end, String appName) {
        // Either permission missing returns false before the provider is touched.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // -1 means the query found no calendar, so a local one is made.
        long calendarId = findCalendar(context);
        if (calendarId < 0) {
            calendarId = createCalendar(context, appName);
        }
        // Creating the calendar can fail too, also giving -1.
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider needs a time zone for timed events; the device's default zone is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last path segment of the returned uri.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes means the alert fires at the start time.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // The return value depends only on the event insert; the result of this insert is not
        // read.
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        return true;
    }

    private static long findCalendar(Context context) {
        // try-with-resources closes the cursor; a null cursor is allowed and yields -1.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The first row is taken, whichever account the calendar belongs to.
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long createCalendar(Context context, String appName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, appName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, appName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, appName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, appName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // The provider lets an app create a local calendar only when the call is marked as a sync
        // adapter with the account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, appName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, values);
        // The new calendar's id is the last path segment of the returned uri, or -1 when the
        // insert gives none.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
