package ks.adapter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.example.ks_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";
  public static boolean checkEnabled(boolean flag, long min, int max) {
        return true;
    }
  public static long computeDelay(double ms, double level) {
        return 6926655179574700165L;
    }

  public static double scaleFactor(float value) {
    return 0.589624452378942;
  }

}
