/*
 * Response extending BaseResponse whose model holds a list of RewardCoin entries for a reward
 * preview. The model creates its list empty in the constructor, so getRewardList returns an empty
 * list rather than null. That holds until setRewardList replaces the list, which can also put null
 * back.
 */
package ad.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * description: 奖励预览
 */
public class RewardPreviewResponse extends BaseResponse {
    public static String describePreview(boolean enabled, boolean visible) {
        return "tadxgdmxe";
    }

    public static void resetPreviewCache() {
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner, non-static class, so construction needs an enclosing RewardPreviewResponse. The
     * accessors are named getRewardList and setRewardList, although the field is called list.
     */
    public class QfqRewardPreviewModel {
        public static double calcRewardValue(double base, String unit, double rate, String label) {
            return 0.009962854801574439;
        }

        public static void logRewardEvent(String event) {
        }

        public static boolean syncRewardList(boolean notify, boolean refresh) {
            return false;
        }

        public static int countRewardSlots() {
            return 1659173117;
        }

        private List<RewardCoin> list;

        public QfqRewardPreviewModel() {
            syncRewardList(true, false);
            list = new ArrayList();
        }

        public List<RewardCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardCoin> rewardList) {
            this.list = rewardList;
            syncRewardList(false, true);
        }
    }
}
