/*
 * Sets up a screen. onCreate fills a local SessionInfo with fixed strings, inflates
 * jz_layout_olin, shows two short toasts and attaches fifteen click listeners to views found by
 * id, each a fresh instance of its own class. The listeners on jchtncipd, ahg and pysygh set the
 * clicked view VISIBLE, the one on ope sets it GONE, and the other eleven set it INVISIBLE. The
 * helper field is filled only by initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OlinActivity extends Activity {

    /**
     * Stays null until initHelper runs.
     */
    private ItemInfo2 helper;

    private void bindVoListener() {
        // Like every bind method here, this works only after setContentView: before the layout is
        // inflated, findViewById returns null and setOnClickListener would throw a
        // NullPointerException.
        findViewById(R.id.vo).setOnClickListener(new OlinActivityVoOnClickListener());
    }

    private void bindOjListener() {
        findViewById(R.id.oj).setOnClickListener(new OlinActivityOjOnClickListener());
    }

    private void bindOpeListener() {
        findViewById(R.id.ope).setOnClickListener(new OlinActivityOpeOnClickListener());
    }

    private void bindPysyghListener() {
        findViewById(R.id.pysygh).setOnClickListener(new OlinActivityPysyghOnClickListener());
    }

    private void bindNittowListener() {
        findViewById(R.id.nittow).setOnClickListener(new OlinActivityNittowOnClickListener());
    }

    private void bindDdhvListener() {
        findViewById(R.id.ddhv).setOnClickListener(new OlinActivityDdhvOnClickListener());
    }

    /**
     * Shows its text with LENGTH_SHORT, using the activity as context; onCreate calls the second
     * and third toast methods but not this one.
     */
    private void showFirstToast() {
        Toast.makeText(this, "oJkoaD7UZPjDhB7N4cNzFGntRfOJN3Gz28G1PwO3ETZ4pGtDDRc3lY", Toast.LENGTH_SHORT).show();
    }

    private void bindYhxlsListener() {
        findViewById(R.id.yhxls).setOnClickListener(new OlinActivityYhxlsOnClickListener());
    }

    private void bindKxhcrcibListener() {
        findViewById(R.id.kxhcrcib).setOnClickListener(new OlinActivityKxhcrcibOnClickListener());
    }

    private void bindHkquListener() {
        findViewById(R.id.hkqu).setOnClickListener(new OlinActivityHkquOnClickListener());
    }

    private void bindEuaouListener() {
        findViewById(R.id.euaou).setOnClickListener(new OlinActivityEuaouOnClickListener());
    }

    private void bindGdListener() {
        findViewById(R.id.gd).setOnClickListener(new OlinActivityGdOnClickListener());
    }

    private void bindJchtncipdListener() {
        findViewById(R.id.jchtncipd).setOnClickListener(new OlinActivityJchtncipdOnClickListener());
    }

    private void bindMtvqsListener() {
        findViewById(R.id.mtvqs).setOnClickListener(new OlinActivityMtvqsOnClickListener());
    }

    private void bindOnvvhszorListener() {
        findViewById(R.id.onvvhszor).setOnClickListener(new OlinActivityOnvvhszorOnClickListener());
    }

    /**
     * Only forwards to showThirdToast; onCreate calls it first, so this text is requested before
     * the second-toast text.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindAhgListener() {
        findViewById(R.id.ahg).setOnClickListener(new OlinActivityAhgOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "xPctNS9DQHAboFG9LsvnLeLd3flwTmldRJJp2Jym8NvrpjrEanUePpQPVFGvzS0h5vYafBaZWg3sF6NbWelvyiw8bsm0WHd0sAT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same text as relaySecondToast, also by calling showSecondToast directly.
     */
    private void repeatSecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "3fDF2cI4itAKkT8ZBQEVa4iMdafw98ZKDM3NftUe5O0g0YM9rZO2KDeuecp5Z", Toast.LENGTH_SHORT).show();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity whose onCreate skips the super call throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This method keeps the object only in this local variable, so it holds no reference to it
        // or its twelve assigned strings after onCreate returns.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.endpoint = "VP0fBVEZnBa380k66DpFUqZI4cnZavmNECmyaFuGnmLFpzG69AatYASxgeM4WYDWh5H8TdYjASpwoyNDPFDwazdBMZNS26A";
        sessionInfo.payload = "MTAehOCwKc";
        sessionInfo.session = "Twu8u69OzocL5pkdR3w50pkILQNMSjTTZHnHLe7dnrgHQhSIf7mgkG44Z0vvyZIYgif";
        sessionInfo.nonce = "zRBlqrqN4BplMEoW11pGKhSlStKmTnuCWM6uG9mSyh7K54aubWcAV1izefRxicsSnCvCZz";
        sessionInfo.owner = "ZhtpA3voUfBJ86aTcms5yWRABvs6xRqVytfgYZTFuEGo0Bs7jvP99fnafme";
        sessionInfo.version = "4Lxt4eH3ARatHHuL2dbVGGxPT0VLnZliozsSPFLTeV0FAaygexCS8SFG5VTbSPSWaNr1wO9twP1Ha5up";
        sessionInfo.platform = "k3detPYZUDZtKCUT886peTdcUf03VMh6lEYuGIsx7EZlcmebSmYS9kxNlW4UU6TmQAhVA7eNC0wJFBFVdzcvfF1Yov1vf";
        sessionInfo.build = "BZynRJ2N6vDF2mRlN7C9fOgjVmvfBnxocUc9nfbAgRsY12oq8ZYQSHpIC8jVwhIRDfuCufqusc6AikuAq7qMJpA09kpbkyji";
        sessionInfo.device = "IW95mQxOIArhmtkNUmuGFyEjs7Us179DfHJ3ghIqZwtu7iR6QDZt6AGCJZ";
        sessionInfo.agent = "LolNAr6pykZTaOFe1n9nus";
        sessionInfo.scheme = "AtID8IiCrmFUoKLDeqxsOuejxId0FSG3Ifks1otpRZHQ9DBbCBOENjnFxPmkrOw7HA47RZhp8Gan6204HLmEZK";
        sessionInfo.url = "nQ6PEhdDsMsuwMsU3GxkzUNZQ5oGHdaTtavlYfW5l1UZYKnKzikqefizubvfmK8QFu6tbgpC6q";
        // Inflates the layout holding every id that the bind calls below look up, so it must
        // precede all of them.
        setContentView(R.layout.jz_layout_olin);
        relayThirdToast();
        bindJchtncipdListener();
        bindAhgListener();
        bindPysyghListener();
        bindNittowListener();
        bindDdhvListener();
        bindVoListener();
        bindGdListener();
        bindYhxlsListener();
        bindHkquListener();
        bindEuaouListener();
        // Placing this between the bindings changes only the order in which toast texts are
        // requested, not which views get listeners.
        relaySecondToast();
        bindOpeListener();
        bindOjListener();
        bindOnvvhszorListener();
        bindKxhcrcibListener();
        bindMtvqsListener();
    }

    /**
     * Creates a new ItemInfo2 and calls getValue once, discarding its result; each call replaces
     * the previous helper.
     */
    public void initHelper() {
        this.helper = new ItemInfo2();
        this.helper.getValue();
    }
}
