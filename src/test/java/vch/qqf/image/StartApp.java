package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.support.ApiConfig;
import backend.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=StartApp):
 * starts the app as Android does, from the launcher activity of the manifest with its
 * Application, lets it run its own start (SDK start, splash, main screen) for a while of app
 * time, with the backend stand-in (stubs/backend) started first and ApiConfig pointed at it,
 * then prints the activity in front and the texts on screen and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;

    @Test
    public void start() throws Exception {
        // The server's review setting (ads off): the app then signs in without WeChat, which
        // can't be had here, and goes on to the main screen.
        System.setProperty("backend.appConfig", System.getProperty("start.appConfig", "app-config-review.json"));
        System.setProperty("backend.adConfig", System.getProperty("start.tabs", "ad-config.json"));
        StandInBackend backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
        System.setProperty(ApiConfig.VOLCE_PROPERTY, backend.url());
        System.out.println("Backend stand-in: " + backend.url());
        try {
            run();
        } finally {
            backend.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // A device has an Android ID; Robolectric's has none until it is set.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c1a9e2b7d4c60");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<ActivityController<? extends Activity>> shown = new ArrayList<>();
        shown.add(Robolectric.buildActivity(activityClass(launch), launch).setup());
        long seconds = Long.getLong("start.seconds", 20);
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                System.out.println("started: " + next.getComponent().getClassName());
                shown.get(shown.size() - 1).pause();
                shown.add(Robolectric.buildActivity(activityClass(next), next).setup());
            }
            for (int i = shown.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = shown.get(i);
                if (controller.get().isFinishing()) {
                    System.out.println("finished: " + controller.get().getClass().getName());
                    controller.pause().stop().destroy();
                    shown.remove(i);
                    if (i == shown.size() && i > 0) {
                        shown.get(i - 1).resume();
                    }
                }
            }
            if (shown.isEmpty()) {
                break;
            }
        }
        if (shown.isEmpty()) {
            System.out.println("no activity left on screen");
            return;
        }
        Activity front = shown.get(shown.size() - 1).get();
        System.out.println("Activity shown: " + front.getClass().getName());
        View decor = front.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("Texts on screen: " + texts);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
