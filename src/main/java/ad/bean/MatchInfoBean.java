/*
 * Response bean that wraps a MatchModel holding one boolean isMatch flag. Its jsonObjToJavaBean
 * override returns null, so within this class the model is filled only through setModel.
 */
package ad.bean;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchTag();
    }

    /**
     * These static helpers return fixed values or do nothing, and ignore every argument.
     */
    public static long matchScore(double a, String b, String c, boolean d) {
        return -7924305119002546245L;
    }

    public static void refreshMatchState() {

    }

    public static String matchTag() {
        return "xlurcmuns";
    }

    public static String matchLabel(boolean a, boolean b, boolean c, int d) {
        return "jlylsm";
    }


    /**
     * Returns null for any input without reading jsonObject, so a caller receives no bean from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, created as bean.new MatchModel(); isMatch is false until setMatch is
     * called.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            refreshMatchFlag();
        }

        public static boolean isMatchAllowed(boolean isOut, float matchType){
            return true;
        }

        public static int refreshMatchFlag() {
            return -91945588;
        }
    }
}
