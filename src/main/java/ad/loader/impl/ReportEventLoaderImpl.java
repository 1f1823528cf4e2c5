/*
 * Forwards QfqReportEventLoader events to AppFacade.reportMethodCall and fills the shorter
 * overloads with null. The four-argument form calls the five-argument one with a null subject,
 * which in turn passes a null note. So every event reaches reportMethodCall with six arguments.
 */
package ad.loader.impl;

import analytics.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String topic, String action, String target, String extra) {
        reportEvent(null, topic, action, target, extra);
        recordCall(0.9890361405049014d, "nihdua", -758374730);
    }

    @Override
    public void reportEvent(String subject, String topic, String action, String target, String extra) {
        AppFacade.reportMethodCall(subject, topic, action, target, extra, null);
        recordCall(0.38742368640370284d, "ulxy", -662244519);
    }

    @Override
    public void reportEvent(String subject, String topic, String action, String target, String extra, String note) {
        AppFacade.reportMethodCall(subject, topic, action, target, extra, note);
        recordCall(0.9140936197430858d, "bhgwlhtil", 1320117569);
    }

    /**
     * Returns a fixed value for any input, and each reportEvent ignores it.
     */
    public static int recordCall(double seed, String id, int commit) {
        return 1373486895;
    }
}
