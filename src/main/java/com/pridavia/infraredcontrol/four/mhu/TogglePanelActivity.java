/*
 * Activity screen that, in onCreate, inflates its layout, gives each of thirteen buttons a new
 * instance of its own listener class, and shows one startup toast. Every one of these listeners
 * sets the clicked view's visibility to a fixed VISIBLE, INVISIBLE or GONE. Once a button is
 * INVISIBLE or GONE, it no longer receives touches, so it stays in that state unless other code
 * changes it. The public initDeviceInfo fills the deviceInfo field, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Null until initDeviceInfo runs.
     */
    private DeviceInfo deviceInfo;
    /**
     * All bind methods follow the same pattern: they look up one view by id in the inflated layout
     * and attach a new listener. They must run after setContentView, or findViewById can return
     * null and setOnClickListener would throw a NullPointerException.
     */
    private void bindBannerButton() {
        View button = findViewById(R.id.xb);
        button.setOnClickListener(new TogglePanelActivityBannerOnClickListener());
    }
    private void bindToolbarButton() {
        View button = findViewById(R.id.nmi);
        button.setOnClickListener(new TogglePanelActivityToolbarOnClickListener());
    }
    private void showHintToast() {
        Toast.makeText(this, "oZ4Gd8uwZm6OpnzkVG1idtqnZM6qStQBZfwb4UOG6GdSVBfmMclr5H1jfiYouQTAAeuDcaxtyhWKaC", Toast.LENGTH_SHORT).show();
    }
    private void bindIconButton() {
        View button = findViewById(R.id.hvnrrzz);
        button.setOnClickListener(new TogglePanelActivityIconOnClickListener());
    }
    private void bindChipButton() {
        View button = findViewById(R.id.uh);
        button.setOnClickListener(new TogglePanelActivityChipOnClickListener());
    }
    private void bindTileButton() {
        View button = findViewById(R.id.bdjxaj);
        button.setOnClickListener(new TogglePanelActivityTileOnClickListener());
    }
    private void bindPanelButton() {
        View button = findViewById(R.id.zrtcme);
        button.setOnClickListener(new TogglePanelActivityPanelOnClickListener());
    }
    private void bindFooterButton() {
        View button = findViewById(R.id.xcyd);
        button.setOnClickListener(new TogglePanelActivityFooterOnClickListener());
    }
    /**
     * The only toast that onCreate triggers. The activity serves as the Context, and the text is a
     * fixed literal shown for the short duration.
     */
    private void showStartupToast() {
        Toast.makeText(this, "iC9UhUMVn5WFnMRO2sI8sryUQx4sLFsIF1TUgQEt8uoku7c0O9wIZJ6oS3U", Toast.LENGTH_SHORT).show();
    }
    private void bindHeaderButton() {
        View button = findViewById(R.id.vdkkoprhl);
        button.setOnClickListener(new TogglePanelActivityHeaderOnClickListener());
    }
    private void bindCardButton() {
        View button = findViewById(R.id.mnlkoaeo);
        button.setOnClickListener(new TogglePanelActivityCardOnClickListener());
    }
    private void bindLabelButton() {
        View button = findViewById(R.id.eu);
        button.setOnClickListener(new TogglePanelActivityLabelOnClickListener());
    }
    private void showNoticeToast() {
        Toast.makeText(this, "KjRsx6IwLBfd4WmFUEgsqaEs8RY21IMBfTiLbQ9DpsdG9Di1CGGBCDaRAittsSMQZBmfeiRNe", Toast.LENGTH_SHORT).show();
    }
    private void bindBadgeButton() {
        View button = findViewById(R.id.ibyd);
        button.setOnClickListener(new TogglePanelActivityBadgeOnClickListener());
    }
    private void bindTitleButton() {
        View button = findViewById(R.id.twte);
        button.setOnClickListener(new TogglePanelActivityTitleOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Sets all five PromptHolder fields on a new object that is local to onCreate.
        PromptHolder promptHolder = new PromptHolder();
        promptHolder.title = "6BvaKNf30VQbZxwPjWuqw";
        promptHolder.message = "zWe1DQW7Ed2O2bjb0AMxBMdyYf6xZlUaTNwWRwgZNzHQOQsQ4";
        promptHolder.hint = "cszZEOdbsAIZqUM77D17SLQM4OgccGz95HQBZbwUSPo8TI9QUbc8dPtrTBsBdvVWul8B0nY";
        promptHolder.details = "q6kSAaxhf9FTWKvKMRcy2E32Jq4jQNn0iL3noQNT7qlFfsTVZYURCARWiEni1YS4sAqVY5lqoVN";
        promptHolder.footnote = "e33vSPodvdDO4DY3pMpv2o028KCT2l9HyU7rmnOe20PDj4To";
        // The layout has to be inflated before the bind calls, because each one looks up its
        // button in this view hierarchy.
        setContentView(R.layout.jz_layout_nvxy);
        bindCardButton();
        bindChipButton();
        showStartupToast();
        bindIconButton();
        bindBannerButton();
        bindPanelButton();
        bindHeaderButton();
        bindTileButton();
        // This method is declared after onCreate, which Java allows, since methods can be called
        // regardless of where they are declared in the class.
        bindSubtitleButton();
        bindFooterButton();
        bindTitleButton();
        bindBadgeButton();
        bindLabelButton();
        bindToolbarButton();
    }

    /**
     * Replaces any earlier deviceInfo with a new instance, then calls getName and getModel once
     * each without storing their results.
     */
    public void initDeviceInfo() {
        this.deviceInfo = new DeviceInfo();
        this.deviceInfo.getName();
        this.deviceInfo.getModel();
    }
    private void bindSubtitleButton() {
        View button = findViewById(R.id.xsjwoqrx);
        button.setOnClickListener(new TogglePanelActivitySubtitleOnClickListener());
    }
}
