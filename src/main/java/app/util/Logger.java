package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * API for sending log output to standard output.
 * <p>Nothing is printed unless logging has been turned on with {@link #setEnabled(boolean)}.
 */
public class Logger {
    /**
     * Defaults to false, so every println call returns -1 and prints nothing until
     * setEnabled(true) is called.
     */
    private static boolean enabled;


    /**
     * These buffer ids are accepted by println but never change what is printed.
     */
    public static final int LOG_ID_MAIN = 0;
    public static final int LOG_ID_RADIO = 1;
    public static final int LOG_ID_EVENTS = 2;
    public static final int LOG_ID_SYSTEM = 3;
    public static final int LOG_ID_CRASH = 4;

    /**
     * These priority levels are passed through to println. None of them filters or changes the
     * output.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    private Logger() {
    }

    /**
     * Send a {@link #VERBOSE} log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     */
    public static int verbose(String tag, String msg) {
        return println(LOG_ID_MAIN, VERBOSE, tag, msg);
    }

    /**
     * Send a {@link #VERBOSE} log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int verbose(String tag, String msg, Throwable tr) {
        // The message and trace are joined with a newline. If the trace is empty, the logged text
        // ends with a bare newline.
        return println(LOG_ID_MAIN, VERBOSE, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /**
     * Send a {@link #DEBUG} log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     */
    public static int debug(String tag, String msg) {
        return println(LOG_ID_MAIN, DEBUG, tag, msg);
    }

    /**
     * Send a {@link #DEBUG} log message and log the exception.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int debug(String tag, String msg, Throwable tr) {
        return println(LOG_ID_MAIN, DEBUG, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /**
     * Send an {@link #INFO} log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     */
    public static int info(String tag, String msg) {
        return println(LOG_ID_MAIN, INFO, tag, msg);
    }

    /**
     * Send a {@link #INFO} log message and log the exception.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int info(String tag, String msg, Throwable tr) {
        return println(LOG_ID_MAIN, INFO, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /**
     * Send a {@link #WARN} log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     */
    public static int warn(String tag, String msg) {
        return println(LOG_ID_MAIN, WARN, tag, msg);
    }

    /**
     * Send a {@link #WARN} log message and log the exception.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int warn(String tag, String msg, Throwable tr) {
        return println(LOG_ID_MAIN, WARN, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /*
     * Send a {@link #WARN} log message and log the exception.
     * @param tag The message tag
     * @param tr An exception to log
     */
    public static int warn(String tag, Throwable tr) {
        return println(LOG_ID_MAIN, WARN, tag, getStackTraceString(tr));
    }

    /**
     * Send an {@link #ERROR} log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     */
    public static int error(String tag, String msg) {
        return println(LOG_ID_MAIN, ERROR, tag, msg);
    }

    /**
     * Send a {@link #ERROR} log message and log the exception.
     *
     * @param tag The message tag
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int error(String tag, String msg, Throwable tr) {
        return println(LOG_ID_MAIN, ERROR, tag, msg + '\n'
                + getStackTraceString(tr));
    }

    /**
     * Send a log message with the given priority.
     *
     * @param priority The priority of the message.
     * @param tag      The tag of the message you would like to log.
     * @param msg      The message you would like logged.
     */
    public static int println(int priority, String tag, String msg) {
        // Always uses the main buffer id.
        return println(LOG_ID_MAIN, priority, tag, msg);
    }

    /**
     * Low-level logging call. Only the message is printed; buffer, priority and tag are ignored.
     *
     * @param bufID    The log buffer id.
     * @param priority The priority of the message.
     * @param tag      The tag of the message you would like to log.
     * @param msg      The message you would like logged.
     * @return 0 when the message was printed, -1 when logging is disabled.
     */
    public static int println(int bufID, int priority, String tag, String msg) {
        if (!enabled) {
            return -1;
        }


        // Only msg reaches standard output. Buffer, priority and tag are dropped. A null msg
        // prints as the text "null".
        System.out.println(msg);

        return 0;
    }

    /**
     * Handy function to get a loggable stack trace from a Throwable
     *
     * @param tr An exception to log
     */
    public static String getStackTraceString(Throwable tr) {
        // A null throwable yields an empty string. The three-argument overloads then log msg
        // followed by a newline.
        if (tr == null) {
            return "";
        }

        // No stack trace when any cause is an UnknownHostException.
        Throwable t = tr;
        // The walk starts at tr itself, so an UnknownHostException passed in directly also yields
        // an empty string.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        // Flushes the PrintWriter before reading, so all buffered trace text has reached the
        // StringWriter.
        pw.flush();
        return sw.toString();
    }


    /**
     * Set Logging switch.
     *
     * @param enabled whether messages are printed
     */
    public static void setEnabled(boolean enabled) {
        // This switch is static, so it applies to every later call in the process, for all tags
        // and priorities.
        Logger.enabled = enabled;
    }
}
