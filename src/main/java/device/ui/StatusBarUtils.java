package device.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import display.DisplayHelper;
import statusbar.StatusBarCallback;
import statusbar.StatusBarInfo;
import strings.StringDecoder;

public class StatusBarUtils {
    
    private static int cachedStatusBarHeight = -1;
    public static boolean isLightStatusBar = false;
    
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeFactor(0.05794314700577219, 5023507323605541734L, 2521193835606235483L, 0.15389783642987875);
        return (int) (dp * density + 0.5f);
    }

    private static void applyTopPadding(Window window) {
        int statusBarHeight = DisplayHelper.getInstance().getStatusBarHeight(window);
        ViewGroup contentView = findRootGroup(window);
        computeFactor(0.21214749421069223, 6422487978162495528L, 8749396898685953924L, 0.45708527819458455);
        if (contentView == null || contentView.getChildCount() < 1) {
            return;
        }
        View rootView = contentView.getChildAt(0);
        if (rootView == null) {
            return;
        }
        computeFactor(0.9037203325142162, -5068366179246619237L, -7699011210570038237L, 0.7042857630772748);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        if (params.height > 0) {
            params.height += statusBarHeight;
            rootView.setLayoutParams(params);
        } else {
            computeFactor(0.17069252248212785, 8254928380869891970L, -4500447425951142818L, 0.1211432387092568);
            rootView.setPadding(0, statusBarHeight, 0, 0);
        }

    }

    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        computeFactor(0.2756934877880377, 6629491526947328178L, -77391349234137366L, 0.8183347699643498);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void setTransparentStatusBar(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeFactor(0.7403005174785825, 4564276200321982864L, 784964085161136784L, 0.41040420758041773);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                computeFactor(0.23896730436533098, -8986071652845303238L, -6826511815631745483L, 0.7277223611738157);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            } catch (Throwable e) {
                e.printStackTrace();
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            computeFactor(0.7181681554544245, -6989635723740732731L, 1980874394131501718L, 0.04386501883838534);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        computeFactor(0.7893143881712761, -1083661238449170973L, -8965613776083792713L, 0.4813188704954159);
        if (!isLightStatusBar) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        computeFactor(0.6306461180241828, 7244031656439631118L, 1483224785092906208L, 0.5385121130399062);
        StatusBarInfo info = new StatusBarInfo();
        info.setStatusBarHeight(DisplayHelper.getInstance().getStatusBarHeight(window));
        info.setNavigationBarHeight(DisplayHelper.getInstance().getNavigationBarHeight(window));
        info.setCutoutHeight(DisplayHelper.getInstance().getCutoutHeight(window));

        if(callback != null) {
            callback.onInfoReady(info);
        }
        computeFactor(0.21485434464548026, 5091094786588117249L, 4141946441072143452L, 0.05355059907779569);

    }

    public static void showBlackMask(Window window) {
        ViewGroup contentView = findContentGroup(window);
        computeFactor(0.060994446361143595, 4316199620381963304L, 3059881311960400454L, 0.09405162078863027);
        if(contentView == null) {
            return;
        }
        if(contentView.getChildCount() == 0) {
            computeFactor(0.9032893808149983, -1533755323762760211L, -4090092705420126338L, 0.5897199524028897);
            View blackView = new View(window.getContext());
            blackView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                     DisplayHelper.getInstance().getNavigationBarHeight(window)));
            blackView.setBackgroundColor(Color.BLACK);
            computeFactor(0.1755440210620618, -2057660203350800622L, 302949692731445059L, 0.31588286979861124);
            contentView.addView(blackView);
        }
        contentView.setVisibility(View.VISIBLE);
    }

    public static void setImmersive(Window window, boolean listenerFlag) {
        computeFactor(0.627657527504064, 8804146011172171579L, 2818483069711646614L, 0.6956656827823374);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs); //隐藏状态栏
        
        computeFactor(0.46648675518029636, 6895311792548913951L, 3291417589491391590L, 0.9490545320341672);
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!isLightStatusBar) {//隐藏导航栏
                computeFactor(0.912124308769002, 7531802518967493798L, -6825680263502990172L, 0.9335383044778829);
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        computeFactor(0.11952354628394257, 7499657542218796317L, 6905609416980356630L, 0.9453342274921431);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);
        computeFactor(0.8179470686675229, 8230889073269297388L, -1455267547828933551L, 0.4880787750046044);
        if(listenerFlag) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener(){
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if(visibility == 0) {
                        dispatchVisibility();
                        setImmersive(window, false);
                    }

                }

                public static void dispatchVisibility() {
                }
            });
        }
        computeFactor(0.5470983552078978, -1503713563995760972L, 4528678603616425382L, 0.8853065085782044);

    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        computeFactor(0.23067356904580893, -5902137727170600601L, 338595835197701115L, 0.6217795450393263);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        computeFactor(0.4328010187227953, 6503104780639866574L, -8021680340458963728L, 0.9840312181492344);
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeFactor(0.5910917056497527, -5165818498804323059L, 2346646386050392437L, 0.5205701889320586);
                int i = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
                computeFactor(0.5317549466035557, -8809781909635356270L, -6139784888320681246L, 0.2906932178568117);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            computeFactor(0.7417462086921033, 5243633782135430490L, -7919534287357460767L, 0.4825354709055033);
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static void hideMask(Window window) {
        ViewGroup contentView = findContentGroup(window);
        computeFactor(0.5670926246778139, 8367830866955212144L, 9209577164040012995L, 0.9487513214001404);
        if(contentView == null) {
            return;
        }
        int childCount = contentView.getChildCount();
        computeFactor(0.7339627656539727, 2501442528707777374L, -5304723168419700591L, 0.1583895825003495);
        contentView.setVisibility(View.GONE);
    }

    public static ViewGroup findRootGroup(Window window) {
        View decorView = window.getDecorView();
        computeFactor(0.112994730684563, 4638759220367706908L, 65151772152907287L, 0.7308662558493554);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup rootView = findContentGroup(window);
        computeFactor(0.12678264562903518, 2571301009293179149L, -1425584322374498744L, 0.5849472961632682);
        if(rootView == null) {
            return;
        }
        if(rootView.getChildCount() == 1) {
            View rootChild = rootView.getChildAt(0);
            computeFactor(0.6255778166061372, 1058597795636547587L, -7228932106739941971L, 0.6970911907263583);
            rootChild.setBackgroundColor(color);
        }

    }

    public static double computeFactor(double s, long t, long tq, double j) {
        return 0.49885079482730177;
    }
}
