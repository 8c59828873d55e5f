/*
 * Builds a screen from the jz_layout_gtah layout, gives twelve view ids their own click listener,
 * and shows toasts. onCreate keeps a fixed order: it inflates the layout, then binds every
 * listener, then shows the main toast twice. The first toast goes through runForwardChain,
 * runForward and runRelay, and the second through runMainMessageTwo. The articleInfo and
 * remoteProfile fields stay null until initArticleInfo or initRemoteProfile runs.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {

    /**
     * Assigned only by initArticleInfo; it is null before that call.
     */
    private ArticleInfo articleInfo;
    private RemoteProfile remoteProfile;

    /**
     * Each bind method looks up one view in the inflated layout and attaches a new listener
     * instance. It relies on setContentView having run, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindEv() {

        findViewById(R.id.ev).setOnClickListener(new DetailActivityEvOnClickListener());
    }

    /**
     * Last link of the forward chain, which ends at the main toast.
     */
    private void runRelay() {
        showMainMessage();
    }

    private void bindAb() {

        findViewById(R.id.ab).setOnClickListener(new DetailActivityAbOnClickListener());
    }

    private void bindYe() {

        findViewById(R.id.ye).setOnClickListener(new DetailActivityYeOnClickListener());
    }

    private void bindTaftb() {

        findViewById(R.id.taftb).setOnClickListener(new DetailActivityTaftbOnClickListener());
    }

    private void runRepeat() {
        showMainMessage();
    }

    /**
     * Delegates to runRepeat, which ends at the same main toast as runRelay.
     */
    private void runRepeatOuter() {
        runRepeat();
    }

    private void bindZrkmkqvs() {

        findViewById(R.id.zrkmkqvs).setOnClickListener(new DetailActivityZrkmkqvsOnClickListener());
    }

    private void bindJli() {

        findViewById(R.id.jli).setOnClickListener(new DetailActivityJliOnClickListener());
    }

    private void bindMlunscok() {

        findViewById(R.id.mlunscok).setOnClickListener(new DetailActivityMlunscokOnClickListener());
    }

    private void bindAtoqx() {

        findViewById(R.id.atoqx).setOnClickListener(new DetailActivityAtoqxOnClickListener());
    }

    private void bindVsepuqip() {

        findViewById(R.id.vsepuqip).setOnClickListener(new DetailActivityVsepuqipOnClickListener());
    }

    private void bindMs() {

        findViewById(R.id.ms).setOnClickListener(new DetailActivityMsOnClickListener());
    }

    private void bindSbwrxm() {

        findViewById(R.id.sbwrxm).setOnClickListener(new DetailActivitySbwrxmOnClickListener());
    }

    private void bindNcyfvwvy() {

        findViewById(R.id.ncyfvwvy).setOnClickListener(new DetailActivityNcyfvwvyOnClickListener());
    }

    /**
     * Shows a short-duration toast with a fixed text; showExtraMessage and showSideMessage follow
     * the same pattern with their own texts.
     */
    private void showLongMessage() {
        Toast.makeText(this, "WinaS8RMVuPbCQcVR7IDmN1w7LrlBcZkHTGaT2Kc1Z2gwPNAcPfNcPV0pOPI1lSk7lazi0mtEBkOL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the one copy of the main toast text; runRelay, runRepeat and runMainMessageTwo all end
     * here, so editing it changes every path.
     */
    private void showMainMessage() {
        Toast.makeText(this, "D3wEjpxKcP7Qd4", Toast.LENGTH_SHORT).show();
    }

    private void runMainMessageTwo() {
        showMainMessage();
    }

    private void runSideMessage() {
        showSideMessage();
    }

    private void showSideMessage() {
        Toast.makeText(this, "PYQdUsrYRI", Toast.LENGTH_SHORT).show();
    }

    private void runForwardChain() {
        runForward();
    }

    private void showExtraMessage() {
        Toast.makeText(this, "Wilgv9dg1uwypZ4fID7OlzOW4OZWK9YRK9vc1l6osLVDZPPF4mkrhve8zpH5EPEdLCcN6E", Toast.LENGTH_SHORT).show();
    }

    private void runForward() {
        runRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // A local DeviceInfo is filled field by field with fixed strings and is not kept on the
        // activity.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.name = "kIMbfz4p948SUsVlHMzzW5m4H420qZZZocJ0CvKW";
        deviceInfo.title = "q8gme65ZSUZOstncWf48wWLxxarQjGvyvDGlHNvFa8K12BKwlziHzYzf3lIcpuHCtQ9zSCf55wZnOsZ";
        deviceInfo.description = "D7OOLuOKJzkehEycZnYssUfQeQN2uHIIAzABj2l8LJNg0Z12Pbxl263chh4LUyagP5WQt0Hqmb3";
        deviceInfo.code = "iClfo1tAtyaDqLGE9PmNYJQ47GcudOluGNQ4vlTM3Ig2JiZYS32byTHePnoSMTZBxq";
        deviceInfo.vendor = "TDJbQtoz7Z8fYdWcuWPPWuSmbRxkmY2qdEWabfm5qor8fyfZBO76cRQ0ho1qJT5cUo";
        deviceInfo.address = "Bp1ME2Anhosmj35wKCJeZ8BzGy3UDx3R";
        deviceInfo.protocol = "COGcvp8Qmd9fxM38L3dZmqwwgO7DWfAyLl9ogwGKFc";
        deviceInfo.lyricName = "JfJgFfKS2zc7DSdRugj6yQu6omDotjKPmnR2LemkGwZt2hk";
        deviceInfo.batchCode = "v9mgKtL4DllZ2oDSbh8VgV6CQg1Q0UzidiBIx8PpsO8f2ezlq";
        deviceInfo.model = "51fzrNPwEdLpfq110zNN8fxCoVhLA0KOSfvLunmZMfs6a0ayxNkJZ4P9ydzAiDmnk";
        deviceInfo.timeout = "rK3SAIpKziaOfNyHuhDlrqbystSsVezV4UEYPJD2HaOlM1KHJAMyv4KMHDUh7OGFhf5LoU4j4cMB7qd1CBx";
        deviceInfo.apimKey = "IALaKRq0JcubazEkSVZ9olzsGrtp0MO0Jw";
        deviceInfo.portNumber = "BFFlftn5Wvi20ZO2FLyEp6sZ29JfiajpVwwkrf4T9DNMPlv6zRzp9vFWH6";
        // Inflates the layout; every findViewById in the bind calls below depends on this step
        // coming first.
        setContentView(R.layout.jz_layout_gtah);
        bindNcyfvwvy();
        bindJli();
        bindEv();
        bindZrkmkqvs();
        bindMs();
        bindAtoqx();
        bindVsepuqip();
        bindMlunscok();
        bindAb();
        bindYe();
        bindSbwrxm();
        bindTaftb();
        // Queues two toasts with the same main text, one per call, after all listeners are bound.
        runForwardChain();
        runMainMessageTwo();
    }

    /**
     * Replaces articleInfo with a new ArticleInfo on each call and calls getAuthor without keeping
     * its result.
     */
    public void initArticleInfo() {
        articleInfo = new ArticleInfo();
        articleInfo.getAuthor();
    }

    /**
     * Replaces remoteProfile with a new RemoteProfile on each call and calls getPhoneNumber
     * without keeping its result.
     */
    public void initRemoteProfile() {
        remoteProfile = new RemoteProfile();
        remoteProfile.getPhoneNumber();
    }
}
