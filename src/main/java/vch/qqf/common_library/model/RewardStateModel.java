package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award. The flags are objects so that a field the server
 * leaves out stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** True while a first award is waiting to be received. */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount > 0;
    }
}
