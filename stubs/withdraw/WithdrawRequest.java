package withdraw;

/**
 * Stand-in for the payout service's withdraw request (the service itself can't be had): what is
 * asked for, in ten-thousandths of a yuan, to which channel.
 */
public class WithdrawRequest {
    public final String source;
    public final int amount;
    public final int channel;
    public final String type;

    public WithdrawRequest(String source, int amount, int channel, String type) {
        this.source = source;
        this.amount = amount;
        this.channel = channel;
        this.type = type;
    }
}
