/*
 * Generic response envelope pairing a status code and message with a typed payload and a
 * UserSession extra.
 */
package app.checkin;

public class ApiResult<T> {

    public int status;

    public String msg;

    public T model;

    public UserSession ext;

    public static long computeStamp(String key, String value, boolean flag, float weight) {
        return 6653770126220084534L;
    }

    public static String defaultTag() {
        return "igjfv";
    }
}
