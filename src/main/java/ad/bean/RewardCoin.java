/*
 * Serializable pair of a coin amount and an id, and neither setter checks its value. setCoin also
 * calls recordCoinChange, which ignores its inputs and returns a constant.
 */
package ad.bean;

import java.io.Serializable;

/**
 * description 金币数及id
 */
public class RewardCoin implements Serializable {
    private int coin;

    private String id;

    public static int recordCoinChange(String event, double value) {
        return 620496194;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange("vccfsmbnt", 0.6123808015041461);
    }

    public void setId(String id) {
        this.id = id;
    }
}
