/*
 * Shows a page where tapping a single reason relaunches the app with shortcutNum and that reason's
 * contentNum, then closes the page. A continue button relaunches with shortcutNum only. The delete
 * button reports an empty reason and opens this app's system details page without closing. An ad
 * goes into adContainer when the onSdkInitialized hook runs.
 */
package com.sdk.promotion.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.promotion.R;
import com.sdk.promotion.util.AppLogger;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.entity.ReasonDto;

public class PromotionDeleteTwoActivity extends DeleteBaseActivity {

    private RecyclerView reasonList;
    private TextView deleteButton;
    private TextView continueButton;

    private ReasonClickAdapter reasonClickAdapter;

    private FrameLayout adContainer;

    /**
     * Delegates to the shared DeleteBaseActivity builder with this class as the target.
     */
    public static Intent createIntent(Context context, PlanBean bean,int currentType,String ask) {
        return DeleteBaseActivity.buildIntent(context,PromotionDeleteTwoActivity.class,bean,currentType,ask);
    }

    /**
     * Loads the ad into adContainer, which onCreate assigns before calling initSdk, so the field
     * is set if the hook fires during that call.
     */
    @Override
    protected void onSdkInitialized() {
        Log.d("PromotionHelper", "initSDK: 4444");

        loadAd(adContainer);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdk_promoton_two_delete);

        // initData precedes every read of shortcutDto below.
        initData();

        reportShow(0);

        ImageView ivBack = findViewById(R.id.img_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportClick(0,"页面关闭");
                finish();
            }
        });

        adContainer = findViewById(R.id.adContainer);
//        初始化SDK
        initSdk();

        reasonList = findViewById(R.id.rv_reason);
        deleteButton = findViewById(R.id.tv_delete);
        continueButton = findViewById(R.id.tv_continue);

        // The retention text replaces the delete button label only when a reason list exists.
        if (shortcutDto != null && shortcutDto.getReasons() != null) {

            if (!TextUtils.isEmpty(shortcutDto.getRetentionButton())){
                deleteButton.setText(shortcutDto.getRetentionButton());
            }
            reasonClickAdapter = new ReasonClickAdapter(this,shortcutDto.getReasons());


            reasonList.setLayoutManager(new LinearLayoutManager(this));
            reasonList.setAdapter(reasonClickAdapter);

            reasonClickAdapter.setListener(new ReasonClickAdapter.ReasonClickListener() {
                @Override
                public void onItemClick(ReasonDto dto) {
                    // Each item click reports that item's own button text as the label.
                    AppLogger.debug("PromotionHelper", "onItemClick" + dto);
                    reportClick(0,dto.getButtonText());
                    Intent intent = getLaunchIntent();
                    // With no launch intent, the click is only reported and the page stays open.
                    if (intent!=null){
                        intent.putExtra("shortcutNum",shortcutDto.getShortcutNum());
                        intent.putExtra("contentNum", dto.getContentNum());
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }



        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportClick(0,continueButton.getText().toString());
                AppLogger.debug("PromotionHelper","onStartApp");
                Intent intent = getLaunchIntent();
                if (intent!=null){
                    // shortcutDto can be null here, because this button is wired whatever the
                    // config holds.
                    if (shortcutDto != null) {
                        intent.putExtra("shortcutNum",shortcutDto.getShortcutNum());
                    }
                    startActivity(intent);
                    finish();
                }
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty string is reported as the reason, because this page keeps no selection.
                reportDelete("");
                AppLogger.debug("PromotionHelper","onDelete");
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                // Unlike the reason and continue paths, this path does not finish the page after
                // opening settings.
                startActivity(intent);
            }
        });
    }
}
