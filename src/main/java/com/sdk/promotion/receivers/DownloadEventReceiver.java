/*
 * Handles broadcasts from the download notification. A tap with progress -1 asks the
 * DownloadTaskManager singleton to retry, and a tap with progress 100 installs the APK at the
 * given file path. Every other action or progress value is ignored. Exceptions inside the handler
 * are logged and swallowed.
 */
package com.sdk.promotion.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sdk.promotion.download.DownloadTaskManager;
import com.sdk.promotion.util.ApkInstaller;
import com.sdk.promotion.util.AppLogger;

import java.io.File;

/**
 * 通用下载结果事件接收器
 */
public class DownloadEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppLogger.verbose("PromotionHelper","DownloadEventReceiver onReceive---> action: " + intent.getAction());
        try{



            //判断是否为通知栏安装包点击广播
            if(TextUtils.equals(intent.getAction(), "notification_apk_click")){
                // A missing extra reads as 0, which matches neither branch; a value like 50 is
                // ignored the same way.
                int progress = intent.getIntExtra("progress",0);
                AppLogger.info("PromotionHelper","DownloadEventReceiver onReceive---> notification_apk_click progress: " + progress);
                if (progress == -1){
                    DownloadTaskManager.getInstance().retry();
                }else if (progress == 100){
                    String filePath = intent.getStringExtra("filePath");
                    // Without a file path there is nothing to install, so the tap is dropped.
                    if (TextUtils.isEmpty(filePath)){
                        return;
                    }
                    File file = new File(filePath);
                    ApkInstaller.install(context,file);
                }
            }else if(TextUtils.equals(intent.getAction(), "notification_apk_canceled")){

            }
        }catch (Exception e){
            AppLogger.info("PromotionHelper","DownloadEventReceiver onReceive---> failed: " + e);

        }

    }




}
