/*
 * Row holder that binds a title with a leading icon and an optional description into RecyclerView
 * items. bindInfo does the work, bindTitle is bindInfo with no description, and setTextById fills
 * any other TextView by id. computeHash returns a constant and has no effect.
 */
package raltenor.syvfgs3.ydfc9.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.launch.AppResources;

/**
 * <pre>
 *     desc   : adapter 信息显示
 * </pre>
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeHash(false, 0.087088406F, 5388730742477000233L);
    }

    /**
     * The item layout must contain infoTv, while descTv is optional. A null or empty info hides
     * descTv with GONE so it takes no space; otherwise descTv is shown and filled. drawableId must
     * be a valid drawable resource.
     */
    public void bindInfo(String name, int drawableId, String info) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(name);
        computeHash(false, 0.07049048F, 4240894197765228208L);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to its minimum
        // width and height; for example, a 24x24 icon gets bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        computeHash(false, 0.5652962F, 884022133440379445L);
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(info)) {
                descTv.setVisibility(View.GONE);
            } else {
                computeHash(false, 0.6995034F, 6668430946845996903L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(info);
            }
        }
    }

    /**
     * Ids missing from the item layout are skipped without error.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        computeHash(true, 0.06658578F, 2273078290848116122L);
        if (view != null) view.setText(text);
    }

    public void bindTitle(String title, int drawableId) {
        bindInfo(title, drawableId, null);
        computeHash(true, 0.09024459F, -3139446918057871044L);
    }

    public static int computeHash(boolean flag, float factor, long seed) {
        return 1439535295;
    }
}
