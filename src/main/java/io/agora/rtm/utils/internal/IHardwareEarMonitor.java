/*
 * Interface for device-level ear monitoring: setup and teardown through initialize and destroy,
 * plus a support check, a volume setter and an on/off switch.
 */
package io.agora.rtm.utils.internal;

public interface IHardwareEarMonitor {
    void initialize();

    void destroy();

    /**
     * 设置监听设备耳返音量大小
     */
    int setHardwareEarMonitorVolume(int volume);

    /**
     * 是否支持设备耳返
     */
    boolean isHardwareEarMonitorSupported();


    /**
     * 设置设备耳返
     */
    int enableHardwareEarMonitor(boolean enable);
}
