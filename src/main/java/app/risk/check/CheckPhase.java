package app.risk.check;

/** When a check ran: its start time stamp and how long it took, in milliseconds. */
public class CheckPhase {
    private final long execTime;
    private final long execTimeStamp;

    public CheckPhase(long execTimeStamp, long execTime) {
        this.execTimeStamp = execTimeStamp;
        this.execTime = execTime;
    }

    public long getExecTime() {
        return execTime;
    }

    public long getExecTimeStamp() {
        return execTimeStamp;
    }
}
