/*
 * Activity screen that inflates one layout, attaches a click listener to each of seventeen views
 * in it, and shows a short toast during creation. Every listener acts only on the view that was
 * clicked and changes its visibility, so a click never affects another view. The state field is
 * filled only by initState, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Null until initState runs.
     */
    private DeviceRecord state;

    /**
     * Creates a fresh DeviceRecord, stores it in state, then calls three of its getters and
     * discards their return values.
     */
    public void initState() {
        (state = new DeviceRecord()).getDeviceName();
        state.getIconUrl();
        state.getDeviceType();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ButtonMap filled with constant strings; it goes out of scope when onCreate
        // returns.
        ButtonMap buttonMap=new ButtonMap();
        buttonMap.category="sfdtDa9jrKz9j1lulzzfLjPS8Y8JNdMZhJ6Z73V6V";
        buttonMap.subtitle="m22r0BT32aejOlPuYQIjOKbLfg4rfcs8yv9vjkOONHUJ2hA5Z7ziA6vyj8LDxNjMBITy5WJhujSyUQQE";
        buttonMap.weight="TdWLeTVa6rsDsxg02YLGkKw8YLvEbhJZkzPBLDWT8LJ80hFJVyQYiTdQ7ScgplzhOpP422aUy2esb1Hdmb0uUysVKdSDnBVt";
        buttonMap.priority="i1HrQKeZZt6kJVdySE3r75H6T5H72xyw";
        buttonMap.slot="jMVyEWPwuhWNE8f3gVlDtfdI";
        buttonMap.layer="k2mYeK71OjdoDQZMjMclmbElm52xH5DzAs8j9Sm";

        // Must run before the bind calls, because findViewById searches this inflated layout.
        // Without a content view it returns null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_wewkpalcc);

        // The bindings use distinct ids and share no state, so their order relative to each other
        // does not change behaviour.
        bindNoticeButton();
        bindHeaderButton();
        bindTopButton();

        bindMenuButton();
        bindGridButton();
        bindStatusButton();

        bindTitleButton();
        bindFooterButton();
        bindSideButton();

        bindOverlayButton();
        bindLabelButton();
        bindHelpButton();
        bindIconButton();

        bindMainButton();
        bindCounterButton();

        // Passes through two forwarding methods to showKeypadToast and queues one short toast.
        showKeypadToastWrapper();

        bindBadgeButton();
        bindPanelButton();
    }



    /**
     * Each bind method pairs one layout id with a new listener instance. An id missing from the
     * layout makes findViewById return null, which crashes here.
     */
    private void bindNoticeButton() {

        findViewById(R.id.nyktrvj).setOnClickListener(new KeypadActivityNoticeOnClickListener());
    }

    private void bindHeaderButton() {

        findViewById(R.id.emad).setOnClickListener(new KeypadActivityHeaderOnClickListener());
    }

    private void bindLabelButton() {

        findViewById(R.id.cxzpocdh).setOnClickListener(new KeypadActivityLabelOnClickListener());
    }

    private void bindTopButton() {

        findViewById(R.id.wq).setOnClickListener(new KeypadActivityTopOnClickListener());
    }

    private void bindMenuButton() {

        findViewById(R.id.pbzppjdji).setOnClickListener(new KeypadActivityMenuOnClickListener());
    }

    private void bindGridButton() {

        findViewById(R.id.kzpcdblln).setOnClickListener(new KeypadActivityGridOnClickListener());
    }

    private void bindStatusButton() {

        findViewById(R.id.fsid).setOnClickListener(new KeypadActivityStatusOnClickListener());
    }

    private void bindTitleButton() {

        findViewById(R.id.lsxvoeus).setOnClickListener(new KeypadActivityTitleOnClickListener());
    }

    private void bindFooterButton() {

        findViewById(R.id.cvg).setOnClickListener(new KeypadActivityFooterOnClickListener());
    }

    private void bindSideButton() {

        findViewById(R.id.hhgx).setOnClickListener(new KeypadActivitySideOnClickListener());
    }

    private void bindOverlayButton() {

        findViewById(R.id.hepqala).setOnClickListener(new KeypadActivityOverlayOnClickListener());
    }

    private void bindHelpButton() {

        findViewById(R.id.dgknoxnou).setOnClickListener(new KeypadActivityHelpOnClickListener());
    }

    private void bindIconButton() {

        findViewById(R.id.vyaim).setOnClickListener(new KeypadActivityIconOnClickListener());
    }

    private void bindMainButton() {

        findViewById(R.id.wwyqq).setOnClickListener(new KeypadActivityMainOnClickListener());
    }

    private void bindCounterButton() {

        findViewById(R.id.yahqtu).setOnClickListener(new KeypadActivityCounterOnClickListener());
    }

    private void bindBadgeButton() {

        findViewById(R.id.jb).setOnClickListener(new KeypadActivityBadgeOnClickListener());
    }

    private void bindPanelButton() {

        findViewById(R.id.lyrga).setOnClickListener(new KeypadActivityPanelOnClickListener());
    }

    /**
     * Shows the constant text for Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showKeypadToast() {
        Toast.makeText(this, "2wsjmcmopRu5PBdrDpZBGO1PsxUqd1UKQxKmJlHmjnhEU5BS6OjSv98R3K22CWMQDqgnHO4aER", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showKeypadToastDirect, which in turn calls showKeypadToast; the chain adds no
     * logic of its own.
     */
    private void showKeypadToastWrapper() {
        showKeypadToastDirect();
    }

    private void showKeypadToastDirect() {
        showKeypadToast();
    }
}
