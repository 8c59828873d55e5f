package app.risk.check;

/** The time of the previous ad-exposure check attempt; each call records the current one. */
public class TimeUtils {
    private static long lastCheck = 0;

    public static synchronized long lastCheckTime() {
        long previous = lastCheck;
        lastCheck = System.currentTimeMillis();
        return previous;
    }
}
