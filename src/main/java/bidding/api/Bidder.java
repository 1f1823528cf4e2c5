package bidding.api;

public interface Bidder {
    int getPrice();

    String getPriceLevel();

    void sendLossNotification(int winPrice, int lossReason);

    void sendWinNotification(int price);


    interface BidStatus {
        int CODE_NEG_1 = -1;
        int CODE_NEG_2 = -2;
        int CODE_NEG_3 = -3;
        int CODE_NEG_4 = -4;
        int CODE_NEG_5 = -5;
        int CODE_NEG_6 = -6;
    }
}
