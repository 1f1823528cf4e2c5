/*
 * Groups download records with an awakenSeconds value; batchWeight returns a constant for any
 * input.
 */
package app.checkin.download;

import java.util.List;

public class DownloadBatch {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static double batchWeight(boolean flag, int count, double scale, boolean enabled) {
        return 0.23020146157453347;
    }
}
