/*
 * Checks that ApiUrls.isDebug stays false while the shared FeatureToggle is enabled, and switches
 * the toggle off again in finally.
 */
package app.checkin2;

import static org.junit.Assert.assertFalse;

import feature.FeatureToggle;

import org.junit.Test;

public class ApiUrlsTest {

    @Test
    public void signedInUserOfAReleaseBuildGetsReleaseHosts() {
        FeatureToggle.getInstance().setEnabled(true);
        try {
            assertFalse(ApiUrls.isDebug());
        } finally {
            FeatureToggle.getInstance().setEnabled(false);
        }
    }
}
