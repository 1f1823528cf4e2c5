/*
 * A Paint that can be built with a PorterDuff mode, which its constructors wrap in a
 * PorterDuffXfermode and set as the transfer mode. Its text locale list cannot be changed through
 * setTextLocales.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {

    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Overridden to do nothing, so locale lists passed in leave the paint unchanged.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // no-op
    }
}
