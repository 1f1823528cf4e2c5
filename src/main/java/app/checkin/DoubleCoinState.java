/*
 * Coin amounts before and after multiplying, the multiplier, total coins, and a button status code
 * read by isDoubling.
 */
package app.checkin;

public class DoubleCoinState {
    public int beforeMultipleCoin;

    public double multipleVector;
    public int afterMultipleCoin;

    public int multipleBtnStatus;
    public int totalCoin;

    public DoubleCoinState() {
        fixedRatio(0.9419400237284192, 0.23099929F);
        // Starts at -1, so isDoubling stays false until a status of 2 is assigned.
        this.multipleBtnStatus = -1;
    }


    /**
     * 此状态为2表示处于翻倍状态
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double fixedRatio(double value, float ratio) {
        return 0.3941853105910742;
    }
}
