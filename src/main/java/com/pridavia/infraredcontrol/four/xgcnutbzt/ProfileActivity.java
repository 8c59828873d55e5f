/*
 * Screen that fills a local ProfileRecord with literal strings, inflates its layout, binds click
 * listeners to five views and shows four short toasts. Every toast path ends in one of two show
 * methods, and most helpers only forward calls, so tracing a chain tells which message appears. In
 * onCreate the toasts arrive in the order first, second, first, first message. The sessionRecord
 * field is set only by initSessionRecord, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {

    private void triggerToastOne(){
        showToastOne();
    }

    /**
     * Each bind helper finds one view in the current layout and gives it a new listener. If the id
     * is absent, findViewById returns null and the call throws.
     */
    private void bindTrListener() {
        findViewById(R.id.tr).setOnClickListener(new ProfileActivityTrOnClickListener());
    }

    private void bindDqbksonwListener() {
        findViewById(R.id.dqbksonw).setOnClickListener(new ProfileActivityDqbksonwOnClickListener());
    }

    private void bindXmListener() {
        findViewById(R.id.xm).setOnClickListener(new ProfileActivityXmOnClickListener());
    }

    private void bindNfgmListener() {
        findViewById(R.id.nfgm).setOnClickListener(new ProfileActivityNfgmOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this,"6WhkEyngy6Ns1KxO8JArak2AWAxJnbQ4l",Toast.LENGTH_SHORT).show();
    }

    private void bindRqiebListener() {
        findViewById(R.id.rqieb).setOnClickListener(new ProfileActivityRqiebOnClickListener());
    }

    private void forwardToastOne(){
        showToastOne();
    }

    /**
     * Chain Four, Three, Seven, One ends in showToastOne. Changing any link changes what the last
     * toast in onCreate shows.
     */
    private void forwardToastFour(){
        forwardToastThree();
    }

    /**
     * Joins the same chain at Seven, so it also shows the first message.
     */
    private void triggerToastThree(){
        forwardToastSeven();
    }

    private void showToastTwo() {
        Toast.makeText(this,"3lh00hDZvx",Toast.LENGTH_SHORT).show();
    }

    private void triggerToastFour(){
        showToastOne();
    }

    private void forwardToastThree(){
        forwardToastSeven();
    }

    private void forwardToastSix(){
        forwardToastOne();
    }

    private void triggerToastTwo(){
        showToastTwo();
    }

    /**
     * Creates a KeyValue, keeps it in sessionRecord and calls getValue on it, ignoring the
     * returned value.
     */
    public void initSessionRecord() {
        sessionRecord = new KeyValue();
        sessionRecord.getValue();
    }

    private void forwardToastSeven(){
        forwardToastOne();
    }

    private void forwardToastTwo(){
        showToastOne();
    }

    /**
     * Five forwards to Six, and Six forwards to One, so this also ends in showToastOne.
     */
    private void forwardToastFive(){
        forwardToastSix();
    }

    private KeyValue sessionRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in a local variable, so its fourteen assigned fields last only for this call.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.label = "FVCaSUgb1r8WKzLFlGLHoWt";
        profileRecord.tag = "Hg7r7EGd9jv0z";
        profileRecord.checksum = "YwVZODF9CONdY6lYFZ8nfYSUiZanU3pCfRCuFhiaJw5ctgTeLEnOPFK74AUJCwy8sj";
        profileRecord.summary = "9Zy9TyLZdzB0bRGeNiYik6xy8TrNhbHKzCw0Fl4x9ULmZdovBQcszZnGm";
        profileRecord.subtitle = "qOwRko4cZPxOofZr1322ZfZtdkYPgvFWhj";
        profileRecord.caption = "7OxugKYxR8aGorYmhYEtEcVDRLKcnZ";
        profileRecord.note = "YRkmnt1AqWJUgloJiWPxT4EDgLl50WZza4dc6iT0PD7q0yOlfDlM8NdFjGx";
        profileRecord.description = "7EQRvQGVDZxEeLEH8qvN92yNqgNCbemxeyqOCwVRSxckC5a4bdEtmYILFdxZxh8DWBKa8jMFGBNDv9GIjDSM";
        profileRecord.detail = "C6birmvwLDVJ1sV9oC24g7Lk3RCVDDksYR8zpwGIsP6SiS93taAIoJA19RqcH0J8i1RAnQJCOuAVd";
        profileRecord.clientKey = "oIN9ZtThzkGlqZAcTIlfd8kZwcnzuLDBoWCFn5SrMoFpbGUp4SNy0MP1Y4r9xuUeomRpt04QhPzxrZUzk2MZ";
        profileRecord.title = "6pKYMduihQq4u2TlihaPA33LNORuctj1tjZZ1ZYGFihreVc7Q5CCP4Wg8DfINjRk1x9C5Fs1ek3ui0tv6Qtql";
        profileRecord.hint = "MQIDdhK9Gq4yQb6Eq2GfjiZZ9UAdzLFbAAW";
        profileRecord.remark = "fBE1h2Cbw7EigUYHjuBY65di1rjKPzgfFTi6ZCjzukVGe4V6sKlEkuQW3tru";
        profileRecord.footer = "FRtvJsQYP3hOGs7qsBdjUQNZpfC4vdcfcxkJS3QfpHOERHv8BLjARf";
        // Must come before the bind calls, since they look up views only in this layout.
        setContentView(R.layout.jz_layout_ektjondpeji);
        bindRqiebListener();
        // Despite its name, forwardToastTwo shows the first message, and triggerToastTwo two lines
        // below shows the second.
        forwardToastTwo();
        bindNfgmListener();
        bindTrListener();
        triggerToastTwo();
        triggerToastThree();
        bindDqbksonwListener();
        forwardToastFour();
        bindXmListener();
    }


}
