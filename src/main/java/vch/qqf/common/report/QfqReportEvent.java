/*
 * Holds one process-wide report loader given by init; a later init call replaces the earlier one.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报：保存应用交来的上报加载器
 */
public class QfqReportEvent {
    /**
     * volatile so that a loader set on one thread is seen by other threads.
     */
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
