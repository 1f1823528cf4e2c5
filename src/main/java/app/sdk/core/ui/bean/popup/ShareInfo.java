package app.sdk.core.ui.bean.popup;

import java.io.Serializable;

/**
 * The page's pending share request, held by the web screens while usage access is checked and passed
 * to UsageAccessHelper.checkForegroundUsage again when the user returns from the settings page.
 */
public class ShareInfo implements Serializable {
}
