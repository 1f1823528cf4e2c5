/*
 * Plain holder for a prompt's title, link and count, with an optional message and action; each
 * constructor sets only the fields it receives and leaves the rest null.
 */
package app.checkin2;

public class PromptInfo {
    public String title;
    public String link;
    public int count;
    public String message;
    public String action;

    public PromptInfo(String title, String link, int count) {
        this.title=title;
        this.link=link;
        this.count=count;
    }

    public PromptInfo(String title, String link, int count, String message) {
        this.title=title;
        this.link=link;
        this.count=count;
        this.message=message;
    }

    public PromptInfo(String title, String link, int count, String message, String action) {
        this.title=title;
        this.link=link;
        this.count=count;
        this.message=message;
        this.action=action;
    }
}
