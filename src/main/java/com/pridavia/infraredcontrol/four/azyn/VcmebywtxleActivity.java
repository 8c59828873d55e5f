/*
 * Builds a screen from the jz_layout_vcmebywtxle layout, attaches a click listener to each of its
 * fourteen button ids, and shows toasts while it is being created. onCreate fills a local
 * SettingsHolder, sets the content view, then mixes bind calls with relayNotice calls. Every relay
 * chain ends in exactly one showNotice toast. The Gone and Invisible listeners change the clicked
 * view's own visibility. Only loadDeviceInfo and loadUsage fill the deviceInfo and usageStats
 * fields, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VcmebywtxleActivity extends Activity {
    /**
     * Null until loadDeviceInfo runs; each call replaces it with a new ConfigValues.
     */
    private ConfigValues deviceInfo;
    /**
     * Null until loadUsage runs; each call replaces it with a new MediaRecord.
     */
    private MediaRecord usageStats;

    /**
     * Must run after setContentView, because findViewById searches only the installed layout and
     * returns null before then, which makes setOnClickListener throw.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.ipciq).setOnClickListener(new VcmebywtxleActivityInvisibleButton1OnClickListener());
    }

    /**
     * Takes a single hop to relayNoticeA, like relayNoticeB and relayNoticeF, and so ends in
     * notice A.
     */
    private void relayNoticeD() {
        relayNoticeA();
    }

    /**
     * Reaches showNoticeA in two hops, through relayNoticeB and then relayNoticeA.
     */
    private void relayNoticeC() {
        relayNoticeB();
    }

    private void bindExtraButton1() {
        findViewById(R.id.ntjzqqfnx).setOnClickListener(new VcmebywtxleActivityExtraButton1OnClickListener());
    }

    private void showNoticeB() {
        Toast.makeText(this, "mRl4xQDx0z5SM4sy8r5ZaamMBJe88W8BSPhfw5e1ezdCRWtvIWga1g", Toast.LENGTH_SHORT).show();
    }

    private void bindExtraButton2() {
        findViewById(R.id.yuhq).setOnClickListener(new VcmebywtxleActivityExtraButton2OnClickListener());
    }

    private void showNoticeC() {
        Toast.makeText(this, "jE0R39CN0mgYw2ZSEzwZeEehnwGNkVmEPmyIJWN2uZtmD0gHg6h", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton1() {
        findViewById(R.id.ggehtt).setOnClickListener(new VcmebywtxleActivityGoneButton1OnClickListener());
    }

    private void bindExtraButton3() {
        findViewById(R.id.nogfrbjpb).setOnClickListener(new VcmebywtxleActivityExtraButton3OnClickListener());
    }

    private void bindExtraButton4() {
        findViewById(R.id.nyvoewrpo).setOnClickListener(new VcmebywtxleActivityExtraButton4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.cjhfhu).setOnClickListener(new VcmebywtxleActivityInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.aot).setOnClickListener(new VcmebywtxleActivityInvisibleButton3OnClickListener());
    }

    private void bindExtraButton5() {
        findViewById(R.id.ycxbtmv).setOnClickListener(new VcmebywtxleActivityExtraButton5OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.ihqvf).setOnClickListener(new VcmebywtxleActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.ltfg).setOnClickListener(new VcmebywtxleActivityGoneButton3OnClickListener());
    }

    private void relayNoticeG() {
        showNoticeB();
    }

    private void bindExtraButton6() {
        findViewById(R.id.rpeabzb).setOnClickListener(new VcmebywtxleActivityExtraButton6OnClickListener());
    }

    private void relayNoticeB() {
        relayNoticeA();
    }

    private void bindExtraButton7() {
        findViewById(R.id.to).setOnClickListener(new VcmebywtxleActivityToOnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.da).setOnClickListener(new VcmebywtxleActivityGoneButton4OnClickListener());
    }

    /**
     * Shared end of the A, B, C, D, E and F chains, so a call to any of them shows the text of
     * notice A.
     */
    private void relayNoticeA() {
        showNoticeA();
    }

    private void relayNoticeE() {
        relayNoticeF();
    }

    private void showNoticeD() {
        Toast.makeText(this, "mKMxc4ThY5dRm45AobnL55joAdzAZBMmYwRblv6tzzbOT5exbSv40rl5o9S9lqupaREPjZrW15LGa0LMPVAcoD800EaJrJ", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeF() {
        relayNoticeA();
    }

    private void showNoticeA() {
        Toast.makeText(this, "1OO8ZTe6zB6Zrb87pMQ8PSbDZac6nbjp1419gG1MjWC65vPN9TsDr0nlY9ZB8TY5Nuzt6U", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeI() {
        showNoticeD();
    }

    private void relayNoticeH() {
        showNoticeC();
    }

    /**
     * Stores the new MediaRecord in usageStats first, then calls its two getters through a local
     * that refers to the same object, keeping nothing they return.
     */
    public void loadUsage() {
        usageStats = new MediaRecord();
        MediaRecord mediaRecord = usageStats;
        mediaRecord.getFileWrapper();
        mediaRecord.getMetadata();
    }

    /**
     * Replaces deviceInfo, then calls getDetails on the new object without keeping its result.
     */
    public void loadDeviceInfo() {
        deviceInfo = new ConfigValues();
        deviceInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder filled with two literal strings; it is not stored on the activity.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.settingValue = "sSTNRYHScGytTD9ueowpE7WsrFtpOhVqGyN3EO0245lbh6xy1h2mFRyTH0RgcioZeZAg1GH2Sh3zasYyPeHYUIsqHoBmd7S";
        settingsHolder.settingName = "k71qnQlyI5N1ZPUnol6Y3m0xVAYBpP6ttFHml7m2c5iNaNFQiiY1lenNS2NQJI2CFSy2YIcTDzvOC9Rli8S0GCnghg7EZ";

        // Must precede every bind call, since they look up their ids in this layout.
        setContentView(R.layout.jz_layout_vcmebywtxle);

        bindExtraButton1();
        // relayNoticeE and relayNoticeC both end in showNoticeA. Notice A therefore shows twice,
        // then notice C from relayNoticeH, then notice B from relayNoticeG.
        relayNoticeE();
        relayNoticeC();
        bindExtraButton4();
        bindExtraButton3();
        bindExtraButton2();
        bindGoneButton4();
        bindGoneButton2();
        bindInvisibleButton1();
        bindInvisibleButton3();
        bindExtraButton6();
        relayNoticeH();
        bindGoneButton3();
        bindInvisibleButton2();
        bindExtraButton7();
        bindGoneButton1();
        relayNoticeG();
        bindExtraButton5();
    }
}
