package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import app.media.aiedit.CipherUtil;
import app.support.ApiConfig;
import backend.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The skills from a picked file through the picked-image router. The stand-in's config asks for
 * VIP (isNeedVip), and the user is not VIP: the preview stays locked. The skills' style lists and the STS
 * token come through HttpRequest, whose model key is a hidden string ("" here), so no edit gets
 * its server data; the old-photo fix goes to the stand-in's Volcengine API ("volce.url").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillsTest {
    private StandInBackend backend;
    private Activity home;

    @Before public void start() throws Exception {
        backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        System.setProperty(ApiConfig.VOLCE_PROPERTY, backend.url());
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After public void stop() {
        backend.stop();
        System.clearProperty(ApiConfig.BACKEND_PROPERTY);
        System.clearProperty(ApiConfig.VOLCE_PROPERTY);
    }

    /** Hands a picked photo to the router set up for the skill type; returns the editor it opens. */
    private Intent pick(CipherUtil router) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        router.onResult(picked);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(file.getPath(), intent.getStringExtra("img_path"));
        return intent;
    }

    private static void run() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Whether an image view shows the picked 60x80 photo (at any scale). */
    private static boolean showsPhoto(View view) {
        Drawable shown = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        if (shown != null && Math.abs(shown.getIntrinsicWidth() * 4 - shown.getIntrinsicHeight() * 3) <= 4) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsPhoto(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachSkillTypeOpensItsEditorWithItsExtras() throws Exception {
        Class<?>[] editors = {BgReplaceActivity.class, HairStyleChangeActivity.class, AgeChangeActivity.class,
                ComicActivity.class, FixActivity.class};
        int[] types = {1, 2, 3, 4, 1001};
        for (int i = 0; i < types.length; i++) {
            CipherUtil router = new CipherUtil(home, types[i]);
            router.setBgReplaceBean(new BgReplaceBean("证件照", "img/blue.png"));
            router.setIdPhotoSize(new IdPhotoSize("一寸", 295, 413));
            router.setAlgoType("anime");
            Intent intent = pick(router);
            assertEquals(editors[i].getName(), intent.getComponent().getClassName());
            Activity editor = Robolectric.buildActivity(editors[i].asSubclass(Activity.class), intent).setup().get();
            run();
            if (types[i] != 1) { // the background editor shows the photo once it is cut out
                assertTrue(editors[i].getName(), showsPhoto(editor.getWindow().getDecorView()));
            }
            if (types[i] == 1) {
                assertEquals("一寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
            }
        }
    }

    /** The fix sends the picked photo to the Volcengine stand-in and shows the picture it hands back. */
    @Test
    public void fixShowsThePictureTheVolcengineApiHandsBack() throws Exception {
        FixActivity editor = Robolectric.buildActivity(FixActivity.class, pick(new CipherUtil(home, 1001))).setup().visible().get();
        editor.findViewById(R.id.tv_fix).performClick();
        run();
        assertTrue(editor.getCanProceed());
        Bitmap shown = ((BitmapDrawable) editor.photoView.getDrawable()).getBitmap();
        assertEquals(60 * 80, shown.getWidth() * shown.getHeight());
    }

    /** The style is chosen directly: the style list needs the server's model (see above). */
    @Test
    public void hairstylePreviewOpensTheSubscribePageWithoutVip() throws Exception {
        Intent intent = pick(new CipherUtil(home, 2));
        HairStyleChangeActivity editor = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().visible().get();
        run();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        editor.setCanProceed(true);
        editor.findViewById(R.id.rl_preview).performClick();
        run();
        assertEquals(SubscribeActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    /** The old-photo fix editor's bound controls show: back and preview a picture, save and fix a word. */
    @Test
    public void fixEditorControlsShowAWordOrAPicture() throws Exception {
        Activity editor = Robolectric.buildActivity(FixActivity.class, pick(new CipherUtil(home, 1001))).setup().get();
        assertNotNull(((ImageView) editor.findViewById(R.id.iv_back)).getDrawable());
        assertNotNull(editor.findViewById(R.id.rl_preview).getBackground());
        assertFalse(TextUtils.isEmpty(((TextView) editor.findViewById(R.id.tv_save)).getText()));
        assertFalse(TextUtils.isEmpty(((TextView) editor.findViewById(R.id.tv_fix)).getText()));
    }
}
