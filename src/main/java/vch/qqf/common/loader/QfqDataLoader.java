/*
 * Lets the library query app data: a config string and two yes-or-no states.
 */
package vch.qqf.common.loader;

/**
 * 应用数据，由应用实现
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
