package com.common.theone.utils.log;

/** The SDK's log writer, stopped when the app's last page closes. The log goes straight to Android's log here, so
 * there is no writer thread to stop. */
public class LogProcessor {
    private static final LogProcessor INSTANCE = new LogProcessor();

    public static LogProcessor getInstance() {
        return INSTANCE;
    }

    public void shutdown() {
    }
}
