package listener;

import android.view.View;

/**
 * Click listener whose subclasses handle the click in onViewClicked.
 */
public abstract class InstallIdProvider implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClicked(v);
    }

    public abstract void onViewClicked(View v);
}
