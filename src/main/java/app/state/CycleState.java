/*
 * Closed set of twelve immutable states, each an index from 0 to 10 with a wrapped flag, with
 * index 10 appearing twice. The private constructor makes these constants the only instances, so
 * comparing them by identity works. Navigation indexes into VALUES, whose positions match index
 * except that SLOT_10_ALT sits at position 11.
 */
package app.state;

public class CycleState {
    public static final CycleState SLOT_0 = new CycleState(0, false);
    public static final CycleState SLOT_1 = new CycleState(1, true);
    public static final CycleState SLOT_2 = new CycleState(2, false);
    public static final CycleState SLOT_3 = new CycleState(3, true);
    public static final CycleState SLOT_4 = new CycleState(4, false);
    public static final CycleState SLOT_5 = new CycleState(5, true);
    public static final CycleState SLOT_6 = new CycleState(6, false);
    public static final CycleState SLOT_7 = new CycleState(7, true);
    public static final CycleState SLOT_8 = new CycleState(8, false);
    public static final CycleState SLOT_9 = new CycleState(9, true);
    public static final CycleState SLOT_10 = new CycleState(10, false);
    public static final CycleState SLOT_10_ALT = new CycleState(10, true);
    public static final CycleState[] VALUES = new CycleState[]{SLOT_0, SLOT_1, SLOT_2, SLOT_3, SLOT_4, SLOT_5, SLOT_6, SLOT_7, SLOT_8, SLOT_9, SLOT_10, SLOT_10_ALT};
    
    public final int index;
    public final boolean wrapped;
    
    private CycleState(int index, boolean wrapped) {
        this.index = index;
        this.wrapped = wrapped;
    }
    
    /**
     * A non-wrapped state moves to the next array entry, which is always a wrapped state (SLOT_4
     * gives SLOT_5, SLOT_10 gives SLOT_10_ALT). A wrapped state stays put.
     */
    public CycleState next() {
        return this.wrapped ? this : VALUES[this.index + 1];
    }
    
    public CycleState previous() {
        // A wrapped state steps back one array entry unless that entry is also wrapped, in which
        // case it falls to SLOT_0: SLOT_3 gives SLOT_2, while SLOT_10_ALT finds SLOT_9 and gives
        // SLOT_0. An unwrapped state stays put.
        if (this.wrapped) {
            CycleState prior = VALUES[this.index - 1];
            return !prior.wrapped ? prior : SLOT_0;
        } else {
            return this;
        }
    }
    
    // At the same index, a wrapped state only counts when it is SLOT_9.
    public boolean isAtOrBefore(CycleState other) {
        int ownIndex = this.index;
        int otherIndex = other.index;
        // The other state's wrapped flag is ignored, so SLOT_10 is at or before SLOT_10_ALT, but
        // not the reverse.
        return ownIndex < otherIndex || (!this.wrapped || SLOT_9 == this) && ownIndex == otherIndex;
    }
}
