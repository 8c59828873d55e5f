/*
 * Sets a fixed layout, then attaches nine click listeners to separate views and shows one short
 * toast. Four listeners collapse their view to GONE, four make it INVISIBLE, and one sets it
 * VISIBLE. Each listener changes only the view that was clicked. The toast is reached through a
 * chain of three delegating methods. panelData stays null unless initPanelData is called.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {

    /**
     * Null until initPanelData assigns it; each call to that method replaces the instance.
     */
    private PanelData panelData;

    /**
     * Same pattern as every setup method here: look up one view by id, then attach a new listener.
     * This only works after setContentView; otherwise findViewById returns null and the call
     * throws.
     */
    private void setupFirstCollapseListener() {
        View targetView = findViewById(R.id.ehiv);
        targetView.setOnClickListener(new ToastPanelActivityFirstCollapseOnClickListener());
    }

    private void setupSecondCollapseListener() {
        View targetView = findViewById(R.id.wxsabzx);
        targetView.setOnClickListener(new ToastPanelActivitySecondCollapseOnClickListener());
    }

    private void setupThirdCollapseListener() {
        View targetView = findViewById(R.id.qgwmnuuht);
        targetView.setOnClickListener(new ToastPanelActivityThirdCollapseOnClickListener());
    }

    /**
     * INVISIBLE hides the clicked view but keeps its space, while the collapse listeners use GONE
     * and free it.
     */
    private void setupFirstHideListener() {
        View targetView = findViewById(R.id.nuf);
        targetView.setOnClickListener(new ToastPanelActivityFirstHideOnClickListener());
    }

    private void setupSecondHideListener() {
        View targetView = findViewById(R.id.ezxcxe);
        targetView.setOnClickListener(new ToastPanelActivitySecondHideOnClickListener());
    }

    /**
     * The only method that builds a toast, so the message text is changed here alone.
     */
    private void showMessage() {
        Toast.makeText(this, "byCKTblBtc32nD2iks9Hk2m8Yae9K9me1upYwortbkMWnTKWJVBG5GJYqoMoNZ6AmsdHarU8bhaor4KKK1", Toast.LENGTH_SHORT).show();
    }

    private void setupFourthCollapseListener() {
        View targetView = findViewById(R.id.wmyc);
        targetView.setOnClickListener(new ToastPanelActivityFourthCollapseOnClickListener());
    }

    private void setupThirdHideListener() {
        View targetView = findViewById(R.id.xitpur);
        targetView.setOnClickListener(new ToastPanelActivityThirdHideOnClickListener());
    }

    private void invokeMessage() {
        showMessageNow();
    }

    private void setupFourthHideListener() {
        View targetView = findViewById(R.id.kyzgaztjl);
        targetView.setOnClickListener(new ToastPanelActivityFourthHideOnClickListener());
    }

    private void setupShowListener() {
        View targetView = findViewById(R.id.rptrblux);
        targetView.setOnClickListener(new ToastPanelActivityShowOnClickListener());
    }

    /**
     * Calls invokeMessage, which calls showMessageNow, which calls showMessage.
     */
    private void startMessage() {
        invokeMessage();
    }

    private void showMessageNow() {
        showMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PanelTexts panelTexts = new PanelTexts();
        panelTexts.heading = "aRJzJK0aNjqUygnoK";
        panelTexts.caption = "0TlViGWc6hnVGz2gx48iovgq682zZ0AtR7YoFVLy0pRunSfR4ZNyz66K69iQCd1rlOcDtuEcbHPlwt3sz2h";
        panelTexts.summary = "BAjb6BJUyPY7dKOtTTdHyzUW3dczg9GloGF5YuQQHsHdKEjBuALTFDFQtaKHfry16F0eEbPwLO96Ay5yuNA";
        panelTexts.detail = "wRDgZer9JSZdHr0Bi1z2";
        panelTexts.note = "hAQU7UC00ZDCZ93DUdA6A8wmrAHEEpUGEg14tuva6hpjhJJrS";
        panelTexts.hint = "slSN8Z92xKifZhS1q9CT5RSWj0sPjGOfABSVK9Um56PBy24dJWitckHBaLA4RZUaT9qe5S6GTCj53HkrSECEoQkVf8A6Yj";
        panelTexts.label = "3i9MR6nlzr5C6601LKoHGxMGMhIcbjZjDapMxMKZkMQ3Jbo5QO9TgHsuQMuJOZTOsvqZS54JQ66MQVxVJmAjca";
        panelTexts.footer = "1ViMGn1UoZVuiEeGScqi0uuqeiR2tW1IRvmy";
        panelTexts.remark = "Jpj1pCb6AcRBFZDA8WpKSENqYWwstHvptsrU8PW4UzwOwALgaBPOMJAtjY7wBNzSNyQx";
        panelTexts.tagline = "hJ6JbBY4iv8Fl2LfpukD8v2HR5KgN";

        // Must come before all nine setup calls below, since each one relies on findViewById
        // finding its view in this layout.
        setContentView(R.layout.jz_layout_tvqnh);

        setupFourthHideListener();
        setupShowListener();
        setupThirdCollapseListener();
        setupFourthCollapseListener();
        // The only toast this activity shows. It is queued after four listeners are attached and
        // before the other five. Moving it does not affect the listeners.
        startMessage();
        setupSecondCollapseListener();
        setupThirdHideListener();
        setupSecondHideListener();
        setupFirstHideListener();
        setupFirstCollapseListener();
    }

    /**
     * Builds a new PanelData on every call, overwriting any earlier one, then calls getContent
     * once.
     */
    public void initPanelData() {
        panelData = new PanelData();
        panelData.getContent();
    }
}
