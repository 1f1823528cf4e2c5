/*
 * Declares how a dialog is shown and how a permission is requested for an Activity. Results come
 * back through the nested listener, and the static helpers ignore their arguments and return fixed
 * values.
 */
package app.ads2;

import android.app.Activity;

public interface AdDialogHandler {
    // 展示
    void showDialog();
    // 权限申请
    void requestPermission(Activity activity, int requestCode, String permission, AdDialogListener listener);

    /**
     * Callback given to requestPermission: a result arrives as two strings through onDialogResult,
     * and onDialogClose reports the dialog closing.
     */
    interface AdDialogListener {
        void onDialogResult(String result, String data);

        void onDialogClose();

        static int getDialogCode() {
            return -1379904677;
        }

        static float calcAlpha(int param1, float param2) {
            return 0.7058838F;
        }

        static double calcProgress(String param1, boolean param2) {
            return 0.022341440926321954;
        }
    }

    static String getLabel() {
        return "jheuigr";
    }

    static float calcRatio(float param1, boolean param2, long param3) {
        return 0.11539F;
    }

    static void logValue(double dValue, float fValue) {

    }
}
