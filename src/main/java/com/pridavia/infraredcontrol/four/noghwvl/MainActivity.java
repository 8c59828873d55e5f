/*
 * Sets up the first screen: onCreate inflates its layout, shows one short toast and attaches a
 * separate click listener to each of sixteen views found by id. Every bind method looks up its
 * view with findViewById, so each must run after setContentView, or the lookup returns null and
 * setOnClickListener throws. The toast helpers form chains of one-line delegates that end in one
 * of three methods, each showing a short toast with a fixed message. initSettings and initPageInfo
 * create helper objects and call their getters; onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {

    /**
     * Null until initPageInfo runs; each call replaces it with a new PageInfo.
     */
    private PageInfo pageInfo;
    /**
     * Null until initSettings runs; each call replaces it with a new SettingsStore.
     */
    private SettingsStore settingsStore;

    /**
     * Every bind creates a fresh listener for its own view, so no two views share a listener
     * object or any state.
     */
    private void bindVoetd() {
        findViewById(R.id.voetd).setOnClickListener(new MainActivityVoetdOnClickListener());
    }

    private void bindPladtbi() {
        findViewById(R.id.pladtbi).setOnClickListener(new MainActivityPladtbiOnClickListener());
    }

    /**
     * Reaches showMainToast through forwardMainToast; onCreate calls it once, so the main message
     * appears while the screen is created.
     */
    private void requestMainToast() {
        forwardMainToast();
    }

    private void bindKkojtew() {
        findViewById(R.id.kkojtew).setOnClickListener(new MainActivityKkojtewOnClickListener());
    }

    /**
     * Calls showSecondaryToast directly, while relaySecondaryToast reaches the same toast one step
     * later through forwardSecondaryToast.
     */
    private void requestSecondaryToast() {
        showSecondaryToast();
    }

    private void bindWjjwgb() {
        findViewById(R.id.wjjwgb).setOnClickListener(new MainActivityWjjwgbOnClickListener());
    }

    private void bindFrxhpzk() {
        findViewById(R.id.frxhpzk).setOnClickListener(new MainActivityFrxhpzkOnClickListener());
    }

    /**
     * Same effect as retryMainToast: both call showMainToast with no extra step.
     */
    private void repeatMainToast() {
        showMainToast();
    }

    private void retryMainToast() {
        showMainToast();
    }

    private void bindOvdc() {
        findViewById(R.id.ovdc).setOnClickListener(new MainActivityOvdcOnClickListener());
    }

    private void bindFxs() {
        findViewById(R.id.fxs).setOnClickListener(new MainActivityFxsOnClickListener());
    }

    private void bindZkt() {
        findViewById(R.id.zkt).setOnClickListener(new MainActivityZktOnClickListener());
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void relaySecondaryToast() {
        forwardSecondaryToast();
    }

    private void forwardSecondaryToast() {
        showSecondaryToast();
    }

    private void bindTmwefuyzn() {
        findViewById(R.id.tmwefuyzn).setOnClickListener(new MainActivityTmwefuyznOnClickListener());
    }

    private void bindDbb() {
        findViewById(R.id.dbb).setOnClickListener(new MainActivityDbbOnClickListener());
    }

    private void bindMbgqrcoj() {
        findViewById(R.id.mbgqrcoj).setOnClickListener(new MainActivityMbgqrcojOnClickListener());
    }

    private void bindMd() {
        findViewById(R.id.md).setOnClickListener(new MainActivityMdOnClickListener());
    }

    private void bindMx() {
        findViewById(R.id.mx).setOnClickListener(new MainActivityMxOnClickListener());
    }

    private void bindUjn() {
        findViewById(R.id.ujn).setOnClickListener(new MainActivityUjnOnClickListener());
    }

    private void bindVweskc() {
        findViewById(R.id.vweskc).setOnClickListener(new MainActivityVweskcOnClickListener());
    }

    /**
     * Uses this activity as the context and LENGTH_SHORT, so the message stays up only for the
     * short system duration.
     */
    private void showMainToast() {
        Toast.makeText(this,
                "el6rZMtmeeedRg1s", Toast.LENGTH_SHORT
        ).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this,
                "w7hVbW4R9mCU31fnK6Lo39ZfJfDINdmwQCcbEJD9opf5ZdTDV", Toast.LENGTH_SHORT
        ).show();
    }

    private void bindRuljrkn() {
        findViewById(R.id.ruljrkn).setOnClickListener(new MainActivityRuljrknOnClickListener());
    }

    /**
     * Shows a third fixed message, separate from the main and secondary toasts.
     */
    private void showExtraToast() {
        Toast.makeText(this,
                "43awsfbOOyRbA1aN53xj1jsvZq46lj8xPUuldO5oz7htOFadHJ6UmJZgSs58C4fi270bd89EB", Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProgramInfo is filled with fixed strings but held only in this local variable, so
        // none of it reaches the fields or later methods.
        ProgramInfo programInfo = new ProgramInfo();
        programInfo.channelName = "RKf3485qx3S1WMZSKy6BKJ9BOWi16";
        programInfo.startTime = "CY2CV8CH14NOqb";
        programInfo.endTime = "eGoxW4QmaZ25sPUPuSa37Sql7HGMBCETo5bUtMBSz9BGOwsDzL78M1Dv6GolB7rQEisRZvtJPj4jJ884CSHEc2fgjxZd1";
        programInfo.genre = "2U6N2WLbOMVUGaWLtYMd4gIPOL9";
        programInfo.rating = "yN1KFZiNCBesMask4wz4nAj6e1GyTwNBOhHRWwCV98FsWFtpjUNZ7TISO4r9mVxkn1Qf8dcKQku7pw";
        programInfo.summary = "QUBEFGokH08aZtfWZ3a1FM8qhBjWS7oRle5SookvykHARVsWp3CJws64";
        programInfo.logo = "EIfRolMmLwtQtg4HGokFZPjZsdaUfS5BkUfVM7ZKKgMdwQ7vG5njENAfLvrYrl1tAQxZyzYVvlUGzlsglHxCQLBtkm8JhHG";
        programInfo.episodeName = "5lUn7ZUC3OLiFhQGRfphMjWk4kPslTP2OBNYajYN4jzwg9eRwT6ROlDQU4ZsiT2N";
        programInfo.language = "ed6PdefTMvEB";
        programInfo.duration = "Ul9pAmlOxdTsbHvlYI3j07sO84DjOz3rx5ZrbJPVjlZAEw3BJ64V3a9d7hLUe3c3xxUtJ5ZsecU3AJnRJbKlkMkSpU6";

        // Must come before the bind calls, because each one finds its view in this layout by id.
        setContentView(R.layout.jz_layout_wosuasouhs);
        bindVoetd();
        // The toast is queued between the first and second bindings; the binds do not depend on
        // one another, so their relative order has no effect.
        requestMainToast();
        bindVweskc();
        bindDbb();
        bindOvdc();
        bindPladtbi();
        bindRuljrkn();
        bindFrxhpzk();
        bindMd();
        bindTmwefuyzn();
        bindKkojtew();
        bindWjjwgb();
        bindUjn();
        bindFxs();
        bindMbgqrcoj();
        bindZkt();
        bindMx();

    }

    /**
     * Builds a new SettingsStore on every call and invokes two getters whose results are not kept.
     */
    public void initSettings() {
        settingsStore = new SettingsStore();
        settingsStore.getDeviceName();
        settingsStore.getDeviceModel();
    }

    /**
     * Builds a new PageInfo on every call and reads its title without keeping the result.
     */
    public void initPageInfo() {
        pageInfo = new PageInfo();
        pageInfo.getPageTitle();
    }
}
