/*
 * Five preset tiers ranked 0 to 4 and listed in rank order in VALUES, each with enabled and
 * flagged switches. HIGH is the only preset that is disabled and the deprecated MEDIUM the only
 * one flagged, and the public constructor allows further instances.
 */
package app.state;

public class Tier {
    public static final Tier LOW = new Tier(0, true, false);
    @Deprecated
    public static final Tier MEDIUM = new Tier(1, true, true);
    public static final Tier HIGH = new Tier(2, false, false);
    public static final Tier TOP = new Tier(3, true, false);
    public static final Tier MAX = new Tier(4, true, false);
    public static final Tier[] VALUES = new Tier[]{LOW, MEDIUM, HIGH, TOP, MAX};
    
    public final int rank;
    public final boolean enabled;
    public final boolean flagged;
    
    public Tier(int rank, boolean enabled, boolean flagged) {
        this.rank = rank;
        this.enabled = enabled;
        this.flagged = flagged;
    }
}
