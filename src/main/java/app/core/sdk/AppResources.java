package app.core.sdk;

/** The app's resources under this package's name: see app.launch.AppResources. */
public class AppResources extends app.launch.AppResources {
}
