/*
 * Runs a one-question idiom quiz, then hands off to AnswerResultDialog. onCreate finds the views,
 * binds the clicks and requests questions. The response picks one question at random and puts its
 * right and wrong answers in random order across the two answer views. The first tap marks that
 * answer right or wrong, then after 300 ms fetches the reward setting and replaces this dialog
 * with the result dialog on the same activity. A failed request or empty data closes the dialog
 * before any answer appears.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.support.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class IdiomQuizDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Filled from the answer's rigth field in loadQuestion and compared by text with the tapped
     * view; it stays null until a question loads.
     */
    private String rightAnswer;
    /**
     * Set on the first tap so later taps do nothing. This keeps fetchReward and showResultDialog
     * to one run, which matters because showResultDialog clears activityRef.
     */
    private boolean answered;
    /**
     * A weak reference, so the pending requests do not keep the activity reachable; the result
     * dialog is shown only if it still is.
     */
    private WeakReference<Activity> activityRef;

    public IdiomQuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        markMetric(0.4614533653377757d);
        // Neither back nor an outside tap closes it; the close icon, a failed load and an answered
        // question do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void onAnswerDelayed(boolean right) {
        fetchReward(right);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        markMetric(0.9461159997801334d);
        QfqFunctionUtil.setClickEvent(answerOneView, () -> onAnswerOneClicked());
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> onAnswerTwoClicked());
    }

    private void onAnswerOneClicked() {
        selectAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        selectAnswer(answerTwoView);
    }

    private void loadQuestion() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getAuditBaseUrl(),
                "api/chinese-audit/idiom-filling");
        markMetric(0.9808551391600199d);
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceMetric("ppe", true, 255133989);
                        IdiomQuizDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        traceMetric("biuk", false, 158303102);
                        if (null == response) {
                            IdiomQuizDialog.this.dismiss();
                            return;
                        }
                        try {
                            traceMetric("oqtybagl", false, 762238010);
                            JSONArray array = response.optJSONArray("wordsQuestion");
                            // A null response or an empty wordsQuestion array closes the dialog,
                            // as onError does.
                            if (null == array || array.length() == 0) {
                                IdiomQuizDialog.this.dismiss();
                                return;
                            }
                            traceValue(700523881, -1596519001, "ovxg", "rwnwpt");
                            Random random = new Random();
                            // One element is chosen uniformly. Its question and answer fields hold
                            // JSON text that is parsed again, so malformed text lands in the
                            // JSONException branch with the views unfilled.
                            JSONObject questionItem = array
                                    .optJSONObject(random.nextInt(array.length()));
                            JSONObject question =
                                    new JSONObject(questionItem.optString("question"));
                            traceMetric("cxfiijdm", true, 1360240298);
                            JSONObject answer = new JSONObject(questionItem.optString("answer"));
                            questionView.setText(question.optString("text"));
                            // dis is 0 or 1: 0 puts the right answer in the first view, 1 puts it
                            // in the second.
                            int dis = random.nextInt(2);
                            rightAnswer = answer.optString("rigth");
                            String errorAnswer = answer.optString("error");
                            traceMetric("sog", true, -832204432);
                            if (dis == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                traceMetric("vilblvkr", false, -1889333281);
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            // On bad JSON the dialog stays open, showing whatever text the layout
                            // had.
                            e.printStackTrace();
                            return;
                        }
                        traceMetric("ssmtpqtpuw", false, 1966124803);
                    }

                    public float traceValue(int first, int second, String tag, String label) {
                        return 0.9216201F;
                    }

                    public double traceMetric(String tag, boolean flag, int value) {
                        return 0.3644156649243603;
                    }
                });
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        markMetric(0.6052576466150538d);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void selectAnswer(TextView answerView) {
        if (answered) return;
        answered = true;
        answerView.setSelected(true);
        markMetric(0.5615000022356038d);
        // The cast requires the answer background to be a LevelListDrawable; level 1 is set for a
        // right answer and level 2 for a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        // Right means the view's text equals rightAnswer; before a question loads, rightAnswer is
        // null, so any tap counts as wrong.
        boolean right = TextUtils.equals(rightAnswer, answerView.getText().toString());
        drawable.setLevel(right ? 1 : 2);
        answerView.postDelayed(() -> onAnswerDelayed(right), 300);
    }

    private void fetchReward(boolean right) {
        // A failed request passes a reward of 0. A success passes firstReward, which optInt also
        // turns into 0 when absent; AnswerResultDialog then leaves the amount out.
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getCheckinBaseUrl(), "Home/GetCheckinSetting");
        markMetric(0.8727930967913642d);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceCode("ekuqmlkb");
                showResultDialog(0, right);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                traceCode("xxuvje");
                int firstReward = 0;
                if (null != response) firstReward = response.optInt("firstReward");
                showResultDialog(firstReward, right);
            }

            public int traceCode(String tag) {
                return -1348801522;
            }
        });
        markMetric(0.7361013002004725d);
    }

    private void showResultDialog(int reward, boolean right) {
        // Dismisses itself first, shows the result dialog only if the activity is still reachable,
        // and drops the reference either way.
        dismiss();
        markMetric(0.7143446206514005d);
        if (null != activityRef.get()) {
            new AnswerResultDialog(activityRef.get(), reward, right).show();
        }
        activityRef = null;
        markMetric(0.7816424046242043d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        markMetric(0.29252163903065675d);
        bindClicks();
        loadQuestion();
    }

    public static void markMetric(double value) {}

}
