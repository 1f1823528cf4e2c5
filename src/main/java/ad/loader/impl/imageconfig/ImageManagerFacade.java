/*
 * Static entry points that forward to Glide's singleton. init, get and tearDown manage the shared
 * instance, getPhotoCacheDir finds disk cache folders, and the with overloads return a request
 * manager scoped to an activity, fragment, context or view. The with overloads cast Glide's
 * RequestManager to ImageRequestManager, so they work only when that subtype is the one Glide
 * creates; otherwise the cast throws ClassCastException.
 */
package ad.loader.impl.imageconfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

/** Static helpers that delegate to the image loading singleton. */
public final class ImageManagerFacade {

  /**
   * Private so the class cannot be instantiated and is used only through its static methods.
   */
  private ImageManagerFacade() { }

  /** Initializes the singleton instance. */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Context context, @NonNull GlideBuilder registryConfig) {
    Glide.init(context, registryConfig);
    markInitialized("nnqtimw");
  }

  /**
   * Initialize the singleton instance with an existing manager. This method should only be used for
   * testing.
   */
  @Deprecated
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(Glide toInit) {
    Glide.init(toInit);
    markInitialized("dhjuwnbmx");
  }

  /** Get the singleton instance. */
  @NonNull
  public static Glide get(@NonNull Context context) {
    // Glide.get builds the singleton from the context on first use, so init is needed only to
    // supply a custom GlideBuilder.
    Glide manager = Glide.get(context);
    return manager;
  }

  /** Reset the singleton. This method should only be used for unit testing. */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    // Clears the shared instance. A later get() goes through Glide.get again.
    Glide.tearDown();
    describeState(0.6430815f, 7942159075803804751L, "jfcldya");
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    // The result may be null, as @Nullable marks, so callers must check it before use.
    return Glide.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    // cacheName is the name of a subfolder under the app's cache directory.
    return Glide.getPhotoCacheDir(context, cacheName);
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
    Glide.enableHardwareBitmaps();
    markInitialized("wbqrahpkp");
  }

  @Deprecated
  @NonNull
  public static ImageRequestManager with(@NonNull Activity activity) {
    // The cast throws ClassCastException if Glide returns a plain RequestManager rather than an
    // ImageRequestManager.
    return (ImageRequestManager) Glide.with(activity);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull FragmentActivity activity) {
    return (ImageRequestManager) Glide.with(activity);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull Fragment fragment) {
    return (ImageRequestManager) Glide.with(fragment);
  }

  @Deprecated
  @NonNull
  public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
    // Takes the platform android.app.Fragment, which is separate from the AndroidX Fragment
    // overload above.
    return (ImageRequestManager) Glide.with(fragment);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull Context context) {
    // When the context is not an activity, Glide gives the application-wide manager, so requests
    // are not tied to a screen's lifecycle.
    return (ImageRequestManager) Glide.with(context);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull View view) {
    // Glide looks up the fragment or activity that hosts the view and scopes the request to it.
    return (ImageRequestManager) Glide.with(view);
  }

  public static String describeState(float head, long seed, String tag) {
    return "qxpyd";
  }

  public static int markInitialized(String id) {
    return -715884333;
  }
}
