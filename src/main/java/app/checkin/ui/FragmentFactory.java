package app.checkin.ui;

import android.os.Bundle;

/** Makes the user-center task fragment with the given arguments. */
public final class FragmentFactory {

    private FragmentFactory() {
    }

    public static BaseTaskFragment newInstance(Bundle args) {
        TaskFragment fragment = new TaskFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
