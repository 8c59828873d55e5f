/*
 * Builds a screen from a fixed layout and attaches a click listener to each of thirteen views,
 * each listener changing only the visibility of the view it is bound to. onCreate fills a local
 * TokenStore with fixed strings, inflates the layout, binds the views and queues one short toast
 * through forwardCreateToast. Two public methods set the fields: initHelper creates a
 * ChannelRecord, and startWorker creates a ProgramGuide and calls getDetails on it. A second toast
 * sits behind the chain forwardToastAgain, forwardSpareToast, showSpareToast.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Set by initHelper; null until it is called, and replaced with a new instance on each call.
     */
    private ChannelRecord helper;
    /**
     * Set by startWorker, which also calls getDetails on the new instance; null before that.
     */
    private ProgramGuide worker;

    /**
     * Each bindClick finds one view in the current layout and gives it a new listener, so
     * setContentView must run first or the lookup yields null and the call throws.
     */
    private void bindClick1() {
        findViewById(R.id.ee).setOnClickListener(new ButtonPanelActivityEeOnClickListener());
    }

    private void bindClick2() {
        findViewById(R.id.pmzxj).setOnClickListener(new ButtonPanelActivityPmzxjOnClickListener());
    }

    private void showCreateToast() {
        Toast.makeText(this, "Vdwrk2rVyuM2SbrSZ3A1cr7BfZiWoJWfeCmo1l7DgYIGCo5KomhRvHvdJDuuhZpxQyHeSr9EDn6miWADgsr2njJIwE", Toast.LENGTH_SHORT).show();
    }

    private void bindClick3() {
        findViewById(R.id.ely).setOnClickListener(new ButtonPanelActivityElyOnClickListener());
    }

    private void bindClick4() {
        findViewById(R.id.ehskcgou).setOnClickListener(new ButtonPanelActivityEhskcgouOnClickListener());
    }

    private void bindClick5() {
        findViewById(R.id.cgb).setOnClickListener(new ButtonPanelActivityCgbOnClickListener());
    }

    private void bindClick6() {
        findViewById(R.id.ddaorypbd).setOnClickListener(new ButtonPanelActivityDdaorypbdOnClickListener());
    }

    private void bindClick7() {
        findViewById(R.id.aee).setOnClickListener(new ButtonPanelActivityAeeOnClickListener());
    }

    private void forwardSpareToast() {
        showSpareToast();
    }

    private void bindClick8() {
        findViewById(R.id.hz).setOnClickListener(new ButtonPanelActivityHzOnClickListener());
    }

    private void bindClick9() {
        findViewById(R.id.klt).setOnClickListener(new ButtonPanelActivityKltOnClickListener());
    }

    private void bindClick10() {
        findViewById(R.id.hbaoqm).setOnClickListener(new ButtonPanelActivityHbaoqmOnClickListener());
    }

    private void bindClick11() {
        findViewById(R.id.vqzhzdguu).setOnClickListener(new ButtonPanelActivityVqzhzdguuOnClickListener());
    }

    private void bindClick12() {
        findViewById(R.id.rferc).setOnClickListener(new ButtonPanelActivityRfercOnClickListener());
    }

    private void bindClick13() {
        findViewById(R.id.qt).setOnClickListener(new ButtonPanelActivityQtOnClickListener());
    }

    private void forwardCreateToast() {
        showCreateToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "gJpqprw2sZAWaLYfPMaZLvTNwWnIbH5e4ZDjdsUtuOfEJ31JqFSNgThiazeooEtI6YbLU1FOgROSjabTsLNKfUsj3OUDAFxhe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops deep: this calls forwardSpareToast, which calls showSpareToast to queue the
     * fixed-text toast.
     */
    private void forwardToastAgain() {
        forwardSpareToast();
    }

    public void initHelper() {
        helper = new ChannelRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TokenStore is a local of onCreate, filled with fixed strings before the layout is
        // inflated.
        TokenStore tokenStore = new TokenStore();
        tokenStore.fieldI = "JAxJO613hwCbuDNERIP2ZgcpCcBEGcoigkh3HwbJqOzztDshg351KPWECKFg2r20D7FOeQxydKmvxCw1NZYaY0lR";
        tokenStore.fieldB = "GLFuF1gdds9C9lBZleR00LYwZsLyEdgZsKgHq1j1eZqBcA3spgq8HTy";
        tokenStore.fieldD = "nDW5ITCAbRLP4blfZrmoSCfVH8b7Ovx";
        tokenStore.fieldA = "0Dn7dIUkszFEMCd0KKdh3mSaKlMjLIp8lpoB5M";
        tokenStore.fieldE = "oShEzeIDQZc38OuYCVic9VHFjyflI1jT0uAeZuK1Zni";
        tokenStore.fieldG = "oDMc28YWlg2w0UxzUqaicn4FEh5b3k1wZQNRApmZ7UrdF48NIl";
        tokenStore.fieldF = "xeVPYtMlG6TCEazrgp3b0L8KjY8tjnyWQBLg20OMa7xO10orZv69JqJqLeYZL5MTea6fOFtAnUsdWUs6QOaZ13pphxw1QjL5S5";
        tokenStore.fieldJ = "TiLvkf3C39HQth8xDT7cUx36HhyWADaB03MHWWzv0Jg3oBKVeY5MCYJCpZTDSS0zZBPDxO60wcppVqQ";
        tokenStore.fieldH = "HnVvi0xgup8wWDV7biGsQ";
        tokenStore.fieldC = "Q81j8Qks2TAhVOAkvJTKyptP";
        tokenStore.fieldK = "djSq5q5RDn9oRZ";
        // Must come before the bindClick calls, which look views up in this layout.
        setContentView(R.layout.jz_layout_gqroneoigb);

        // Bindings are independent of one another; the toast queued second does not wait for
        // display, so binding continues at once.
        bindClick13();
        forwardCreateToast();
        bindClick4();
        bindClick10();
        bindClick3();
        bindClick11();
        bindClick7();
        bindClick5();
        bindClick2();
        bindClick6();
        bindClick8();
        bindClick9();
        bindClick1();
        bindClick12();

    }

    public void startWorker() {
        worker = new ProgramGuide();
        worker.getDetails();
    }
}
