package com.common.theone.interfaces.common.factory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.model.VersionUpdateModel;
import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.ConfigUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** The app-update check. */
public class UpdateApkFactory {
    public static UpdateApkFactory getInstance() {
        return new UpdateApkFactory();
    }

    /**
     * Asks the platform for the newest version; when it is newer than the installed one, shows the default update
     * dialog on the foreground page (update opens the download link). The listener hears whether there is one; a failed
     * request tells it nothing.
     */
    public void updateDefaultUi(final UpdateListener listener) {
        BaseFactory.getInstance().appUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<VersionUpdateModel>>() {
                    @Override
                    public void onNext(ResultBean<VersionUpdateModel> result) {
                        VersionUpdateModel model = result.getData();
                        boolean hasUpdate = result.getCode() == 0 && model != null && model.getVersionCode() > currentVersion();
                        if (hasUpdate) showDialog(model);
                        if (listener != null) listener.onUpdate(hasUpdate, model);
                    }
                });
    }

    private static int currentVersion() {
        try {
            return Integer.parseInt(ConfigUtils.getVersionCode());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void showDialog(final VersionUpdateModel model) {
        final Activity activity = AppActiveManager.get().getForegroundActivity();
        if (activity == null || activity.isFinishing()) return;
        final Runnable download = () -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getDownloadUrl())));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersionName())
                .setMessage(model.getContent())
                .setCancelable(!model.isForceUpdate())
                .setPositiveButton("立即更新", (d, w) -> download.run());
        if (!model.isForceUpdate()) builder.setNegativeButton("以后再说", null);
        final AlertDialog dialog = builder.show();
        // A forced update's button opens the link without closing the dialog.
        if (model.isForceUpdate()) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> download.run());
        }
    }
}
