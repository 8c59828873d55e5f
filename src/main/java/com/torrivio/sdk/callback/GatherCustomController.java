/*
 * Switches for each kind of device data or capability the SDK may use. Every method here returns
 * false, so a subclass must override a method to allow that kind of access.
 */
package com.torrivio.sdk.callback;

/**
 * @Despciption feature control
 */
public class GatherCustomController {

    //是否允许调用wifi列表
    public boolean isCanUseWifiState() {
        return false;
    }

    //sdk是否可以使用地理位置
    public boolean isCanUseLocation() {
        return false;
    }

    //是否允许获取可安装应用列表
    public boolean readInstalledPackages() {
        return false;
    }

    //是否允许调取设备识别码(IMSI、IMEI)
    public boolean isCanUsePhoneState() {
        return false;
    }

    //是否允许调取android id
    public boolean isCanUseAndroidId() {
        return false;
    }

    //是否允许调取Mac地址
    public boolean canUseMacAddress() {
        return false;
    }

    //是否允许使用写入sd卡的权限
    public boolean isCanUseWriteExternal() {
        return false;
    }

    //是否允许调用oaid
    public boolean isCanUseOaid() {
        return false;
    }
}
