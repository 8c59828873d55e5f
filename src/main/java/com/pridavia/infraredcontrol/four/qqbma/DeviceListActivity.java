/*
 * Sets up the device list screen: onCreate inflates a layout, attaches click listeners to its
 * views, and queues several short toasts. Each bind helper looks up one view by id and attaches a
 * listener that changes only that view's visibility. The toast helpers form short forwarding
 * chains, and each chain ends in one of five methods that show a fixed text. The remote log and
 * button config fields are set only by the two public methods, never by onCreate.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceListActivity extends Activity {

    private void bindKksupif() {
        findViewById(R.id.kksupif).setOnClickListener(
            new DeviceListActivityKksupifOnClickListener());
    }

    private void showQxMessage() {
        Toast.makeText(this, "Qx7bZOCEGZ7ZdGtdt92fqeO8N8KKrGfleMZ8wchwZnKLYzACueujIH3gNRVPciV", Toast.LENGTH_SHORT).show();
    }

    private void bindMfrwug() {
        findViewById(R.id.mfrwug).setOnClickListener(
            new DeviceListActivityMfrwugOnClickListener());
    }

    private RemoteDebugLog remoteDebugLog;

    private void bindCxktebtdl() {
        findViewById(R.id.cxktebtdl).setOnClickListener(
            new DeviceListActivityCxktebtdlOnClickListener());
    }

    private void showPaMessage() {
        Toast.makeText(this, "pa6zr4lTuLDuQg5SPbgZztR22MHZNbSQxtshPmSQqHNA02UAKI0OC", Toast.LENGTH_SHORT).show();
    }

    private void showMmFirst() {
        showMmMessage();
    }

    private void bindBitcznkj() {
        findViewById(R.id.bitcznkj).setOnClickListener(
            new DeviceListActivityBitcznkjOnClickListener());
    }

    private void showNoteLater() {
        showNoteMessage();
    }

    private void bindUchzu() {
        findViewById(R.id.uchzu).setOnClickListener(
            new DeviceListActivityUchzuOnClickListener());
    }

    private void bindTq() {
        findViewById(R.id.tq).setOnClickListener(
            new DeviceListActivityTqOnClickListener());
    }

    private void bindQiouptm() {
        findViewById(R.id.qiouptm).setOnClickListener(
            new DeviceListActivityQiouptmOnClickListener());
    }

    /**
     * This is the target of showMmFirst, showMmSecond and showMmThird. Each call queues its own
     * toast, so calling all three shows the same text three times.
     */
    private void showMmMessage() {
        Toast.makeText(this, "MMfjMZYVCaP4q47F4aUnKOx46hjmntp5NC2LaRhm85KIui6hwRkHZA5xtBivyKErRT2nEPQ", Toast.LENGTH_SHORT).show();
    }

    private void bindNdfwdksgk() {
        findViewById(R.id.ndfwdksgk).setOnClickListener(
            new DeviceListActivityNdfwdksgkOnClickListener());
    }

    private ButtonConfig buttonConfig;

    private void showIntroMessage() {
        showPrimaryMessage();
    }

    private void bindDzha() {
        findViewById(R.id.dzha).setOnClickListener(
            new DeviceListActivityDzhaOnClickListener());
    }

    private void showNoteMessage() {
        Toast.makeText(this, "seIOrdlrZtYOV2iM6ORJo5o8nhq0IAzDkyyYInnadCWZBnJw", Toast.LENGTH_SHORT).show();
    }

    private void showMmSecond() {
        showMmMessage();
    }

    /**
     * showIntroMessage reaches a toast only through this method and showSecondaryMessage, so the
     * intro text is whatever showSecondaryMessage displays.
     */
    private void showPrimaryMessage() {
        showSecondaryMessage();
    }

    private void showMmThird() {
        showMmMessage();
    }

    private void showSecondaryMessage() {
        Toast.makeText(this, "C9gpBA8xvRErlhZ7WWDMlZLcngSa8O3CtUYKkN", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a two-step forward through showNoteLater to showNoteMessage, and it shows the same
     * text as showNoteOnStart.
     */
    private void showNoteEarlier() {
        showNoteLater();
    }

    /**
     * showNoteOnStart and showNoteOnResume both forward directly to showNoteMessage. Neither is an
     * Activity lifecycle override, and onCreate calls the first one explicitly.
     */
    private void showNoteOnStart() {
        showNoteMessage();
    }

    private void showNoteOnResume() {
        showNoteMessage();
    }

    private void bindYcy() {
        findViewById(R.id.ycy).setOnClickListener(
            new DeviceListActivityYcyOnClickListener());
    }

    private void bindRmllp() {
        findViewById(R.id.rmllp).setOnClickListener(
            new DeviceListActivityRmllpOnClickListener());
    }

    private void bindGrfvblii() {
        findViewById(R.id.grfvblii).setOnClickListener(
            new DeviceListActivityGrfvbliiOnClickListener());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, because the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        final DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.deviceModel = "Wp8HbVzM3z1okk";
        deviceInfo2.deviceName =
            "Hg7OOrMITe1WgWFDRvS31eCJL7UEIpvI3FTxafuGGeONFcYeaMJI34ozpDunNMofD2qOUrWq2YjGJZqbqoNAIFwbKSmqZipkfYu";
        deviceInfo2.description = "ffW5Zkj8L9UWFg";
        deviceInfo2.code = "y0t2zZhOCmQ1wwWkMBplbdBDNpkCAOaT2Q36YOVsxmhWSS";
        deviceInfo2.serialNumber = "EZGIpQowrMj4ur4B2J487FK8gMWjr03iwtGL4ja4jSh";
        deviceInfo2.brandName =
            "3sxfCpZByWlMYHzqgdASWVZtlCcaD0zCpaZZDtMuRbDFqEYVS5R5r65mejmByAZLQZBoZ8wy";
        deviceInfo2.version = "qtdMaPGcICGaT";
        // This must run before the bind helpers. Until a layout is set, findViewById returns null,
        // so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_nfdgyja);

        // Binds and toasts are interleaved. Toasts queue and appear one after another, so onCreate
        // shows four in order: note, pa, secondary (through showIntroMessage), and note again
        // (through showNoteEarlier).
        bindUchzu();
        showNoteOnStart();
        showPaMessage();
        bindDzha();
        bindBitcznkj();
        showIntroMessage();
        showNoteEarlier();
        bindYcy();
        bindKksupif();
        bindCxktebtdl();
        bindRmllp();
        bindMfrwug();
        bindGrfvblii();
        bindNdfwdksgk();
        bindTq();
        bindQiouptm();
    }

    /**
     * Each call creates a new RemoteDebugLog and replaces any earlier one.
     */
    public void initDebugLog() {
        remoteDebugLog = new RemoteDebugLog();
    }

    /**
     * Each call replaces buttonConfig with a new instance, then calls its two getters without
     * keeping the values they return.
     */
    public void loadButtonConfig() {
        buttonConfig = new ButtonConfig();
        buttonConfig.getButtonName();
        buttonConfig.getKeyCode();
    }
}
