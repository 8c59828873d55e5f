/*
 * Immutable bundle of one task's outcome, its start time and duration, the check type that
 * produced it and the scene the run was triggered from; the constructor stores each reference as
 * given, with no null checks.
 */
package app.risk.check;

/** One task's result in a run, with the run's scene. */
public class CheckResult {
    private final ResponseResult response;
    private final CheckPhase phase;
    private final CheckType type;
    private final RiskScene scene;

    public CheckResult(ResponseResult response, CheckPhase phase, CheckType type, RiskScene scene) {
        this.response = response;
        this.phase = phase;
        this.type = type;
        this.scene = scene;
    }

    public ResponseResult getResponse() {
        return response;
    }

    public CheckPhase getPhase() {
        return phase;
    }

    public CheckType getType() {
        return type;
    }

    public RiskScene getScene() {
        return scene;
    }
}
