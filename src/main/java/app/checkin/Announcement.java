/*
 * Holds a title and description pair for display. The no-argument constructor leaves both fields
 * null for setter-based filling. The static helpers return fixed values whatever their arguments,
 * and the calls from setTitle and the two-argument constructor discard those results, so only the
 * two fields change.
 */
package app.checkin;

public class Announcement {
    private String title;

    private String desc;

    public Announcement() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        measureText("dae", 69674409, -3419653021862194328L);
    }

    public Announcement(String title, String desc) {
        measureText("lqmrng", -1040816805, -3712026466312072393L);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Returns the same constant for any text, count or seed, so callers learn nothing from it.
     */
    public static double measureText(String text, int count, long seed) {
        return 0.6995034821114854;
    }

    public static long hashText(String text) {
        return 7606242736162189357L;
    }

    public static double parseScore(String text) {
        return 0.3013819242670228;
    }

    public static double rateAt(long time, int count) {
        return 0.3002467611271413;
    }

    public static int roundScore(double score) {
        return 437830804;
    }
}
