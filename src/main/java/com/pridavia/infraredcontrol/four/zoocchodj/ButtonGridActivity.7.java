/*
 * Screen that inflates one layout, attaches a click listener to each of fifteen views, and
 * requests one short toast while it is being created. onCreate drives everything, and it must set
 * the content view before the bind methods run, since each one looks its view up by id. Each
 * listener class only changes the visibility of the view that was clicked, to GONE, INVISIBLE or
 * VISIBLE depending on the class. The two private fields are filled only by the public
 * initStatusHolder and loadDevice methods.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initStatusHolder runs; nothing else in this class assigns it.
     */
    private ConfigData statusHolder;

    /**
     * Null until loadDevice runs; each call to that method replaces it with a fresh ChannelInfo.
     */
    private ChannelInfo deviceLoader;

    /**
     * Every bind method searches the current content view, so it needs setContentView first; if
     * the id is not in that layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindNumberButton() {
        findViewById(R.id.nlpe).setOnClickListener(new ButtonGridActivityNumberOnClickListener());
    }

    private void bindMuteButton() {
        findViewById(R.id.gmam).setOnClickListener(new ButtonGridActivityMuteOnClickListener());
    }

    private void bindPowerButton() {
        findViewById(R.id.qpa).setOnClickListener(new ButtonGridActivityPowerOnClickListener());
    }

    private void bindNextButton() {
        findViewById(R.id.nsxnkne).setOnClickListener(new ButtonGridActivityNextOnClickListener());
    }

    private void bindOkButton() {
        findViewById(R.id.ob).setOnClickListener(new ButtonGridActivityOkOnClickListener());
    }

    private void bindPauseButton() {
        findViewById(R.id.pzjbk).setOnClickListener(new ButtonGridActivityPauseOnClickListener());
    }

    private void bindRewindButton() {
        findViewById(R.id.qwogwgoz).setOnClickListener(new ButtonGridActivityRewindOnClickListener());
    }

    /**
     * Uses the activity as the toast context with the short duration; onCreate reaches it through
     * triggerNoticeOne.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "nZhZChPYca5zpZyjZYrpniRUzPF9KZgpl0HnIvCoS2UyFL4aUs9ltMqPjYV1ZYPK10o3Cgt9kA7ydz", Toast.LENGTH_SHORT).show();
    }

    private void bindCloseButton() {
        findViewById(R.id.lzkc).setOnClickListener(new ButtonGridActivityCloseOnClickListener());
    }

    private void bindBackButton() {
        findViewById(R.id.brhvptx).setOnClickListener(new ButtonGridActivityBackOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "V99j85aQYqax1U6j4QQrMVbusvk4iUdkG31qUsmbhQ", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton() {
        findViewById(R.id.emqlxf).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    /**
     * Forwards to showNoticeOne, so onCreate requests this toast after the first three bindings.
     */
    private void triggerNoticeOne() {
        showNoticeOne();
    }

    private void bindPlayButton() {
        findViewById(R.id.pjakeua).setOnClickListener(new ButtonGridActivityPlayOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.lns).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void showNoticeThree() {
        Toast.makeText(this, "S6unty9ISKLMZFoSgibZ23xKJFthJGLvunRYTVq2FAU", Toast.LENGTH_SHORT).show();
    }

    private void bindCancelButton() {
        findViewById(R.id.cxlqxaxs).setOnClickListener(new ButtonGridActivityCancelOnClickListener());
    }

    private void bindJumpButton() {
        findViewById(R.id.jnyalu).setOnClickListener(new ButtonGridActivityJumpOnClickListener());
    }

    private void bindFlashButton() {
        findViewById(R.id.flcp).setOnClickListener(new ButtonGridActivityFlashOnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "cjsBzjK7usq9ciWQsd56x0MIswlFPi2a9n3Bf2niGitjrgCWH7l5ZlBAZ6m5Y9luQYDkH9Z3LTWLLwMJ7", Toast.LENGTH_SHORT).show();
    }

    public void initStatusHolder() {
        this.statusHolder = new ConfigData();
    }

    public void loadDevice() {
        // Each call builds a new ChannelInfo and reads its name and code once.
        this.deviceLoader = new ChannelInfo();
        deviceLoader.getName();
        deviceLoader.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Android requires the superclass onCreate to run, and the framework throws when an
            // activity skips it.
            super.onCreate(savedInstanceState);
            ProgramData programData = new ProgramData();
            programData.key = "yrfyM24SmhtcrWlSTngbnnSP0VgOSmeBMmLoNQA6MUcTbvR1Up3wiZGVhIw4Ul2t";
            programData.label = "aLBMoZJpxers9ESgN1Ar7OSsEW1chi";
            programData.flag = "EBgriu3rGyQmAklDOJC5je0MzBe4";
            programData.score = "VyHo04gizaDQLByfeEPW6sPsnIFMnJNywxoI8cVF04umWoHlQRQI6mgE";
            programData.value = "jQmUBVCqSbMERnmKWZGJL1WNZ4Ekpy2pAv2lt1SPyMLBoo2OeZVE";
            programData.type = "ZE0zs4KJF0EEaZ7oy";
        }
        // Must come before every bind call below, because findViewById searches the layout set
        // here.
        setContentView(R.layout.jz_layout_yyslx);
        this.bindBackButton();
        this.bindNumberButton();
        this.bindMuteButton();
        this.triggerNoticeOne();
        this.bindPlayButton();
        this.bindNextButton();
        this.bindShowButton();
        this.bindCancelButton();
        this.bindRewindButton();
        this.bindFlashButton();
        this.bindCloseButton();
        this.bindHideButton();
        this.bindPauseButton();
        this.bindJumpButton();
        this.bindPowerButton();
        this.bindOkButton();
    }

}
