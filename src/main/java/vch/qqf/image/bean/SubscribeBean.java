/*
 * Holds a list of purchase options as public fields. Each option carries price, coin, channel and
 * discount data plus an optional nested renewal subscription, and its two helper methods read only
 * that nested subscription.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        public int vipTypeInterval;
        public String tag;
        public int type;
        public int count;
        public int coin;
        public double amount;
        public double originalAmount;
        public List<String> channels;
        public Object itemCode;
        public Object optionType;
        public boolean isChecked;
        public DiscountBean discount;
        public RechargeSubscribeBean subscribe;
        public int position;

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;
        }


        /**
         * Formats the nested subscription option's amount with trailing zeros stripped and no
         * exponent, then appends the yuan sign. For example, 30.0 gives "30元" and 9.90 gives
         * "9.9元". It returns an empty string when either the subscription or its option is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                double money = subscribe.option.amount;
                BigDecimal moneyValue = BigDecimal.valueOf(money);
                return moneyValue.stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * Any attached subscription object makes the option a renewal, whatever its contents.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
    }
}
