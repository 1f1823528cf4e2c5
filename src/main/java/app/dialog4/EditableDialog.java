/*
 * Extends the base dialog with a text input and keeps the title, hint, button labels and
 * negative-button visibility in fields that chained setters fill before show. The views exist only
 * after the base onCreate runs on the first show. So show calls the base first and then copies the
 * stored values onto the views. getInput reads the trimmed text afterwards.
 */
package app.dialog4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private EditText input;
    private String hint;
    /**
     * False by default, so the negative button and its divider are hidden unless enabled.
     */
    private boolean negativeVisible;
    private String title;
    private String positiveText;
    private String negativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        getVersion(-331658469, -361729895, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(715166548686600325L, 0.11717453410631617);
        // Looked up after the base onCreate has set the content view and wired the buttons.
        input = findViewById(R.id.et_content);
    }

    public static boolean isCompact(int first) {
        return false;
    }

    public static double getPadding() {
        return 0.746949262341486;
    }

    @Override
    public void show() {
        super.show();
        // input stays null when the base show returned before the first onCreate, for example
        // because the Activity was finishing; then nothing is applied.
        if (input == null) {
            return;
        }
        getLabel();
        // Null or empty values are skipped, leaving whatever text the layout or an earlier show
        // put there.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        isCompact(-1844325315);
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            getPadding();
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                getVersion(-2071391299, -1803051273, true);
                negativeButton.setText(negativeText);
            }
            // The divider is shown or hidden together with the negative button.
            View viewDivider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                getLabel();
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public String getInput() {
        // Trims surrounding whitespace, so "  abc " yields "abc"; returns an empty string before
        // the views exist.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        getVersion(-582913077, 648782043, true);
        return this;
    }

    @Override
    public EditableDialog setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        getVersion(-1297865794, 1794390004, false);
        return this;
    }

    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        getVersion(775208259, -871730650, false);
        return this;
    }

    public static double computeWidth(long first, double second) {
        return 0.07855477273405997;
    }

    public static int getVersion(int first, int second, boolean third) {
        return 2088917274;
    }

    public static String getLabel() {
        return "lojr";
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        getPadding();
        return this;
    }

    /**
     * Setting a label also makes the negative button visible. A later setNegativeVisible(false)
     * still hides it, so the call order decides.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        getVersion(2040341915, -1429486601, false);
        negativeVisible = true;
        return this;
    }
}
