/*
 * Builds a button panel screen: onCreate sets the layout, attaches a separate click listener to
 * each button id and shows short toasts in between. Each bind method looks up one view and gives
 * it a listener object that changes the clicked view's visibility. The toast methods form chains
 * of one-line forwarders. Each chain ends in showZeroToast or showFirstToast, and these create a
 * Toast with this activity as its Context. A DeviceHelper is created only when initHelper is
 * called, and onCreate never calls it.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initHelper assigns it. Nothing in onCreate sets it, so code reading it must not
     * assume it exists.
     */
    private DeviceHelper helper;


    /**
     * This is the end of the forwarding chains triggerFirstToastAlt, repeatFirstToast and
     * chainFirstToast. onCreate reaches it once, through triggerHelperChain.
     */
    private void showFirstToast() {
        Toast.makeText(ButtonPanelActivity.this, "Vw0r3kvMbKKBJttZyq6BFGkTLVIJGUhFbBsZC2OmovPNcK98Raha", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ButtonPanelActivity.this, "SBDeEq38VskYvavUpv2mGQb2jJLA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind method here, this searches the layout set in onCreate. If the id is missing
     * from that layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindDghafaClick() {
        findViewById(R.id.dghafa).setOnClickListener(new ButtonPanelActivityDghafaOnClickListener());
    }

    private void triggerZeroToast() {
        triggerZeroToastLink();
    }

    private void chainFirstToast() {
        showFirstToast();
    }

    private void triggerZeroToastUp() {
        showZeroToast();
    }

    private void bindTolizaClick() {
        findViewById(R.id.toliza).setOnClickListener(new ButtonPanelActivityTolizaOnClickListener());
    }

    private void bindWvdfeClick() {
        findViewById(R.id.wvdfe).setOnClickListener(new ButtonPanelActivityWvdfeOnClickListener());
    }

    private void bindHumClick() {
        findViewById(R.id.hum).setOnClickListener(new ButtonPanelActivityHumOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(ButtonPanelActivity.this, "yyatZTCttbzq2MytAaPiHwqAuT19r3rdNq9atUZeiRkjIpNWRsJpIGLYHLplPnnnEVfdZI7M5n7AkhVSYO5kZUQNW6dskZyo", Toast.LENGTH_SHORT).show();
    }

    private void bindVkClick() {
        findViewById(R.id.vk).setOnClickListener(new ButtonPanelActivityVkOnClickListener());
    }

    private void bindUlayClick() {
        findViewById(R.id.ulay).setOnClickListener(new ButtonPanelActivityUlayOnClickListener());
    }

    private void triggerZeroToastLink() {
        showZeroToast();
    }

    private void triggerFirstToastAlt() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToastChain() {
        chainFirstToast();
    }

    private void bindOkaufcrdClick() {
        findViewById(R.id.okaufcrd).setOnClickListener(new ButtonPanelActivityOkaufcrdOnClickListener());
    }

    private void bindQjluClick() {
        findViewById(R.id.qjlu).setOnClickListener(new ButtonPanelActivityQjluOnClickListener());
    }

    private void triggerZeroToastBase() {
        showZeroToast();
    }

    private void bindFwmjbvClick() {
        findViewById(R.id.fwmjbv).setOnClickListener(new ButtonPanelActivityFwmjbvOnClickListener());
    }

    private void bindMykuruwlnClick() {
        findViewById(R.id.mykuruwln).setOnClickListener(new ButtonPanelActivityMykuruwlnOnClickListener());
    }

    private void bindXqrplznClick() {
        findViewById(R.id.xqrplzn).setOnClickListener(new ButtonPanelActivityXqrplznOnClickListener());
    }

    private void bindQuizwkscClick() {
        findViewById(R.id.quizwksc).setOnClickListener(new ButtonPanelActivityQuizwkscOnClickListener());
    }

    private void bindBvuljkClick() {
        findViewById(R.id.bvuljk).setOnClickListener(new ButtonPanelActivityBvuljkOnClickListener());
    }

    /**
     * onCreate shows this toast three times: through triggerZeroToast then triggerZeroToastLink,
     * through triggerZeroToastBase, and through triggerZeroToastUp.
     */
    private void showZeroToast() {
        Toast.makeText(ButtonPanelActivity.this, "01JsH6msUG392", Toast.LENGTH_SHORT).show();
    }

    private void bindIhhytClick() {
        findViewById(R.id.ihhyt).setOnClickListener(new ButtonPanelActivityIhhytOnClickListener());
    }

    /**
     * Forwards through triggerHelperLink, triggerFirstToastChain and chainFirstToast to
     * showFirstToast. It reads no helper field.
     */
    private void triggerHelperChain() {
        triggerHelperLink();
    }

    private void bindRqjpClick() {
        findViewById(R.id.rqjp).setOnClickListener(new ButtonPanelActivityRqjpOnClickListener());
    }

    private void bindAgtdgkyaClick() {
        findViewById(R.id.agtdgkya).setOnClickListener(new ButtonPanelActivityAgtdgkyaOnClickListener());
    }

    private void bindKmnoypClick() {
        findViewById(R.id.kmnoyp).setOnClickListener(new ButtonPanelActivityKmnoypOnClickListener());
    }

    private void triggerHelperLink() {
        triggerFirstToastChain();
    }

    /**
     * Replaces any earlier helper with a new DeviceHelper and calls its three getters in order. It
     * stores none of their return values.
     */
    public void initHelper() {
        helper = new DeviceHelper();
        helper.getPrimaryValue();
        helper.getSecondaryValue();
        helper.getTertiaryValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Profile is held only in this local variable, so its fields cannot be reached after
        // onCreate returns.
        Profile profile = new Profile();
        profile.avatar = "RzLHgohZo07zDy1u4";
        profile.nickname = "tQ4UrevM0NHSBpLy53pFh";
        profile.birthday = "b3yH5DQvyehj1eNBg1HL7DxhGYCbDHfQe6D54jQ8rF6RF";
        profile.address = "O0stlmYE2o2Rx7";
        profile.gender = "IDxM5uoz11cBDJUNCRnjPArKYqmLUYNZYSNbCuoheNFCY47vukcTwAPIaT0EYY5NVQnDQpuz6b7";
        profile.country = "JlUjEGovsylVk2KJietyVWR";

        // Every bind call below must come after this line, because findViewById only searches the
        // content view inflated here.
        setContentView(R.layout.jz_layout_igzfjsbsv);
        bindMykuruwlnClick();
        bindFwmjbvClick();
        // The toast calls are mixed in among the binds, but they do not change which listeners end
        // up attached.
        triggerZeroToast();
        bindDghafaClick();
        bindKmnoypClick();
        bindRqjpClick();
        bindIhhytClick();
        bindXqrplznClick();
        bindAgtdgkyaClick();
        bindHumClick();
        bindVkClick();
        bindQuizwkscClick();
        bindTolizaClick();
        triggerZeroToastBase();
        bindWvdfeClick();
        bindUlayClick();
        triggerZeroToastUp();
        bindBvuljkClick();
        triggerHelperChain();
        bindOkaufcrdClick();
        bindQjluClick();

    }
}
