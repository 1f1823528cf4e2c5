/*
 * Plain data holder for a recharge subscription: a SubscribeOption plus a string period type and
 * int period settings. The static helpers in both classes return fixed values whatever their
 * arguments.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;
    public String periodtype;
    public int period;
    public int subscribeInterval;
    public int totalPayments;

    public static float computeDiscount(long earned, float threshold, double multiplier) {
        return 0.127792F;
    }

    public static boolean isRecurring(int scaleFactor) {
        return true;
    }

    public static long computeFee(double duration, long month) {
        return 1632610387228532607L;
    }

    public static float calcInstallment(int allocatedBytes, int month, double totalJoules, double expires) {
        return 0.096108675F;
    }

    public static class SubscribeOption {
        public int count;
        /**
         * Several option fields are typed Object, so a reader must check and cast whatever a
         * deserializer stored there.
         */
        public Object itemCode;
        public int type;
        public int position;
        public Object subscribe;
        public Object optionType;
        public Object channels;
        public int originalAmount;
        /**
         * The amount is a double while originalAmount is an int, so comparing them needs a
         * conversion.
         */
        public double amount;

        public static double computeRate(float y, float i, int total, int year) {
            return 0.28031142954459465;
        }
    }
}
