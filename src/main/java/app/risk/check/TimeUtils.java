package app.risk.check;

/** The time of the last ad-exposure check that ran. */
public class TimeUtils {
    private static long lastCheck = 0;

    public static synchronized long lastCheckTime() {
        return lastCheck;
    }

    public static synchronized void recordCheck(long millis) {
        lastCheck = millis;
    }
}
