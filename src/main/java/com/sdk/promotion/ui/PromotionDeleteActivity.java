/*
 * Shows a page where the user picks one or more reasons from a list, with an ad container on the
 * same page. The confirm button opens DeleteConfirmDialog. The dialog's delete choice reports the
 * joined reasons and opens this app's system details page. Its other choice relaunches the app
 * through getLaunchIntent with shortcutNum. Reports in this class pass 0 for page events and 1 for
 * dialog events.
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
import com.sdk.promotion.dialog.DeleteConfirmDialog;
import com.sdk.promotion.util.AppLogger;
import com.sdk.promotion.entity.PlanBean;

import java.util.Set;

public class PromotionDeleteActivity extends DeleteBaseActivity {


    private RecyclerView reasonList;
    private TextView confirmButton;
    private FrameLayout adContainer;

    private DeleteConfirmDialog confirmDialog;
    /**
     * Holds the adapter's latest selection; it stays null until the first change.
     */
    private Set<String> selectedReasons = null;


    private ReasonAdapter reasonAdapter;


    /**
     * Builds the intent for this screen through the shared DeleteBaseActivity helper.
     */
    public static Intent createIntent(Context context, PlanBean bean,int currentType,String ask) {
        return DeleteBaseActivity.buildIntent(context,PromotionDeleteActivity.class,bean,currentType,ask);
    }



    /**
     * This hook from DeleteBaseActivity loads the ad into adContainer. onCreate looks up
     * adContainer before calling initSdk, so the field is set if the hook runs during that call.
     */
    @Override
    protected void onSdkInitialized() {
        Log.d("PromotionHelper", "initSDK: 333");

        loadAd(adContainer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdk_promoton_delete);
        // initData runs before any read of shortcutDto below.
        initData();

        ImageView ivBack = findViewById(R.id.img_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // finish only schedules the close, so this report still runs.
                reportClick(0,"页面关闭");
            }
        });

        reportShow(0);

        reasonList = findViewById(R.id.rv_reason);
        confirmButton = findViewById(R.id.tv_btn);
        adContainer = findViewById(R.id.adContainer);

//        初始化SDK
        initSdk();
        // Without a config or a reason list, no adapter or dialog is created, and the confirm
        // button then only reports clicks.
        if (shortcutDto != null && shortcutDto.getReasons() != null) {

            if (!TextUtils.isEmpty(shortcutDto.getRetentionButton())){
                confirmButton.setText(shortcutDto.getRetentionButton());
            }
            reasonAdapter = new ReasonAdapter(this, shortcutDto.getReasons());

            confirmDialog = new DeleteConfirmDialog(this);

            reasonList.setLayoutManager(new LinearLayoutManager(this));
            reasonList.setAdapter(reasonAdapter);

            reasonAdapter.setListener(new ReasonAdapter.ReasonSelectListener() {
                @Override
                public void onSelectionChanged(Set<String> selected) {
                    // The button is enabled only while at least one reason is selected; before the
                    // first change its state comes from the layout.
                    selectedReasons = selected;
                    // 启用或禁用按钮
                    confirmButton.setEnabled(!selectedReasons.isEmpty());
                }
            });


            confirmDialog.setListener(new DeleteConfirmDialog.DeleteDialogListener() {
                @Override
                public void onDelete() {
                    if (selectedReasons != null && !selectedReasons.isEmpty()) {
                        // Reasons are joined with underscores, so {"a","b"} becomes "a_b" in the
                        // Set's iteration order. Nothing is reported when no reason is selected.
                        String joinedReasons = String.join("_", selectedReasons);
                        reportDelete(joinedReasons);
                    }
                    AppLogger.debug("PromotionHelper", "onDelete");
                    // Opens the system details page for this app's package; this page is not
                    // finished.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }

                @Override
                public void onStartApp() {
                    AppLogger.debug("PromotionHelper", "onStartApp");
                    reportClick(1,"再看看");
                    Intent intent = getLaunchIntent();
                    // With no launch intent, only the report is sent and the page stays open.
                    if (intent!=null){
                        intent.putExtra("shortcutNum",shortcutDto.getShortcutNum());
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onClose() {
                    reportClick(1,"弹窗关闭");
                    AppLogger.debug("PromotionHelper", "onClose");
                }
            });
        }


        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmDialog != null) {
                    confirmDialog.show();
                }
                // Reports the button label as shown plus a dialog show, even when confirmDialog is
                // null.
                reportClick(0,confirmButton.getText().toString());
                reportShow(1);
            }
        });

    }
}
