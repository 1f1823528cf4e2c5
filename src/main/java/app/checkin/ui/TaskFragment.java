package app.checkin.ui;

import java.util.ArrayList;

import com.app.checkin.R;

import app.checkin2.PromptInfo;
import app.checkin2.UserManager;

/**
 * The user-center tab: the account's menu rows (built once from UserManager) and the recommended
 * tasks of BaseTaskFragment.
 */
public class TaskFragment extends BaseTaskFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_task;
    }

    @Override
    public void initViews() {
        if (UserManager.getInstance().getPromptList().getValue() == null && getContext() != null) {
            UserManager.getInstance().buildMenu(getContext());
        }
    }

    @Override
    public ArrayList<PromptInfo> getCachedTasks() {
        return null;
    }
}
