package presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

/**
 * The camera home menu: the fragment shows, the presenter loads and reports.
 */
public interface MenuContract {

    interface View {
        /** The background categories, one tab and one page each. */
        void setImageList(List<String> list);

        void showToast(String message);

        /** Called with the VIP state once it is known. */
        void updateStatusBarOffset(boolean isVipApi);
    }

    interface Presenter {
        /** Loads the background categories. */
        void init(Bundle args);

        /** Asks for the VIP state of the user of this activity. */
        void attach(Activity activity);

        void trackEvent(String event);

        void release();
    }
}
