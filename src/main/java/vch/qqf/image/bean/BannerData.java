/*
 * Pairs a resource id with an int skill value.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    /**
     * Returns a fixed value; the constructor discards it.
     */
    public static int prepare(int chunk){
        return -1176813638;
    }

    public BannerData(int resId, int skill) {
        prepare(-1818863266);
        this.resId = resId;
        this.skill = skill;
    }
}
