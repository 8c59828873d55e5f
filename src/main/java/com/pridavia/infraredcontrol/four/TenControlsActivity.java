/*
 * Screen that inflates one layout, wires ten controls to click handlers and shows one toast during
 * creation. onCreate fills a local CaptionRecord, sets the layout, binds controls one to four,
 * shows the banner toast, then binds controls five to ten. Each bind helper finds one view by id
 * and gives it a listener that sets that clicked view to VISIBLE, INVISIBLE or GONE. The status
 * and banner helpers are forwarding chains that all end in showBannerToast, while showNoticeToast
 * holds a second text. Two public loaders store new helper objects in fields.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TenControlsActivity extends Activity {

    private SessionHelper remoteDevice;
    private ConfigRecord deviceProfile;

    private void bindSecondListener() {
        View control = findViewById(R.id.rk);
        control.setOnClickListener(new TenControlsActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        View control = findViewById(R.id.voiz);
        control.setOnClickListener(new TenControlsActivityThirdOnClickListener());
    }

    private void showStatusMessage() {
        showBannerToast();
    }

    private void bindSeventhListener() {
        View control = findViewById(R.id.pgfwvodx);
        control.setOnClickListener(new TenControlsActivitySeventhOnClickListener());
    }

    private void bindTenthListener() {
        View control = findViewById(R.id.bsqlpowl);
        control.setOnClickListener(new TenControlsActivityTenthOnClickListener());
    }

    private void bindFourthListener() {
        View control = findViewById(R.id.zvpecrsiz);
        control.setOnClickListener(new TenControlsActivityFourthOnClickListener());
    }

    private void showBannerOnce() {
        showBannerToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The CaptionRecord lives only in this method, so its eight text fields are lost once
        // onCreate returns.
        CaptionRecord instance = new CaptionRecord();
        instance.captionText = "j9G38iOJF6uy3Cdbf7JghZ6V0yg0ymcPVPJBTv810qVxBGpJE";
        instance.subtitleText = "3bBn2wCwrMayIeFSzF4r60jeF";
        instance.labelText = "zHaeA6MtZOM0LFFzDiGKv04oDkcfV37QZQc6omE4HHg6ZbSxMKa12nEmGznWOtfqwrvucOhrz8cbTF2pbAgi5xzHzu6jSZ";
        instance.titleText = "cYMeng1HZEdrWB82PevLiA3MUfjc0l3YajfwlTZmgYIJLtxp0nGFJejhI1Q0YF2C9xtRw";
        instance.noteText = "YHP85JIfP9jiZQ2zWnp6MaZz";
        instance.summaryText = "npjAQUBIsNZjVonFHDabFhYarvhOYpQyAG1dQrR7T";
        instance.footerText = "o1smavZWxvUZOYv0qVqYlZuZ23cQwsNM4xy6Nvem5czKZf5FwdCdKQI2lYKzyQ1iUKdMgASRaf1";
        instance.hintText = "GDV7YSHJk0wZWfBACZxvhNwuItcVJiPpDRJhSlIx9GlerDbC7oPSP20Vg79PNVJ6dc4uFZ4pZ5Ud";
        // Every bind call below depends on this layout being set first: findViewById returns null
        // for any id missing from it, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_pvamwsgbmdw);
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        // Queues the single toast shown at creation; placing it between bindings four and five
        // does not change which listeners get attached.
        showBannerSecond();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
        bindTenthListener();
    }

    private void bindSixthListener() {
        View control = findViewById(R.id.okvlqmfsi);
        control.setOnClickListener(new TenControlsActivitySixthOnClickListener());
    }

    private void bindFifthListener() {
        View control = findViewById(R.id.wcpmjrwdl);
        control.setOnClickListener(new TenControlsActivityFifthOnClickListener());
    }

    /**
     * Forwards twice, through showStatusMessage and then showBannerToast, so it shows the same
     * text as showBannerSecond.
     */
    private void showStatusMessageAgain() {
        showStatusMessage();
    }

    private void bindFirstListener() {
        View control = findViewById(R.id.fr);
        control.setOnClickListener(new TenControlsActivityFirstOnClickListener());
    }

    private void bindNinthListener() {
        View control = findViewById(R.id.kqmwf);
        control.setOnClickListener(new TenControlsActivityNinthOnClickListener());
    }


    /**
     * Goes through showBannerFirst to showBannerToast and gives the same text as the other banner
     * helpers.
     */
    private void showBannerLater() {
        showBannerFirst();
    }

    private void showStatusMessageLater() {
        showStatusMessage();
    }

    /**
     * Shows a text of its own, distinct from the one that every status and banner chain ends in.
     */
    private void showNoticeToast() {
        Toast msg = Toast.makeText(this, "apr5TojbmlInwB239H9afllB0u4Zr15k3nQtfkSsrwxl7wWHN0U0Hh94SvqdJOj9oecsWkQQp", Toast.LENGTH_SHORT);
        msg.show();
    }

    private void showBannerToast() {
        Toast msg = Toast.makeText(this, "BkH4BG56FBxumEfVpRv1Z3PoUqKpSSE1J3x1m41Psc4UVUv40dM8KuW9JlZCAq323kRgdN90pj5PVnbOiirS7ab", Toast.LENGTH_SHORT);
        msg.show();
    }

    private void bindEighthListener() {
        View control = findViewById(R.id.msc);
        control.setOnClickListener(new TenControlsActivityEighthOnClickListener());
    }

    private void showBannerFirst() {
        showBannerToast();
    }

    private void showBannerSecond() {
        showBannerToast();
    }

    public void loadSessionConfig() {
        // Overwrites remoteDevice on each call; the value from getSessionValue is not kept.
        remoteDevice = new SessionHelper();
        remoteDevice.getSessionValue();
    }

    public void loadPayloadConfig() {
        // Uses the same pattern: deviceProfile is replaced and the result of getPayloadText is
        // discarded.
        deviceProfile = new ConfigRecord();
        deviceProfile.getPayloadText();
    }
}
