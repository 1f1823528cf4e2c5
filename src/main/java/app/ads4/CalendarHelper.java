package app.ads4;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (the first calendar the provider lists), each
 * with a reminder at its start. Without calendar permission nothing is written.
 */
public final class CalendarHelper {

    private CalendarHelper() {
    }

    /** Returns the new event's uri, null when it could not be written. */
    public static Uri addEvent(Context context, String title, String description, long start, long end,
                               String location) {
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = -1;
            try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                    new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    calendarId = cursor.getLong(0);
                }
            }
            if (calendarId < 0) {
                return null;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return null;
            }
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return uri;
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
