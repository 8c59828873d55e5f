/*
 * Holds process-wide flags for the SecurityDevice SDK and starts that SDK with the app key from a
 * ConfigBean, reporting the result through a two-method callback. RiskChecker2 calls resetState at
 * the start of every check run, so the flags describe only the current run.
 */
package app.risk.check;

import android.content.Context;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

/**
 * 阿里初始化相关
 */
public class AliSecurityInit {
    public static boolean aliInitialized = false;                //阿里是否初始化成功
    public static String lastMessage = "";
    public static boolean riskCheckPending = false;
    public static boolean startCheckRunning = false;

    public static void resetState() {
        aliInitialized = false;
        lastMessage = "";
        riskCheckPending = false;
        startCheckRunning = false;
    }

    public interface InitCallback {
        void onSuccess();
        void onFailure();
    }

    public static void initAli(Context context,ConfigBean configBean,InitCallback initCallback) {
        SecurityDevice.getInstance().init(context, configBean.getAliAppKey(), new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {

                LogUtils2.print("AliCheckUtils#initAli#code="+i);
                // Only SDK code 10000 counts as success; any other code leaves aliInitialized
                // unchanged and goes to onFailure.
                if(10000 == i) {
                    AliSecurityInit.aliInitialized = true;
                    initCallback.onSuccess();
                }else{
                    initCallback.onFailure();
                }
            }
        });
    }
}
