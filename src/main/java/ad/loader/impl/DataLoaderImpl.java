/*
 * Serves the data-loader queries: the config string is the token cached by AppFacade, and both
 * flag queries always return false.
 */
package ad.loader.impl;

import analytics.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * data 加载
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppFacade.getCachedToken();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
