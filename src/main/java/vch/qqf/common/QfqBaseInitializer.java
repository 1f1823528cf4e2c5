/*
 * Hands the given SDK info to the QfqService singleton, where AdManager later reads it to decide
 * whether ads are skipped.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 应用初始化完成后把 SDK 信息交给公共库
 */
public class QfqBaseInitializer {

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
