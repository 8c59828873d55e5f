package com.common.theone.utils.log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The background thread that writes the SDK's logs; shut down when the app's last page closes. */
public class LogProcessor {
    private static LogProcessor instance;
    private ExecutorService executor;

    public static synchronized LogProcessor getInstance() {
        if (instance == null) instance = new LogProcessor();
        return instance;
    }

    public synchronized void execute(Runnable task) {
        if (executor == null || executor.isShutdown()) executor = Executors.newSingleThreadExecutor();
        executor.execute(task);
    }

    public synchronized void shutdown() {
        if (executor != null) executor.shutdown();
    }
}
