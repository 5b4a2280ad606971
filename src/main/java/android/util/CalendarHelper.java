/*
 * Inserts a calendar event and its reminder through the CalendarContract provider.
 * findOrCreateCalendar picks the first calendar row, or creates a local calendar named after
 * accountName. addEvent then inserts the event and a reminder with a 0-minute alert, linked by the
 * event id parsed from the returned URI. A missing calendar, a null insert or a permission denial
 * yields -1.
 */
package android.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the phone calendar: into the first calendar, or a local one named
 * after the app when there is none. Without the calendar permission nothing is written.
 */
public class CalendarHelper {

    /** Adds the event with a reminder at its start; the new event's id, or -1. */
    public static long addEvent(Context context, String title, String description, long start, long end, String accountName) {
        try {
            // Called inside the try, so a SecurityException from the calendar query or insert is
            // also turned into -1.
            long calendarId = findOrCreateCalendar(context, accountName);
            if (calendarId < 0) {
                return -1;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // Marks the event as having reminders, matching the reminder row inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // start and end are epoch milliseconds; the event is labelled with the device's
            // default time zone.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return -1;
            }
            // The provider returns the new row's URI, whose last segment is its id; for example,
            // …/events/42 gives 42.
            long eventId = Long.parseLong(uri.getLastPathSegment());
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A 0-minute offset makes the alert fire at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (SecurityException | IllegalArgumentException e) {
            return -1;
        }
    }

    private static long findOrCreateCalendar(Context context, String accountName) {
        // Reads only the _ID column with no selection, so the first calendar of any account is
        // used; try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        // A local account type makes a calendar kept on the device and not synced to any account.
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        // Inserting a calendar row requires the sync-adapter flag plus matching account name and
        // type query parameters, per CalendarContract.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // Parses the new calendar's id from the returned URI, or gives -1 when the insert returned
        // null.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
