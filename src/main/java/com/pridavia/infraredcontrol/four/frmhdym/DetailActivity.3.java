/*
 * Builds one Activity screen. onCreate sets a layout, attaches five click listeners by view id and
 * shows one toast. The listeners hide the clicked view, as GONE or INVISIBLE, or set it VISIBLE. A
 * Profile is filled with literal strings in a local variable. createSessionInfo and
 * createScreenData each build a helper object, store it in a field and call one getter on it, and
 * onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {

    private SessionInfo sessionInfo;

    private ScreenDataE screenDataE;

    /**
     * sessionInfo stays null until this runs. The getter's return value is not kept.
     */
    public void createSessionInfo() {
        sessionInfo = new SessionInfo();
        sessionInfo.getSession();
    }

    public void createScreenData() {
        screenDataE = new ScreenDataE();
        screenDataE.getData();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Profile profile = new Profile();
        profile.avatarUrl = "LkZSfe0ZRL8d6";
        profile.owner = "HvccZmsoSdGtWAvSnC68u14n0Rl5KJjS2MgxHvUnDk42x1urDbFr6gFSByZ8";
        profile.nickname = "NIVlAt26e8hki6GhbjLMI";
        // Must come before the bind calls, since each findViewById looks in this layout and would
        // return null without it.
        setContentView(R.layout.jz_layout_vhqefqxsrl);
        bindRretvoListener();
        bindCxListener();
        // Runs between binding cx and binding nya, and shows the text from showShortNotice.
        showNotice();
        bindNyaListener();
        bindHtgltkxbListener();
        bindNrzjmimListener();
    }

    private void showNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "UxdbN2i5ZbqFL3mmNecskoobmTkm8KUrkWmOldG2qD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its text with LENGTH_SHORT, the same duration as showShortNotice, despite its name.
     */
    private void showLongNotice() {
        Toast.makeText(this, "Gm7UsLtfPtWA0YF37d5O8O0Zp089njsFi8zT3YuBzAEBctQ8JsUY3jCKCbb80IktdHdzsJZ1Ok02W0dS57WOENVaoEqR", Toast.LENGTH_SHORT).show();
    }

    private void bindRretvoListener() {
        View view = findViewById(R.id.rretvo);
        view.setOnClickListener(new DetailActivityHideOnClickListener());
    }

    private void showNoticeFallback() {
        showShortNotice();
    }

    private void bindNrzjmimListener() {
        View view = findViewById(R.id.nrzjmim);
        view.setOnClickListener(new DetailActivityCollapseOnClickListener());
    }

    private void bindHtgltkxbListener() {
        View view = findViewById(R.id.htgltkxb);
        view.setOnClickListener(new DetailActivityDismissOnClickListener());
    }

    private void bindNyaListener() {
        View view = findViewById(R.id.nya);
        view.setOnClickListener(new DetailActivityShowOnClickListener());
    }

    /**
     * showDetailMessage, showDetailFallback and showDetailAlternate all end in showDetailToast, so
     * each shows the same text.
     */
    private void showDetailMessage() {
        showDetailToast();
    }

    private void bindCxListener() {
        View view = findViewById(R.id.cx);
        view.setOnClickListener(new DetailActivityGoneOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "re7yZsDPuWa9zU0LiUTf8dOjTYn1xwHvw", Toast.LENGTH_SHORT).show();
    }

    private void showDetailFallback() {
        showDetailToast();
    }

    private void showDetailAlternate() {
        showDetailToast();
    }
}
