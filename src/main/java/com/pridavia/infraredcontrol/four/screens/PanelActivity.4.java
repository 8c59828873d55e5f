/*
 * Sets up a panel screen that shows toasts as it opens and binds click listeners that change the
 * tapped view's visibility. onCreate fills a local PanelSettings, inflates the layout, then
 * interleaves toast calls with ten bind calls: three listeners make the view VISIBLE, four
 * INVISIBLE and three GONE. The toast methods are chains of single-call forwarders that end in
 * showMainToast or showExtraToast, so onCreate posts four toasts in order: main, main, extra,
 * main. initPageHelper and initModuleHelper are public and not called from onCreate; each is the
 * only code that assigns its helper field.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initPageHelper runs.
     */
    private PageHelper pageHelper;
    /**
     * Null until initModuleHelper runs.
     */
    private ModuleHelper moduleHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, so its fixed strings are gone when onCreate returns.
        PanelSettings panelSettings = new PanelSettings();
        panelSettings.title = "ueZEJQl0pxBC6tYZ6qzdnMq1waAp5hDyneIxQ5bFIlE3AGeqg46BshRsOqFp3KLwZ77RgvpfeK6VD5vBNjl";
        panelSettings.subtitle = "LA3pCeN685FlfJOMLLmoWoLviRwTsf4qipH8L4khYM4HAQYSCJ3Q9qLZw7DTOOtJv2";
        panelSettings.label = "ZLf2pZc3WLhIWw5mTTa";
        panelSettings.caption = "HRls7PhA1zRhT3JBZgSRHZy3HUqGQ3MjjuLvoeQSeWunK5RZpllWO1iMgBiQuiwqFRGRM0YahhmayfwIlg5nwll";
        panelSettings.summary = "8tbeflK8UPu7LamgWodQT0NJa03aFpUusQSsE7fxTivcDmsPCVCOQCwyqoV32ju6VrWTqy";
        panelSettings.hint = "fOa8WUWFIZi43A51LhQhMS3cIzaKzZHMok";
        panelSettings.note = "V0nGJKI8Q1vDWoaNfp3s5kyFI2RVCJocEgROPRIUbcBvb1eKc8E96ZGiyay";
        panelSettings.tag = "mfs8UmSrP3bJ6SxaLNBcl4v3hxCdJeNLOV6O7xJU7TpAaSaqF5zlL8";
        panelSettings.code = "qbifjOI4wNcTIuUIpmkeOMWthuQ8mToxvhkoxcO4WVgqVQRNKSg3i284ZvIlZ3kYBwVE0biNY6QCGUvA1Yh25e3EtMeZb3V8SQ";
        panelSettings.category = "ymyYzRZm2Mzpse9qfIaFjgYC56zlUSKlx6k0l8VBsIjIxGeSr7nTbkjfxJi02S6yuryG9pGBW3RvGTo5QOiQlHh";
        panelSettings.path = "FWFtUG8UvZ3hirazOZzAzDiRw1ajSjPk6DqK7BJuhZ4LecqHkJ0IodEbB4B8IKDxfpp2mez8hml4nJ4DrOC72CtYa";
        panelSettings.source = "LuVeWi1wPieoebSnPt2wJyAYDEj6";
        panelSettings.target = "2Ml1cnWDAJGvdIcf83jWgKPa414mZNZI9KY2aYP3tUToPs72QRWU7NzIP01xWzmh";
        panelSettings.detail = "yj7wv0sjpUNZP5vn4VaK7FGGUfM66kRP2usnz8aL9eGpGulafa2Erax0O0wiEr4To";
        // Has to come before every bind call, because findViewById returns null for ids outside
        // the inflated layout and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_ypbwwfhe);
        // First of the four toasts: showOpeningToast goes straight to showMainToast.
        showOpeningToast();

        bindDisplayListener();
        // Second toast: forwardMainToastRelay, then relayMainToast, then showMainToast.
        startMainToastRelay();
        bindMaskListener();

        // Third toast, the only one with the other text, through showExtraToast.
        triggerExtraToast();
        bindHideListener();

        bindRevealListener();
        bindShowListener();
        bindCollapseListener();
        bindDismissListener();
        bindConcealListener();
        bindRemoveListener();
        // Fourth toast: forwardMainToastRequest, then requestMainToast, then showMainToast.
        runMainToastRequest();

        bindBlankListener();
    }

    private void bindShowListener() {
        findViewById(R.id.hgvegbuqi).setOnClickListener(
                new PanelActivityShowOnClickListener());
    }

    private void forwardMainToastRequest() {
        requestMainToast();
    }

    /**
     * Shows one main toast, the same as repeatMainToast and requestMainToast.
     */
    private void echoMainToast() {
        showMainToast();
    }

    private void bindRemoveListener() {
        findViewById(R.id.cjxjzuwmh).setOnClickListener(
                new PanelActivityRemoveOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.cxb).setOnClickListener(
                new PanelActivityHideOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.jatvfoly).setOnClickListener(
                new PanelActivityRevealOnClickListener());
    }

    private void requestMainToast() {
        showMainToast();
    }

    private void showOpeningToast() {
        showMainToast();
    }

    private void bindCollapseListener() {
        findViewById(R.id.ayuazmlw).setOnClickListener(
                new PanelActivityCollapseOnClickListener());
    }

    private void bindDisplayListener() {
        findViewById(R.id.rtass).setOnClickListener(
                new PanelActivityDisplayOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.kqaydn).setOnClickListener(
                new PanelActivityMaskOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.ybh).setOnClickListener(
                new PanelActivityBlankOnClickListener());
    }

    private void showExtraToast() {
        // Uses this activity as the Context; LENGTH_SHORT selects the short system display time.
        Toast.makeText(this, "qidJQnNaavpQH7ZHUPHsLt3TPQCJA8bKHhBKU0jJZQlCLBfJy", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealListener() {
        findViewById(R.id.khluko).setOnClickListener(
                new PanelActivityConcealOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.zookhxl).setOnClickListener(
                new PanelActivityDismissOnClickListener());
    }

    private void startMainToastRelay() {
        forwardMainToastRelay();
    }

    /**
     * Shows one main toast via relayMainToast; nothing else happens on the way.
     */
    private void retryMainToastRelay() {
        relayMainToast();
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void runMainToastRequest() {
        forwardMainToastRequest();
    }

    private void showMainToast() {
        // Every main-toast chain in this class ends here, so changing this text or duration
        // changes three of the four toasts from onCreate.
        Toast.makeText(this, "7HvrRpSl5IDpltDezuz6xGUToGniQD4wCcWsmmGfQD7fHFhev699H25Gdq6kgs7pPaoHSCVSllUD3lwT0Sl76LkMa", Toast.LENGTH_SHORT).show();
    }

    private void forwardMainToastRelay() {
        relayMainToast();
    }

    private void triggerExtraToast() {
        showExtraToast();
    }

    private void repeatMainToast() {
        showMainToast();
    }

    /**
     * Each call replaces any earlier helper; the field keeps only the helper instance, not
     * anything from getPageValue.
     */
    public void initPageHelper() {
        pageHelper = new PageHelper();
        pageHelper.getPageValue();
    }

    /**
     * Each call replaces any earlier helper; nothing from getAuthToken is stored here.
     */
    public void initModuleHelper() {
        moduleHelper = new ModuleHelper();
        moduleHelper.getAuthToken();
    }


}
