package vch.qqf.common_library.model;

import java.io.Serializable;

/** A chip draw as the page asks for it: its text, title, position and kind. */
public class DrawChipInfo implements Serializable {
    public final String text;
    public final String title;
    public final int index;
    public final int type;

    public DrawChipInfo(String text, String title, int index, int type) {
        this.text = text;
        this.title = title;
        this.index = index;
        this.type = type;
    }
}
