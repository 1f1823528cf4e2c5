/*
 * Holds what a check-in reward dialog shows: five texts, two counts and two flags. Each setter
 * stores its value and returns this, so calls can be chained. Because the fields are
 * package-private, code in the config package can also read them directly.
 */
package config;

/** What a check-in reward dialog shows. */
public class DialogBuilder {
    /**
     * Unset fields keep Java defaults: null for texts, zero for amount and count, and false for
     * the flags. So isCancelable() returns false unless setCancelable(true) was called.
     */
    String title;
    String message;
    String content;
    String subtitle;
    String buttonText;
    int amount;
    int count;
    boolean showClose;
    boolean cancelable;

    /**
     * No setter checks its input: null and negative values are stored as given, and a later call
     * overwrites an earlier one.
     */
    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public DialogBuilder setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public DialogBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public DialogBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getTitle() { return title; }
    public String getMessage() { return message; }
    public String getContent() { return content; }
    public String getSubtitle() { return subtitle; }
    public String getButtonText() { return buttonText; }
    public int getAmount() { return amount; }
    public int getCount() { return count; }
    public boolean isShowClose() { return showClose; }
    public boolean isCancelable() { return cancelable; }
}
