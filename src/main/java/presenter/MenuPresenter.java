/*
 * Backs the menu view. init fetches the photo endpoint with Type 1 and passes the response's tab
 * list to the view. attach asks the VIP manager and passes on whether the answer was true.
 * trackEvent sends one statistics event, and release drops the view. Each asynchronous callback
 * checks the view for null, so answers that arrive after release are dropped.
 */
package presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;

import app.net.http.HttpRequest;
import app.support.ApiConfig;
import app.vip.VipManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Loads the background categories (the tab list of the photo endpoint, type 1) and the VIP state
 * for the menu, and reports its button clicks.
 */
public class MenuPresenter implements MenuContract.Presenter {
    private final Context context;
    /**
     * Not final, so release can clear it.
     */
    private MenuContract.View view;

    public MenuPresenter(Context context, MenuContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void init(Bundle args) {
        HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new HttpRequest.JsonCallback<ImageResponse<BgReplaceBean>>(
                        new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType()) {
                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> response) {
                        super.onSuccess(response);
                        // If the response or its tabList is null, the view is not called and
                        // nothing is shown.
                        if (view != null && response != null && response.tabList != null) {
                            view.setImageList(response.tabList);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errMsg) {
                        super.onError(code, message, errMsg);
                        if (view != null) {
                            // The toast shows the message argument, not errMsg.
                            view.showToast(message);
                        }
                    }
                });
    }

    @Override
    public void attach(Activity activity) {
        VipManager.getInstance().checkVipState(activity, data -> {
            if (view != null) {
                // Boolean.TRUE.equals turns both null and false into false.
                view.updateStatusBarOffset(Boolean.TRUE.equals(data));
            }
        });
    }

    @Override
    public void trackEvent(String event) {
        // The event name is sent under the member_button parameter of a "function" statistics
        // event.
        QfqStatistics.create("function").params("member_button", event).send();
    }

    @Override
    public void release() {
        view = null;
    }
}
