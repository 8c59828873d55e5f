/*
 * Screen that sets its layout, gives two views click listeners that make them invisible, and shows
 * one short toast while being created. onCreate fills a ParamHolder with literal strings that stay
 * in a local variable. The toast helpers all forward to showToast, and the bind helpers rely on
 * setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    private PersonName personName;

    /**
     * Builds a new PersonName on each call and calls getValue on it without keeping the result;
     * personName is null until this runs.
     */
    public void initPersonName() {
        personName = new PersonName();
        personName.getValue();
    }

    /**
     * findViewById returns null if the id is missing from the current layout, and
     * setOnClickListener would then throw, so this must run after setContentView.
     */
    private void bindUaabsClickListener() {
        View el = findViewById(R.id.uaabs);
        el.setOnClickListener(new SmallPanelActivityUaabsOnClickListener());
    }

    private void bindGijwsfjrdClickListener() {
        View el = findViewById(R.id.gijwsfjrd);
        el.setOnClickListener(new SmallPanelActivityGijwsfjrdOnClickListener());
    }

    private void forwardToastH() {
        showToast();
    }

    private void forwardToastI() {
        showToast();
    }

    private void forwardToastJ() {
        forwardToastI();
    }

    private void showToast() {
        Toast.makeText(this, "0iflKp4ZIh8gcj9jPHbs5Qth1D4cvLOAKy13g", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every ParamHolder field is assigned here, but the object is not passed on or kept past
        // onCreate.
        ParamHolder input = new ParamHolder();
        input.endpointGroup = "1m07tZ5YjS9BD8LM4qQ8kIqGhTwOGBHi4gByl6iPahuJfgZpY3hqNRynN9rymGmnfBkxBPTJV6kFZ0N";
        input.bandwidth = "qJQk71Z9p4zKFTjtTJ6xL1WMx2ZMpZC5BE00l9guTTE7ONdJekOY9w7AtZn1gR1MStQYCKxcAuOMCE75zIiOYJaA";
        input.favouriteKey = "89kZDzDLcWjuFQi5Wea84SxV9A6pd8TZ5yePw0xdSaLFHZdzDOFyvgZoZ5Q3jfKoZKIDYFe";
        input.itemUrl = "lVZJJOQCE9NdM20SyLuZJSfSAUZjkqzZjjPc9kHCimCkUc";
        input.headerSize = "7Vz4GmgdEmpdJMpHf6Nl6JZw7QYboExbrlHTVWQaHWpRmn36";
        input.queryString = "mEV0mI79M6Pzp7oU8Vi1Iq8ifq1bmhVuDidZ4ft9EiLeW3W2Mq7c0TH9IdwfWspSkWga0pM";
        input.footerText = "g368eHqozdJ2Yc9NJKJLnZTcHd0L5Rl7OWsWAhCre76IynIIHdYmkiGHrhNeCa3TReGqRKLwLi2pNB";
        input.cipherPrefix = "670kunlOaCNLQyGPoYF3peGTZqRnVt";
        input.zoomScale = "3e0kHDESyLM1";
        input.deskRoot = "zsP2Srqix53NN25o5ymbjIpfWIwl2wT9YiU1c5H5uD2zHtf0K";

        // Must come before the bind calls so their findViewById lookups can find the views.
        setContentView(R.layout.jz_layout_lmzp);

        bindUaabsClickListener();
        bindGijwsfjrdClickListener();
        // Only H runs at creation, so one toast appears when the screen opens.
        forwardToastH();
    }
}
