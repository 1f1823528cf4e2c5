package loader;

/**
 * Filter that the app sets through {@link app.splash.SplashConfig#setIntercept}: a splash is
 * launched only for a position it accepts.
 */
public interface SplashLoader {

    boolean isAdCodeValid(String position);
}
