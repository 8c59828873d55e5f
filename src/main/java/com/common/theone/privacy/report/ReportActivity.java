/*
 * Content report screen: it receives a ReportParams through the intent and loads report types from
 * BaseFactory into a three-column grid. The user can pick a type, write a description and an
 * optional phone number, and add images. Picked images go through a permission check chosen by OS
 * and target SDK, then the PictureSelector gallery, then Luban compression, before their paths
 * land in the image adapter's list. Submission reads the selected type index, that image list and
 * the params, and sends them through BaseFactory.contentReport off the main thread. The
 * isReporting flag and the loading dialog bracket the request.
 */
package com.common.theone.privacy.report;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.R;
import com.common.theone.https.entity.ReportParams;
import com.common.theone.https.entity.ReportType;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.utils.GlideEngine;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.dm.theone.permissionutil.TheOnePermissionUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.theone.validate.ThoneLoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 内容举报页面
 */
public class ReportActivity extends AppCompatActivity {
    /**
     * Shown with a "submitting" message while contentReport runs and dismissed in both its onNext
     * and onError.
     */
    ThoneLoadingDialog thoneLoadingDialog;
    private RelativeLayout llContent;
    private ReportTypeAdapter reportTypeAdapter;
    private ReportImageAdapter reportImageAdapter;
    private RecyclerView rvType, rvImages;
    private EditText etContent, etPhone;
    /**
     * Set once in onCreate from the "reportParams" extra; report reads the module code, resource
     * id, type, content, URL, path and custom parameters from it.
     */
    private ReportParams mReportParams;

    /**
     * Puts the params under the "reportParams" key that onCreate reads back with
     * getSerializableExtra, so the object must travel as a Serializable.
     */
    public static void startActivity(Context context, ReportParams reportParams) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("reportParams", reportParams);
        context.startActivity(intent);
    }

    /**
     * Makes the status bar transparent with dark icons and lets the layout draw underneath it; the
     * colour call is limited to Lollipop and later.
     */
    protected void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);//设置状态栏的颜色
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theone_report_view);
        // The key must match the one used in startActivity, or the cast yields null.
        mReportParams = (ReportParams) getIntent().getSerializableExtra("reportParams");
        thoneLoadingDialog = new ThoneLoadingDialog(this);
        initStatusBar();
        llContent = findViewById(R.id.ll_content);
        rvType = findViewById(R.id.rv_type);
        rvImages = findViewById(R.id.rv_images);
        etContent = findViewById(R.id.et_content);
        etPhone = findViewById(R.id.et_phone);

        ImageView iv_btn_back = findViewById(R.id.iv_btn_back);
        iv_btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        reportTypeAdapter = new ReportTypeAdapter(this);
        rvType.setLayoutManager(new GridLayoutManager(this, 3));
        rvType.setNestedScrollingEnabled(false);
        rvType.setAdapter(reportTypeAdapter);
        reportTypeAdapter.setClickListener(new ReportTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The selection lives in the adapter's checkIndex field, which report later uses
                // to pick the type; a full refresh redraws the old and new cells together.
                reportTypeAdapter.checkIndex = position;
                reportTypeAdapter.notifyDataSetChanged();
            }
        });

        // The single empty string is the add-image slot; checkImage and report skip empty entries
        // when counting or collecting images.
        List<String> images = new ArrayList();
        images.add("");
        reportImageAdapter = new ReportImageAdapter(this);
        rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        rvImages.setAdapter(reportImageAdapter);
        reportImageAdapter.setImageList(images);
        reportImageAdapter.setClickListener(new ReportImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Stays 0 if the package lookup fails, which sends the click to the legacy
                // storage-permission path.
                int sdkInt = 0;
                try {
                    sdkInt = getPackageManager().getApplicationInfo(getPackageName(), 0).targetSdkVersion;
                    Log.d("reportData", "onItemClick: " + sdkInt);
                } catch (PackageManager.NameNotFoundException ignored) {
                }

                // READ_MEDIA_IMAGES is used only when both the device and the app's target SDK are
                // 33 or higher; otherwise the external-storage permissions are checked.
                if (Build.VERSION.SDK_INT >= 33 && sdkInt >= 33) {
                    openAlbumAndroid13();
                } else {
                    openAlbum();
                }
            }
        });

        getReportType();
        findViewById(R.id.tv_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report();
            }
        });
    }

    /**
     * A grant of either write or read storage is enough to open the picker at once. Otherwise
     * READ_EXTERNAL_STORAGE is requested with the explanation text, and the picker opens only if
     * the callback reports it granted. A denial does nothing.
     */
    private void openAlbum() {
        String content = "用于访问您本地设备上的媒体文件内容，对您的媒体文件内容（照片、视频等）进行排列展示，供您选择后进行举报图片上传";
        if (TheOnePermissionUtils.isGranted(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                || TheOnePermissionUtils.isGranted(this, "android.permission.READ_EXTERNAL_STORAGE")) {
            checkImage();
            return;
        }

        TheOnePermissionUtils.requestPermission(this, getSupportFragmentManager(), content, Manifest.permission.READ_EXTERNAL_STORAGE, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                Log.d("reportData", "allGranted: " + aBoolean);
                if (aBoolean) {
                    checkImage();
                }
                return null;
            }
        });
    }

    private void openAlbumAndroid13() {

        String content = "用于访问您本地设备上的媒体文件内容，对您的媒体文件内容（照片、视频等）进行排列展示，供您选择后进行举报图片上传";
        // The empty branch falls through to the permission request below; an existing grant opens
        // the picker and returns.
        if (!TheOnePermissionUtils.isGranted(this, "android.permission.READ_MEDIA_IMAGES")) {
        } else {
            checkImage();
            return;
        }

        TheOnePermissionUtils.requestPermission(this, getSupportFragmentManager(), content, Manifest.permission.READ_MEDIA_IMAGES, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean aBoolean) {
                Log.d("reportData", "allGranted: " + aBoolean);
                if (aBoolean) {
                    checkImage();
                }
                return null;
            }
        });
    }

    /**
     * Limits the gallery to the free slots. Four minus the non-empty entries gives the limit, so
     * ["a", "b", ""] allows 2 more. If the list is null, the limit stays at 4.
     */
    private void checkImage() {

        List<String> list = reportImageAdapter.getImageList();
        int maxSelectNum = 4;
        if (list != null) {
            int appendSize = 0;
            for (String s : reportImageAdapter.getImageList()) {
                if (!TextUtils.isEmpty(s)) {
                    appendSize += 1;
                }
            }
            maxSelectNum = 4 - appendSize;
        }

        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false)
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                    }
                })
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null) {
                            List<String> paths = new ArrayList();
                            for (LocalMedia localMedia : result) {
                                // The path the selector marks as usable, which can be the sandbox
                                // copy made above; Luban loads these paths.
                                paths.add(localMedia.getAvailablePath());
                                Log.d("forResult", "onResult: " + localMedia.getAvailablePath());
                            }

                            //压缩图片，转file
                            Luban.with(ReportActivity.this)
                                    .load(paths)
                                    .ignoreBy(100)
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {

                                        }

                                        @Override
                                        public void onSuccess(File file1) {
                                            List<String> images = reportImageAdapter.getImageList();
                                            images.remove(images.size() - 1);
                                            images.add(file1.getAbsolutePath());
                                            if (images.size() < 4) {
                                                images.add("");
                                            }
                                            reportImageAdapter.setImageList(images);
                                            reportImageAdapter.notifyDataSetChanged();
                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }
                                    }).launch();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Fetches report types on the IO scheduler and handles them on the main thread. Only code 0
     * fills the grid; any other code or an error leaves it empty, which makes report stop at the
     * "choose a type" toast.
     */
    private void getReportType() {
        BaseFactory.getInstance().getReportType().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<List<ReportType>>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                    @Override
                    public void onNext(ResultBean<List<ReportType>> resultBean) {
                        if (resultBean.getCode() == 0) {
                            reportTypeAdapter.setReportTypes(resultBean.getData());
                            reportTypeAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }


    private void report() {
        // An empty or missing type list means nothing can be selected, so the submit stops here.
        if (reportTypeAdapter.getReportTypes() == null || reportTypeAdapter.getReportTypes().size() == 0) {
            Toast.makeText(this, "请选择举报类型", Toast.LENGTH_SHORT).show();
            return;
        }
        // Uses the index last stored by the type grid's click listener.
        ReportType reportType = reportTypeAdapter.getReportTypes().get(reportTypeAdapter.checkIndex);
        String trim = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            Toast.makeText(this, "举报描述不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String trimPhone = etPhone.getText().toString().trim();
        // The phone number is optional. A non-empty value is RSA-encrypted with the public key
        // before sending, while an empty one is passed on as the empty string.
        if (!TextUtils.isEmpty(trimPhone)) {
            trimPhone = RsaEncryptUtils.rsaEncryptByPublicKey(trimPhone);
        }
        // Collects only real file paths, skipping the empty add-slot entry.
        List<File> images = new ArrayList();
        if (reportImageAdapter.getImageList() != null) {
            for (String imageList : reportImageAdapter.getImageList()) {
                if (!TextUtils.isEmpty(imageList)) {
                    images.add(new File(imageList));
                }
            }
        }
        // Stays null when the params carry no resource path.
        File resFile = null;
        if (!TextUtils.isEmpty(mReportParams.getResPath())) {
            resFile = new File(mReportParams.getResPath());
        }
        // Checked after validation, so a repeat tap while a request is in flight is ignored. Both
        // onNext and onError clear the flag, which allows another try after a failure.
        if (isReporting) {
            return;
        }
        isReporting = true;
        thoneLoadingDialog.show("提交中");
        BaseFactory.getInstance().contentReport(reportType.getId(),
                        mReportParams.getModuleCode(),
                        mReportParams.getResId(),
                        mReportParams.getResType(),
                        trimPhone,
                        mReportParams.getResContent(),
                        resFile,
                        mReportParams.getResUrl(), trim,
                        mReportParams.getCustomParameters(),
                        images)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean>() {
                    @Override
                    public void onError(Throwable e) {
                        thoneLoadingDialog.dismiss();
                        isReporting = false;

                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        thoneLoadingDialog.dismiss();
                        isReporting = false;
                        // Only code 0 shows the success toast, but any response closes the screen;
                        // an error keeps it open for another attempt.
                        if (resultBean.getCode() == 0) {
                            Toast.makeText(ReportActivity.this, "举报成功", Toast.LENGTH_SHORT).show();
                        }
                        finish();
                    }
                });
    }

    /**
     * Set just before contentReport is called and cleared when the request ends, whether it
     * succeeds or fails.
     */
    private boolean isReporting = false;
}
