/*
 * Builds the screen from jz_layout_guewzd, attaches a new click listener to each of eight views
 * and shows one short toast while onCreate runs. Each bindClickTarget method looks up one view by
 * id, so it only works after setContentView has installed the layout. Each listener changes only
 * the clicked view's visibility. Three of them set GONE, three set INVISIBLE and one sets VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GuewzdActivity extends Activity {

    /**
     * Stays null until initHelper assigns it, and onCreate never calls initHelper.
     */
    private ConfigRecord helper;

    /**
     * Each bind method needs the layout set first, because findViewById returns null before that
     * and setOnClickListener would then throw.
     */
    private void bindClickTargetA() {

        findViewById(R.id.pgbbhhk).setOnClickListener(new GuewzdActivityPgbbhhkOnClickListener());
    }

    private void bindClickTargetB() {

        findViewById(R.id.pvql).setOnClickListener(new GuewzdActivityPvqlOnClickListener());
    }

    private void bindClickTargetC() {

        findViewById(R.id.ofbiqrt).setOnClickListener(new GuewzdActivityOfbiqrtOnClickListener());
    }

    private void bindClickTargetD() {

        findViewById(R.id.gjhhzibs).setOnClickListener(new GuewzdActivityGjhhzibsOnClickListener());
    }

    private void bindClickTargetE() {

        findViewById(R.id.luoce).setOnClickListener(new GuewzdActivityLuoceOnClickListener());
    }

    private void bindClickTargetF() {

        findViewById(R.id.coiqc).setOnClickListener(new GuewzdActivityCoiqcOnClickListener());
    }

    private void bindClickTargetG() {

        findViewById(R.id.jjandjp).setOnClickListener(new GuewzdActivityJjandjpOnClickListener());
    }

    private void bindClickTargetH() {

        findViewById(R.id.wtxxz).setOnClickListener(new GuewzdActivityWtxxzOnClickListener());
    }

    /**
     * Passes straight to showToast, which shows a short toast with this activity as its context.
     */
    private void relayToast(){
        showToast();
    }

    private void relayToastAgain(){
        showToast();
    }

    private void repeatShowToast() {
        showToastAgain();
    }

    private void showToast() {
        Toast.makeText(this,"6mN9nWiSkW3h2wHboktOtLujTApOHQyCmQkiY3otti5HGgAO1hfgHnJ",Toast.LENGTH_SHORT).show();
    }

    private void showToastAgain() {
        Toast.makeText(this,"ZBhMOm7Bvuu6LluZk2d",Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call makes a new ConfigRecord, replaces any earlier one and calls getVersion on it
     * without keeping the result.
     */
    public void initHelper() {
        helper = new ConfigRecord();
        helper.getVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteSignalLog stRemoteSignalLog = new RemoteSignalLog();
        stRemoteSignalLog.deviceToken  = "jDqwJiWp7WPN9zEzjAvTO6QWtfMdWv";
        stRemoteSignalLog.signalPayload = "sdBnPxdUEqQEgfl8wKSReFtFZzd0uNebVBTRIsW2Td1xbTJ7F1HoZ6mUEI0L8AuF0jD4EdECHhMO";
        // This call must come before every bindClickTarget call so that their ids are found in
        // this layout.
        setContentView(R.layout.jz_layout_guewzd);
        bindClickTargetF();
        bindClickTargetB();
        relayToast();
        bindClickTargetE();
        bindClickTargetG();
        bindClickTargetD();
        bindClickTargetH();
        bindClickTargetC();
        bindClickTargetA();
    }
}
