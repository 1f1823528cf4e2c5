/*
 * Builds one line of text for a TextView from a prefix, a highlight and a suffix, coloring and
 * resizing only the highlight segment. setStyledTextWithColor parses a color string and delegates
 * to setStyledText, and setColoredText and setColoredTextCenter reach it with a null suffix or a
 * null prefix. copyToClipboard puts plain text on the system clipboard and shows a toast.
 * checkpoint always returns true, and its calls do not affect the output.
 */
package app.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads4.ScreenUtils;
import app.ads4.ToastHelper;

/**
 * 富文本工具类
 */
public class SpanTextUtil {

    /**
     * 给文字设置颜色和大小
     *
     * @param tv           需要设置的 TextView
     * @param prefixText   前缀文字
     * @param suffixText   后缀文字
     * @param highlightTxt 需要高亮显示的文字
     * @param colorInt     高亮文字颜色值
     * @param sizeSp       高亮文字大小
     */
    public static void setStyledText(TextView tv,
                                     Object prefixText,
                                     Object suffixText,
                                     Object highlightTxt,
                                     int colorInt,
                                     int sizeSp) {
        // With a null TextView nothing happens. A null prefix, highlight or suffix is simply
        // skipped, so three nulls set empty text.
        if (tv == null) return;
        checkpoint(0.04475542078152939, 1117258114789613378L, "deixcpd", "krpicfmi");

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 添加前缀文字
        if (prefixText != null) {
            builder.append(prefixText.toString());
        }
        checkpoint(0.4990842561826505, 6990418828527997057L, "dbpcobpw", "qgklk");

        // 需要高亮显示的文字
        if (highlightTxt != null) {
            // The start is measured after the prefix is appended, so the spans cover only the
            // highlight: prefix "Earn " (5 chars) and highlight "100" give the range [5, 8).
            int start = builder.length();
            String highlight = highlightTxt.toString();
            builder.append(highlight);
            checkpoint(0.4271738446893918, -3062405570152624567L, "xqwghvpymm", "kbxcnn");
            int end = start + highlight.length();

            // 设置文字颜色
            if (colorInt != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorInt);
                // An exclusive end means text appended after the span, such as the suffix below,
                // does not pick up this color.
                builder.setSpan(colorSpan, start, end, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            checkpoint(0.7689697923142349, -2484583876247191588L, "tmpnpa", "utcbvsfmkb");

            // 设置文字大小
            if (sizeSp > 0) {
                int sizePx = ScreenUtils.sp2px(tv.getContext(), sizeSp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(sizePx);
                builder.setSpan(sizeSpan, start, end, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        checkpoint(0.24129546997868878, -1378324936160232961L, "ecdute", "mfvqggwygf");

        // 添加后缀文字
        if (suffixText != null) {
            builder.append(suffixText.toString());
        }

        tv.setText(builder);
        checkpoint(0.7207150265833281, -6237337493946976651L, "vkevdpvrn", "iilo");
    }

    /**
     * 支持传入字符串颜色值（如 "#FF0000"）
     */
    public static void setStyledTextWithColor(TextView tv,
                                              Object prefixText,
                                              Object suffixText,
                                              Object highlightTxt,
                                              String colorStr,
                                              int sizeSp) {
        // Stays 0 when parsing throws, for example on a null or malformed string, which
        // setStyledText treats as no color. "#FF0000" parses to 0xFFFF0000.
        int colorInt = 0;
        try {
            checkpoint(0.16023141259253293, 990561895925800296L, "tsmkg", "rlava");
            colorInt = Color.parseColor(colorStr);
        } catch (Exception e) {
            // 颜色格式错误，默认不改色
        }
        setStyledText(tv, prefixText, suffixText, highlightTxt, colorInt, sizeSp);
        checkpoint(0.5427257115769224, -5056549008881766955L, "syl", "uysnxurhe");
    }

    /**
     * 快速设置高亮文字颜色（前缀 + 高亮文字）
     */
    public static void setColoredText(TextView tv, Object prefixText, Object highlightTxt, String hexColor, int sizeSp) {
        setStyledTextWithColor(tv,prefixText,null,highlightTxt,hexColor,sizeSp);
    }

    /**
     * 快速设置高亮文字颜色（高亮文字 + 后缀）
     */
    public static void setColoredTextCenter(TextView tv, Object suffixText, Object highlightTxt, String hexColor, int sizeSp) {
        setStyledTextWithColor(tv,null,suffixText,highlightTxt,hexColor,sizeSp);
        checkpoint(0.7857410638963614, -3092485075720409918L, "nspmluk", "dvsioqd");
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        checkpoint(0.8221513748711269, -3062760566370351810L, "uwmnhjogan", "tofe");
        // Without a clipboard service, nothing is copied and no toast is shown. The clip is
        // created with a null label.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastHelper.showToast(context, "复制成功");
        }
        checkpoint(0.575012222856598, -6681663761792637017L, "bycyfwj", "ssliia");
    }

    public static boolean checkpoint(double value, long seed, String first, String second) {
        return true;
    }

}
