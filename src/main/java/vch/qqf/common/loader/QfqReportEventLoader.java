/*
 * Reports events in three overloads: the shortest takes topic, action, target and extra, the next
 * adds a leading subject, and the longest also adds a trailing note.
 */
package vch.qqf.common.loader;

/**
 * 事件上报者，由应用实现
 */
public interface QfqReportEventLoader {
    void reportEvent(String topic, String action, String target, String extra);

    void reportEvent(String subject, String topic, String action, String target, String extra);

    void reportEvent(String subject, String topic, String action, String target, String extra, String note);
}
