/*
 * Carries a basic user record: an id, a coin balance, a new-member flag and a registration time.
 * Each value is set independently through its setter, with no validation and no link between the
 * fields.
 */
package ad.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id; //用户id
    private int coin; //金币
    private boolean isNewMember;
    /**
     * Date is mutable, and both the getter and the setter pass the same object through. A caller
     * who changes that Date changes this record, so copy it if that matters.
     */
    private Date registTime; //注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        defaultRatio();
    }

    public void setId(String id) {
        this.id = id;
        defaultRatio();
    }

    /**
     * The pair setNewMember and isNewMember follows the JavaBean pattern for a boolean property
     * named newMember, even though the field is called isNewMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordRegistTime(5578928101371818155L);
    }

    public static float defaultRatio() {
        return 0.4756999F;
    }

    public static void recordRegistTime(long x) {
    }

    public static double scaleValue(float x, double y) {
        return 0.11427748297813345;
    }
}
