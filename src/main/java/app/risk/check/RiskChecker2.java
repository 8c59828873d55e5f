/*
 * Runs one round of risk checks for a trigger scene on a new background thread and hands the
 * outcome to a RiskCallback. A per-scene method checks the preconditions, builds CheckTask objects
 * from the configured type ids and runs them one by one or all at once, depending on
 * interceptStatus. Task results go to RiskChecker.evaluateRisk at the end. Runs that stop early
 * report through complete instead, and CUSTOM runs fetch a token first.
 */
package app.risk.check;

import android.content.Context;

import com.theone.risk.RiskCallback;

import java.util.ArrayList;
import java.util.List;

public class RiskChecker2 {

    private Context context;
    private ConfigBean config;
    private RiskCallback callback;
    private RiskScene triggerType;            // AD_EXPOSURE,  CUSTOM, START

    /* ===== 流程控制 ===== */
    private final ArrayList<CheckTask> tasks = new ArrayList<>();
    private final ArrayList<CheckResult> results = new ArrayList<>();
    /**
     * Position of the running task in sequential mode; it advances only after a task returns code
     * 200.
     */
    private int taskIndex = 0;

    private RiskChecker2() {}

    /**
     * Used instead of complete when a CUSTOM run stops early. Both onFinish and onRisk end through
     * complete, and onRisk passes an empty token.
     */
    private void requestCustomRisk() {
        RiskChecker.fetchToken(true, RiskScene.CUSTOM.code,0, "", new RiskCallback() {
            @Override
            public void onFinish(String result) {
                complete(result);
            }

            @Override public void onRisk(int type, int status) {
                complete("");
            }
        });
    }


    private void collectResult(ResponseResult result, CheckPhase phase, CheckType checkType) {
        // ① 只收集
        results.add(new CheckResult(result, phase, checkType, triggerType));
        LogUtils2.debug("taskResults = " + results.size()+"====>>> services = " + tasks.size());
        // ② 全部完成，统一裁决
        if (results.size() == tasks.size()) {

            RiskChecker.evaluateRisk(results, triggerType,config, callback);
            finishCheck();
        }
    }


    /**
     * @param triggerType 从哪个时机触发的检测
     * @param callback    获取最终对外回调结果
     */
    public static void start2(Context context,RiskScene triggerType, ConfigBean config, RiskCallback callback) {
         // Each call gets its own thread and its own instance, so tasks, results and taskIndex are
         // never shared between runs; the static AliSecurityInit flags are shared.
         new Thread(new Runnable() {
            @Override
            public void run() {
                RiskChecker2 checker = new RiskChecker2();
                checker.startInternal(context,triggerType, config, callback);
            }
        }).start();
    }

    /**
     * 前置条件校验（总开关 / 功能开关 / 任务是否存在）
     */
    private boolean checkPreconditions(
            RiskScene triggerType,
            boolean requireBaseSwitch,
            boolean featureSwitchOn,
            List<Integer> taskTypeIds
    ) {
        // The base switch is ignored when requireBaseSwitch is false. Each of the three failures
        // ends the run the same way: CUSTOM still fetches a token, other scenes complete with an
        // empty token, and false stops the caller from dispatching.
        if (!config.getBaseSwitch() && requireBaseSwitch) {
            logError("风控总开关未打开");
            if (triggerType==RiskScene.CUSTOM){
                requestCustomRisk();
            }else{
                complete("");
            }

            return false;
        }

        if (!featureSwitchOn) {
            logError("功能开关未打开");
            if (triggerType==RiskScene.CUSTOM){
                requestCustomRisk();
            }else{
                complete("");
            }
            return false;
        }

        if (!createTasks(taskTypeIds)) {
            logError("检测项未配置");
            if (triggerType==RiskScene.CUSTOM){
                requestCustomRisk();
            }else{
                complete("");
            }
            return false;
        }

        return true;
    }

    /**
     * 按任务类型创建并初始化检测任务
     * @return 是否至少创建成功一个任务
     */
    private boolean createTasks(List<Integer> taskTypeIds) {
        if (taskTypeIds == null || taskTypeIds.isEmpty()) {
            return false;
        }

        // Ids for which the factory returns null are skipped, so the result is false only when no
        // id produced a task.
        for (Integer typeId : taskTypeIds) {
            CheckTask task = CheckTaskFactory.create(typeId);
            if (task != null) {
                task.init(context, config, triggerType);
                tasks.add(task);
            }
        }

        return !tasks.isEmpty();
    }


    /**
     * 同时执行所有任务，全部完成后统一裁决
     */
    private void runAllTasks() {
        for (CheckTask task : tasks) {
            // All tasks start from this loop. A non-200 result is logged but does not stop the
            // other tasks.
            task.setCallback(new CheckTask.TaskCallback() {
                @Override
                public void onResult(ResponseResult result, CheckPhase phase, CheckType checkType) {
                    if (result.getCode() != 200) {
                        logError(checkType.desc + "===>>发现异常 : " + result.toString());
                    }
                    collectResult(result, phase, checkType);
                }
            });
            logInfo(task.getType().desc + "===>>开始执行");
            task.start();
        }
    }


    private void finishCheck() {
        logInfo("检测结束");
        LogUtils2.debug("<<<===TRIGGER===>>>", "<<<<<==========检测结束==========>>>>>");
    }

    private void runCustomTrigger() {
        // Passes false for requireBaseSwitch, so custom checks can run with the base switch off.
        if (checkPreconditions(RiskScene.CUSTOM,false, config.getCustomSwitch(),config.getCustomTypeList())) {
            dispatchMode();
        }
    }

    private void logInfo(String msg) {
        LogUtils2.debug("<<<===TRIGGER===>>>", triggerType.desc + "===>>> " + msg);
    }

    private void collectRiskData() {
        // Collection needs both switches. A null list means nothing is uploaded, and the upload
        // outcome is only logged.
        if (config.getBaseSwitch()&&config.getAccessibilitySwitch()) {
            LogUtils2.info("RiskControl", "开始无障碍收集");

            List<AccessibleApp> list = RiskDataLoader.load(context);
            if (list != null) {

                RiskService.getInstance().uploadAccessibleList(list, new ResultSubscriber<ApiResponse>() {
                    @Override
                    public void onNext(ApiResponse apiResponse) {
                        LogUtils2.info("RiskControl", "无障碍收集成功:");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils2.error("RiskControl", "无障碍收集失败:" + e.getMessage());
                    }
                });


            }
        }
    }



    private void startInternal(Context context, RiskScene triggerType, ConfigBean config, RiskCallback callback) {
        this.context = context;
        this.config = config;
        this.callback = callback;
        this.triggerType = triggerType;
        logInfo("检测开始");
        AliSecurityInit.resetState();//重置阿里初始化相关标志位

        switch (triggerType) {
            case START:
                runStartTrigger();
                break;
            case AD_EXPOSURE:
                runAdExposureTrigger();
                break;
            case CUSTOM:
                runCustomTrigger();
                break;
            default:
                logError("未知的检测：" + triggerType.desc);
                complete("");
        }
    }

    private void logError(String msg) {
        LogUtils2.error("<<<===TRIGGER===>>>",
                triggerType.desc + "===>>> " + msg);
    }


    private void dispatchMode() {
        int mode = config.getInterceptStatus();

        // Modes 0 and 1 both run sequentially and stop at the first failure, and 3 runs every
        // task. Any other value, such as 2, completes with an empty token without starting a task.
        if (mode == 1 || mode == 0) {
            runTasksSequential();   // 顺序停
        } else if (mode == 3) {
            runAllTasks();          // 全执行
        } else {
            logError("未知的检测模式 mode = " + mode);
            complete("");
        }
    }


    private void runTasksSequential() {
        // Reached after the last task passes; with two passing tasks this is the third call, when
        // taskIndex is 2.
        if (tasks.size() <= taskIndex) {
            // 所有任务执行完成
            RiskChecker.evaluateRisk(results, triggerType,config, callback);
            finishCheck();
            return;
        }

        CheckTask task = tasks.get(taskIndex);
        task.setCallback(new CheckTask.TaskCallback() {
            @Override
            public void onResult(ResponseResult result, CheckPhase phase, CheckType checkType) {
                // The failing result is added before evaluation, so evaluateRisk sees every passed
                // result plus the first failure, and later tasks never start.
                results.add(new CheckResult(result, phase, checkType, triggerType));
                if (result.getCode() == 200) {
                    taskIndex++;
                    runTasksSequential();      // 递归执行下一个
                } else {

                    logError(task.getType().desc + "===>>发现异常 : " + result.toString());
                    finishCheck();
                    RiskChecker.evaluateRisk(results, triggerType, config,callback);
                }
            }
        });

        logInfo(task.getType().desc + "===>>开始执行");
        task.start();
    }

    // 启动检测：用户被拉黑则直接结束，否则执行检测任务，之后进行无障碍收集
    private void runStartTrigger() {
        // 用户信息拉黑
        if (!config.getUserFlag()) {
            logError("用户被拉黑");
            finishCheck();
            // Reports status 0 directly; this return also skips the precondition checks and the
            // accessibility collection.
            RiskChecker.dispatchByMode(config, triggerType,0,callback);
            return;
        }

        // 执行任务
        if (checkPreconditions(RiskScene.START, true,config.getStartSwitch(),config.getStartTypeList())) {
            dispatchMode();
        }
        // 无障碍收集
        collectRiskData();
    }

    private void runAdExposureTrigger() {
        // 前置条件判断（包含总开关、功能开关、检测项是否为空）
        if (!checkPreconditions(RiskScene.AD_EXPOSURE,true, config.getTimingSwitch(),config.getTimingTypeList())) {
            return;
        }

        // 配置中的定时执行时间（单位：秒）
        int intervalSeconds = config.getTimingTime();
        if (intervalSeconds > 0) {
            // 当前时间
            long nowMillis = System.currentTimeMillis();

            // 上一次检测时间
            long lastMillis = TimeUtils.lastCheckTime();

            // 实际距离上一次执行的时间差（单位：毫秒）
            long elapsedMillis = nowMillis - lastMillis;

            // 如果间隔时间大于设定值，则执行检测
            if (elapsedMillis > intervalSeconds * 1000L) {
                // The time is recorded before the tasks run, so the cooldown starts even if the
                // checks later fail.
                TimeUtils.recordCheck(nowMillis);
                dispatchMode();
                return;
            } else {
                // 计算剩余冷却时间（秒）
                long remainingSeconds = intervalSeconds - (elapsedMillis / 1000);
                logInfo("检测正在冷却,需等待 ：" + remainingSeconds + "s");
            }
        } else {
            // 配置间隔不合法
            logInfo("定时检测配置时间需要大于0");
        }
        complete("");
    }

    /**
     * Ends a run with no evaluated results by handing the token to RiskChecker.notifyFinish.
     */
    public void complete(String token) {
        RiskChecker.notifyFinish(callback,token);
        finishCheck();
    }


}
