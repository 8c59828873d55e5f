/*
 * Runs a device check that takes a device token from the SecurityDevice session and then,
 * depending on the scene, either leaves it for the later token request or sends it to the backend
 * for an account-device verdict. execute first needs loaded risk data and a configured app key. It
 * initializes AliSecurityInit once if needed and then calls checkAliDevice. Each path shown ends
 * in a finish call, and only a server answer of code 0 with data false produces a risk result.
 */
package app.risk.check;

import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecuritySession;

public class AliDeviceChecker extends CheckTask {
    private void checkAliDevice() {
        SecurityDevice sdInstance = SecurityDevice.getInstance();
        SecuritySession sdSession = sdInstance.getSession();

        // The session string replaces the cached token only when the session code equals 10000;
        // otherwise the token cached by an earlier run, if any, is reused.
        if (10000 == sdSession.code) {
            AliSecurityInit.lastMessage = sdSession.session;
        }

        // Only a mask is logged here, so the token value stays out of the log.
        LogUtils2.w("AliDeviceService#deviceToken=" + (TextUtils.isEmpty(AliSecurityInit.lastMessage) ? "" : "***"));

        // With no token there is nothing to verify, so the check passes instead of failing.
        if (TextUtils.isEmpty(AliSecurityInit.lastMessage)) {
            finish(CheckResultFactory.ok());
        } else {
            // For the custom scene the token is not sent from here. The flag makes
            // RiskChecker.fetchToken attach the token to its token request instead.
            if (getScene().code == RiskScene.CUSTOM.code) { //不上报，直接返回给风控后台检测
                AliSecurityInit.riskCheckPending = true;
                finish(CheckResultFactory.ok());
                return;
            }

            RiskService.getInstance().checkAccountDevice(AliSecurityInit.lastMessage, getScene().code, new ResultSubscriber<ApiResponse<Boolean>>() {
                        @Override
                        public void onNext(ApiResponse<Boolean> apiResponse) {
                            LogUtils2.i("RiskControl", "阿里设备检测成功");

                            // A risk is raised only for code 0 with data false. Any other code,
                            // data true, or a request error in onError lets the check pass.
                            if (apiResponse.getCode() == 0 && apiResponse.getData().booleanValue() == false) {
                                finish(CheckResultFactory.risk(
                                        301,
                                        "ali_service",
                                        "阿里设备检测异常"));
                            } else {
                                finish(CheckResultFactory.ok());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils2.e("RiskControl", "阿里设备检测失败:" + e.getMessage());
                            finish(CheckResultFactory.ok());
                        }
                    });
        }
    }

    @Override
    protected void execute() {
        // Without loaded risk data or a configured app key the check is skipped and counted as
        // passed.
        if (!RiskDataLoader.isLoaded() || TextUtils.isEmpty(getConfig().getAliAppKey())) {
            finish(CheckResultFactory.ok());
            return;
        }

        if (AliSecurityInit.aliInitialized) {
            checkAliDevice();
        } else {
            // On first use the check waits for initialization and runs from the success callback;
            // a failed initialization counts as passed.
            AliSecurityInit.initAli(getContext(), getConfig(), new AliSecurityInit.InitCallback() {
                @Override
                public void onSuccess() {
                    checkAliDevice();
                }

                @Override
                public void onFailure() {
                    finish(CheckResultFactory.ok());
                }
            });
        }
    }

    @Override
    public CheckType getType() {
        return CheckType.ALI_DEVICE;
    }
}
