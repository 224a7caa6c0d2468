/*
 * Callback interface that reports once, when initialization succeeds.
 */
package io.agora.rtm.utils.internal;

public interface HardwareEarMonitorListener {
    /**
     * 初始化成功的回调
     */
    void onInitSuccess();
}
