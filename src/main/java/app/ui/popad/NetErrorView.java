/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields, so callers set the listener and text directly; the static
 * helpers ignore their arguments and return fixed values.
 */
package app.ui.popad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.AppResources;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout's views here, so the returned view is this
        // layout and the findViewById calls below find its children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        computeToken(0.16524148F, false, "");
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static long hashValue(String s) {
        return 2671524991897355243L;
    }

    public static long computeToken(float f, boolean z, String s) {
        return -3375611131988935596L;
    }

    public static int computeIndex(float f, int i, double d, String s) {
        return -1639771411;
    }

    public static boolean isAvailable() {
        return false;
    }
}
