/*
 * The runner calls init, then setCallback, then start. start stamps the wall-clock time and calls
 * the subclass's execute. The subclass's call to finish turns that stamp into a CheckPhase and
 * hands it, with the result and getType, to the callback.
 */
package app.risk.check;

import android.content.Context;

/** One check of a run: start() times execute(), which reports once through finish(). */
public abstract class CheckTask {
    public interface TaskCallback {
        void onResult(ResponseResult result, CheckPhase phase, CheckType checkType);
    }

    private Context context;
    private ConfigBean config;
    private RiskScene scene;
    private TaskCallback callback;
    private long startTime;

    public void init(Context context, ConfigBean config, RiskScene scene) {
        this.context = context;
        this.config = config;
        this.scene = scene;
    }

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    public void start() {
        startTime = System.currentTimeMillis();
        execute();
    }

    protected void finish(ResponseResult result) {
        // Duration is measured from the stamp taken in start: start at 1000 and finish at 1250
        // gives 250 ms.
        CheckPhase phase = new CheckPhase(startTime, System.currentTimeMillis() - startTime);
        // With no callback set, the result is dropped, so setCallback must run before any finish.
        if (callback != null) {
            callback.onResult(result, phase, getType());
        }
    }

    public Context getContext() {
        return context;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public RiskScene getScene() {
        return scene;
    }

    public abstract CheckType getType();

    protected abstract void execute();
}
