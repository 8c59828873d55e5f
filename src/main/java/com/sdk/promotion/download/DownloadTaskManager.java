/*
 * A single shared instance downloads an APK with OkHttp into a "promote" folder under the external
 * cache, or the internal cache when there is none. Progress shows in one notification per download
 * name. download records the context, url and name for retry, creates the notification channel on
 * API 26+, and starts a named thread. That thread streams the body to the file and updates the
 * notification at each new whole percent up to 99. It then posts 100 with the file path, or -1 on
 * any failure.
 */
package com.sdk.promotion.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sdk.promotion.receivers.DownloadEventReceiver;
import com.sdk.promotion.util.AppLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a promoted APK on a worker thread with a progress notification. A tap on the
 * notification reaches DownloadEventReceiver ("notification_apk_click": progress -1 after a
 * failure retries, 100 installs filePath); dismissing it sends "notification_apk_canceled".
 */
public class DownloadTaskManager {
    private static final DownloadTaskManager INSTANCE = new DownloadTaskManager();
    private static final String CHANNEL = "promotion_download";

    private final OkHttpClient client = new OkHttpClient();
    /**
     * The parameters of the latest download call; retry reuses them, so a later download replaces
     * what retry restarts.
     */
    private Context context;
    private String url;
    private String name;

    public static DownloadTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void download(Context ctx, String url, String name) {
        // The application context is kept rather than the caller's, so the long-lived singleton
        // holds no activity.
        this.context = ctx.getApplicationContext();
        this.url = url;
        this.name = name;
        // e.g. name "Foo" gives <cache>/promote/Foo.apk; an existing file of that name is
        // overwritten when the output stream opens.
        File file = new File(new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir()
                : context.getCacheDir(), "promote"), name + ".apk");
        // Notification channels exist from API 26 on; creating the same channel id again on a
        // later download is allowed.
        if (Build.VERSION.SDK_INT >= 26) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
        // run receives url, name and file as arguments, so a later download that changes the
        // fields does not affect a thread that is already running.
        new Thread(() -> run(url, name, file), "promotion-download").start();
    }

    /** Starts the last download again. */
    public synchronized void retry() {
        // Before the first download there is nothing to retry, so nothing happens.
        if (url != null) {
            download(context, url, name);
        }
    }

    private void run(String url, String name, File file) {
        // Shows 0% at once, before the connection is made.
        notify(name, 0, null);
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body becomes an exception, so the catch below reports
            // failure.
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            // Creates the promote folder when needed; if it cannot be made, opening the output
            // stream throws into the catch.
            file.getParentFile().mkdirs();
            long total = response.body().contentLength();
            long done = 0;
            int shown = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Progress is scaled to 99 so that 100 is reached only after the file is
                    // closed; e.g. 5,000,000 of 10,000,000 bytes gives 49. An unknown length of -1
                    // keeps it at 0.
                    int progress = total > 0 ? (int) (done * 99 / total) : 0;
                    // Notifying only when the percentage rises limits the updates to at most 99
                    // per download.
                    if (progress > shown) {
                        shown = progress;
                        notify(name, progress, null);
                    }
                }
            }
            // This runs after both streams have closed, so the file path in the click intent
            // points to a complete file.
            notify(name, 100, file);
        } catch (Exception e) {
            AppLogger.info("PromotionHelper", "download failed: " + e);
            // Any exception leaves the notification showing the retry text, with progress -1 in
            // its click intent.
            notify(name, -1, null);
        }
    }

    /** Each download has its own notification and click intent, keyed by its name. */
    private void notify(String name, int progress, File file) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent click = new Intent(context, DownloadEventReceiver.class).setAction("notification_apk_click")
                .putExtra("progress", progress);
        if (file != null) {
            click.putExtra("filePath", file.getAbsolutePath());
        }
        Intent cancel = new Intent(context, DownloadEventReceiver.class).setAction("notification_apk_canceled");
        // FLAG_UPDATE_CURRENT replaces the extras of this name's pending intent at each update, so
        // a tap sees the latest progress; a mutability flag is required on API 31 and later.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL)
                : new Notification.Builder(context);
        // e.g. 42 shows "42%"; -1 and 100 show the failure and finished texts, and Math.max turns
        // -1 into an empty bar. The delete intent carries no extras and uses one fixed request
        // code for every download.
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(name)
                .setContentText(progress < 0 ? "下载失败，点击重试" : progress == 100 ? "下载完成，点击安装" : progress + "%")
                .setProgress(100, Math.max(progress, 0), false)
                .setContentIntent(PendingIntent.getBroadcast(context, name.hashCode(), click, flags))
                .setDeleteIntent(PendingIntent.getBroadcast(context, 2, cancel, flags));
        manager.notify(name.hashCode(), builder.build());
    }
}
