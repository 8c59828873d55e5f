/*
 * Activity screen that, on creation, fills a UserProfile with fixed strings, inflates its layout,
 * attaches a click listener to each of fourteen views and shows two short toasts. Each listener
 * acts only on the view that was clicked: the hide binders set it GONE, the dim binders INVISIBLE
 * and the show binders VISIBLE. Every relay path, including dismissToast, doManageSettings and
 * importContact, ends in showNoticeTwo. refreshView and loadSettings each create a fresh holder
 * object, store it in a field and call its getters without using the results.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FrwbActivity extends Activity {

    /**
     * Called when the activity is first created.
     */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is a local, so its values last only for this call.
        UserProfile profileHolder = new UserProfile();
        profileHolder.avatar = "CnKQ4wKMZMjWrqVOOEOnhbjZ0melvxpYY";
        profileHolder.nickName = "5gteBswEAVaMdEfBExZSg9cHtCBlDGtaGLYdr9IukjwMjkRvkpDZ808nslpYb3uuWvcR58rtI8ppTQ02Pq7cg";
        profileHolder.fullName = "V8FwIhLFvNzF0VH7BEGczRazQN9AVQZpL1UCPfGBd";
        profileHolder.bio = "uGiWhgrkIbV1dttICHZJrnRAb46x7QnZ";
        profileHolder.occupation = "GZUjEh5lE02HFxWw47eJzhD";
        profileHolder.badge = "VilpZ7PT9oam0CRQYh5ttWppUYOxcSeKHO69ZKpQxupZmfPtNTKJpdZugE";
        profileHolder.localeTag = "Y7QZIv0KTI9IEubZecLwcVNdR872EORK9bxPDSsjT0JufzBl7nbwNua3dqy";
        profileHolder.location = "d2rBAJOiE8FuIEHjx6jAyS8mNzIQ7A565eMA2UqIQKLe3ANaCbR358HjRGDtwRejtIWk03h8HxDsEjFLuhCK";
        profileHolder.gender = "gFZy70ODR7n4OHOKkx";
        profileHolder.website = "q5z9oZvrKrwDQgM9UlL8b8Z53ACEQ6FsJDHua1tWM0e19EDgoAFr58oKBp3tQzll1MK";
        profileHolder.phoneNumber = "auZ73I8QQWA1v9btwYCIRsHyJxqre";
        profileHolder.joinDate = "DCFNJgE7k9bc5ocMJyTHo9uiPtf3tzLg4nl3CUZneo77635BBNFIa9kg1xaM0rNI0SrZFCYA9fcGBboHxAsv";
        profileHolder.referrer = "ETlEIl72C87N0c7RPcGhPRZpHyEwNE6hO4ytJ80F";
        profileHolder.birthday = "Yv1yY5lV4xRvcSGOvNHl2SFHamtseZfR5DkafgqdpejDcOgJAxBSo6cj1q5HTuNU4t6zMiNmvIKElA5blk1";
        // The layout must be inflated before the binders run, because findViewById searches it and
        // would return null earlier, making the setOnClickListener call throw.
        setContentView(R.layout.jz_layout_frwb);
        bindHideButton4();
        bindHideButton1();
        bindHideButton2();
        bindHideButton6();
        bindDimButton2();
        bindDimButton4();
        bindDimButton3();
        bindShowButton1();
        // dismissToast and doManageSettings each reach showNoticeTwo, so the same short toast is
        // queued twice during onCreate.
        dismissToast();
        doManageSettings();
        bindDimButton1();
        bindDimButton5();
        bindDimButton6();
        bindHideButton5();
        bindHideButton3();
        bindShowButton2();
    }

    private SettingsData stateHolder;

    /**
     * Each call replaces stateHolder with a new SettingsData, so nothing from an earlier call
     * carries over, and the getter results are dropped.
     */
    public void refreshView() {




                (stateHolder = new SettingsData())
                .getNotifications();
        stateHolder.getTheme();

    }

    private DeviceRecord settingsHolder;

    /**
     * Same pattern as refreshView: each call puts a new DeviceRecord in settingsHolder.
     */
    public void loadSettings() {


        (settingsHolder = new DeviceRecord())
                .getBodyText();

    }

    private void showNoticeOne() {

        Toast toast = Toast.makeText(FrwbActivity.this, "c3I8J9dWul814vAI49SvIivDqHe3kK50JFSEjE8iMbfauQOsnBPCHi4RO6zVBveoOhRroJTuOlbM1eBv1VFYq0CbY", Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Forwards to showNoticeTwo, as relayNoticeTwo does.
     */
    private void relayNoticeOne() {


        showNoticeTwo();

    }

    private void relayNoticeTwo() {


        showNoticeTwo();

    }


    private void showNoticeTwo() {

        Toast toast = Toast.makeText(FrwbActivity.this, "yICQ6ic4MIrCD0", Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Dim binders attach listeners that set the clicked view INVISIBLE, so it keeps its space in
     * the layout.
     */
    private void bindDimButton1() {

        findViewById(R.id.eh).setOnClickListener(new FrwbActivityEhOnClickListener());

    }

    /**
     * Hide binders attach listeners that set the clicked view GONE, so the layout reflows without
     * it.
     */
    private void bindHideButton1() {

        findViewById(R.id.krbnjklua).setOnClickListener(new FrwbActivityKrbnjkluaOnClickListener());

    }

    private void bindHideButton2() {

        findViewById(R.id.sdcdqc).setOnClickListener(new FrwbActivitySdcdqcOnClickListener());

    }

    private void bindHideButton3() {

        findViewById(R.id.gwhugo).setOnClickListener(new FrwbActivityGwhugoOnClickListener());

    }

    private void bindHideButton4() {

        findViewById(R.id.ihi).setOnClickListener(new FrwbActivityIhiOnClickListener());

    }

    private void bindDimButton2() {

        findViewById(R.id.ytghrmuvc).setOnClickListener(new FrwbActivityYtghrmuvcOnClickListener());

    }

    private void bindHideButton5() {

        findViewById(R.id.vpcnkev).setOnClickListener(new FrwbActivityVpcnkevOnClickListener());

    }

    /**
     * Show binders attach listeners that set the clicked view VISIBLE; they act only on the view
     * passed to onClick.
     */
    private void bindShowButton1() {

        findViewById(R.id.jeee).setOnClickListener(new FrwbActivityJeeeOnClickListener());

    }


    /**
     * Reaches showNoticeTwo through relayNoticeTwo.
     */
    private void doManageSettings() {


        relayNoticeTwo();

    }

    private void bindDimButton3() {

        findViewById(R.id.sbps).setOnClickListener(new FrwbActivitySbpsOnClickListener());

    }

    private void bindDimButton4() {

        findViewById(R.id.zowtj).setOnClickListener(new FrwbActivityZowtjOnClickListener());

    }

    /**
     * Shows showNoticeTwo's toast by way of relayNoticeOne.
     */
    private void dismissToast() {


        relayNoticeOne();

    }

    private void bindDimButton5() {

        findViewById(R.id.khqhto).setOnClickListener(new FrwbActivityKhqhtoOnClickListener());

    }

    private void bindDimButton6() {

        findViewById(R.id.twrhsqp).setOnClickListener(new FrwbActivityTwrhsqpOnClickListener());

    }

    private void bindHideButton6() {

        findViewById(R.id.bxqb).setOnClickListener(new FrwbActivityBxqbOnClickListener());

    }


    /**
     * Also ends in showNoticeTwo, through relayNoticeOne.
     */
    private void importContact() {


        relayNoticeOne();

    }

    private void bindShowButton2() {

        findViewById(R.id.tvg).setOnClickListener(new FrwbActivityTvgOnClickListener());

    }

}
