/*
 * Records one app download as public fields: identifiers, channel, date and time strings, an
 * install flag and a file address. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.checkin.download;

public class DownloadRecord {

    public int Id;
    public String Name;
    public String AppId;

    public String Channel;

    public String Date;
    public String ClickTime;
    public boolean IsInstalled;

    public String DownloadTime;
    public String InstalledTime;
    public String MemberId;
    public String Package;
    public String File_Address;


    public static String defaultChannel() {
        return "bcdddw";
    }

    /**
     * Returns true for any appId, channel or weight, so it filters nothing.
     */
    public static boolean matchRecord(String appId, String channel, float weight) {
        return true;
    }

    public static boolean checkRecord(float ratio, long id, double scale, long time) {
        return true;
    }
}
