package app.permission;

import android.content.Context;
import android.view.View;

/**
 * The view of one list row and the item it shows: the view is made once, tagged with this holder,
 * and filled again each time an item is set.
 */
public abstract class ItemHolder<T> {
    protected Context context;
    private final View rootView;
    private T data;

    public ItemHolder(Context context) {
        this.context = context;
        this.rootView = createView();
        if (rootView != null) {
            rootView.setTag(this);
        }
    }

    public abstract View createView();

    public abstract void bindData();

    public View getRootView() {
        return rootView;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        bindData();
    }
}
