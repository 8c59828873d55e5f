/*
 * Turns the CheckResult list from one check run into an outcome for the host's RiskCallback.
 * evaluateRisk picks the failing result. In the custom scene it requests a token directly;
 * otherwise it reports results through submitDeviceInfo and passes the failing result to
 * dispatchByMode. The intercept status then chooses between onRisk, reloading risk data, or
 * onFinish with an empty token. Callbacks arrive on the main thread, either through the
 * main-looper Handler or through RiskService subscribers, which observe on the main thread.
 */
package app.risk.check;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.theone.risk.RiskCallback;
import com.theone.risk.RiskControl;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RiskChecker {
    /**
     * Bound to the main looper, so notifyRisk and notifyFinish invoke the callback on the UI
     * thread whichever thread calls them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static String describeResult(ResponseResult response) {
        // Code 200 means the probe itself ran, and only then does result decide pass or fail; any
        // other code gets the exception label.
        if (response.getCode() == 200) {
            return response.getResult() == 200 ? "通过" : "不通过";
        }

        return "异常";
    }

    public static void dispatchByMode(ConfigBean config, RiskScene scene, int riskType, RiskCallback
            riskCallback) {
        // Status 0 raises onRisk with the hit type. Status 1 reloads risk data without calling
        // back. Status 2 or any unknown value finishes with an empty token.
        int mode = config.getInterceptStatus();

        switch (mode) {
            case 0:
                notifyRisk(riskCallback, scene.code, riskType);
                break;
            case 1:
                RiskDataLoader.load();
                break;
            case 2:
            default:
                notifyFinish(riskCallback, "");
                break;
        }
    }

    public static void notifyRisk(RiskCallback riskCallback, int scene, int riskType) {
        // A null callback is tolerated; the null check runs inside the posted task.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (riskCallback != null) {
                    riskCallback.onRisk(scene, riskType);
                }
            }
        });
    }

    public static void notifyFinish(RiskCallback riskCallback, String token) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (riskCallback != null) {
                    riskCallback.onFinish(token);
                }
            }
        });
    }

    private static void reportResults(final ArrayList<CheckResult> taskResults,
                                      final ResultSubscriber<ApiResponse> subscriber) {
        // Builds one JSON object per result. If a put throws, the partly filled object is still
        // added to the array.
        JSONArray jsonArray = new JSONArray();

        for (CheckResult taskResult : taskResults) {
            JSONObject jObj = new JSONObject();
            RiskScene scene = taskResult.getScene();
            CheckPhase phase = taskResult.getPhase();
            ResponseResult response = taskResult.getResponse();
            CheckType taskType = taskResult.getType();

            try {
                jObj.put("scene", scene.code);
                jObj.put("hitType", taskType.value);
                jObj.put("hitTypeName", response.getHitTypeName());
                jObj.put("hitInfo", describeResult(response));
                // Unlike hitInfo, this reads only result, so a probe with a non-200 code but
                // result 200 shows the exception label in hitInfo and passed here.
                jObj.put("hitResult", response.getResult() == 200 ? "通过" : "不通过");
                jObj.put("otherDesc", response.getOtherDesc());
                jObj.put("methodExecTime", phase.getExecTime());
                jObj.put("methodExecTimeStramp", phase.getExecTimeStamp());
            } catch (JSONException e) {
                LogUtils2.e("上报数据异常：" + e.getMessage());
            }

            jsonArray.put(jObj);
        }

        LogUtils2.d("<<<===TRIGGER===>>>", "上报检测结果 ====>>> " + jsonArray);
        // The report outcome is forwarded to the caller's subscriber in both cases; evaluateRisk
        // handles success and failure the same way.
        RiskService.getInstance().submitDeviceInfo(jsonArray.toString(), new ResultSubscriber<ApiResponse>() {
            @Override
            public void onNext(ApiResponse apiResponse) {
                LogUtils2.d("<<<===TRIGGER===>>>", "检测结果上报成功 resultBean = " + apiResponse);
                subscriber.onNext(apiResponse);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils2.e("<<<===TRIGGER===>>>", "检测结果上报失败:" + e.getMessage());
                subscriber.onError(e);
            }
        });
    }

    public static void evaluateRisk(ArrayList<CheckResult> taskResults, final RiskScene scene,
                                    final ConfigBean config, final RiskCallback riskCallback) {
        // A single-element array lets the anonymous subscriber below read the chosen result.
        final CheckResult[] checkResult = {null};

        // Every result whose result is not 200 overwrites the slot, so the last failure in list
        // order wins. For example, failures at positions 1 and 3 leave position 3.
        for (CheckResult taskResult : taskResults) {
            ResponseResult response = taskResult.getResponse();

            if (response.getResult() != 200) {
                checkResult[0] = taskResult;
            }
        }

        // The custom scene skips reporting and intercept handling. The token request itself
        // carries pass or fail, the hit type and the failure's description.
        if (scene.code == RiskScene.CUSTOM.code) {
            boolean safe = true;
            int riskType = 0;
            String detail = "";

            if (checkResult[0] != null) {
                safe = false;
                riskType = checkResult[0].getType().value;

                // If reading the description throws, the description stays empty.
                try {
                    detail = checkResult[0].getResponse().getOtherDesc();
                } catch (Exception ignore) {
                }
            }

            fetchToken(safe, RiskScene.CUSTOM.code, riskType, detail, riskCallback);
            return;
        }

        int mode = config.getInterceptStatus();

        // In modes 0 and 1 only the chosen failure is reported; with no failure nothing is
        // reported and the callback finishes with an empty token. Other modes report the whole
        // list.
        if (mode == 1 || mode == 0) {
            //过滤掉正常的检测结果
            if (checkResult[0] != null) {
                LogUtils2.d("RiskControl", "remove safe taskResult in mode_crash or mode_no_handle when has risk result");
                ArrayList<CheckResult> tmp = new ArrayList<>();
                tmp.add(checkResult[0]);
                taskResults = tmp;
            } else {
                LogUtils2.d("RiskControl", "do nothing in mode_crash or mode_no_handle when not has risk result");
                notifyFinish(riskCallback, "");
                return;
            }
        }

        reportResults(taskResults, new ResultSubscriber<ApiResponse>() {
            @Override
            public void onNext(ApiResponse o) {
                // The report response is ignored; what happens next depends only on the chosen
                // failure.
                handleTaskResult(checkResult[0], scene, config, riskCallback);
            }

            @Override
            public void onError(Throwable e) {
                handleTaskResult(checkResult[0], scene, config, riskCallback);
            }
        });
    }

    public static void fetchToken(boolean safe, int scene, int riskType, String detail, final RiskCallback riskCallback) {
        // Uses the context stored on RiskControl. The token request also passes the cached device
        // token and both AliSecurityInit flags.
        Context ctx = RiskControl.sCtx;
        if (ctx != null) {
            String pkg = ctx.getPackageName();
            RiskService.getInstance().queryRiskResult(safe, "", pkg, AliSecurityInit.lastMessage,
                    AliSecurityInit.startCheckRunning, AliSecurityInit.riskCheckPending, scene,
                    riskType, detail, new ResultSubscriber<ApiResponse<String>>() {
                        @Override
                        public void onNext(ApiResponse<String> apiResponse) {
                            LogUtils2.i("RiskControl", "获取令牌结果成功");

                            if (riskCallback != null) {
                                // A non-zero code or missing data still finishes, with an empty
                                // token, so the host gets a callback in that case as well.
                                if (apiResponse.getCode() == 0 && apiResponse.getData() != null) {
                                    riskCallback.onFinish(apiResponse.getData());
                                } else {
                                    riskCallback.onFinish("");
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils2.e("RiskControl", "获取令牌结果失败:" + e.getMessage());

                            if (riskCallback != null) {
                                riskCallback.onFinish("");
                            }
                        }
                    });
        }
    }

    private static void handleTaskResult(CheckResult taskResult, RiskScene scene, ConfigBean config,
                                         RiskCallback riskCallback) {
        // A failure goes through intercept-mode dispatch; no failure finishes with an empty token.
        if (taskResult != null) {
            dispatchByMode(config, scene, taskResult.getType().value, riskCallback);
        } else {
            notifyFinish(riskCallback, "");
        }
    }
}
