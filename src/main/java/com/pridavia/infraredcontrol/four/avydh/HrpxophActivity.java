/*
 * Builds the screen from jz_layout_hrpxoph, attaches a new click listener to each of fourteen
 * views and shows one short toast while onCreate runs. Each listener changes only the clicked
 * view's visibility: nine set GONE, three set INVISIBLE and two set VISIBLE. The toast goes
 * through a chain of one-line relay methods that all end in relayToastOnce and then showToast, so
 * its text is kept in one place. Two public init methods each create a helper object and store it
 * in a field. onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HrpxophActivity extends Activity {

    /**
     * Stays null until initHelper runs. Each call to initHelper replaces it with a new
     * ConfigStrings.
     */
    private ConfigStrings primaryHelper;

    /**
     * Stays null until initTracker runs, and initTracker is the only code here that assigns it.
     */
    private SessionConfig secondaryHelper;

    /**
     * Like every bind method here, this works only after setContentView. findViewById searches the
     * current content view and returns null before one is set.
     */
    private void bindClickTargetA() {

        findViewById(R.id.yuouzz).setOnClickListener(new HrpxophActivityYuouzzOnClickListener());
    }

    private void bindClickTargetB() {

        findViewById(R.id.qgbduns).setOnClickListener(new HrpxophActivityQgbdunsOnClickListener());
    }

    /**
     * The call goes through relayToast and relayToastOnce to showToast, so it shows the same
     * toast.
     */
    private void relayToastIndirectly(){
        relayToast();
    }

    private void bindClickTargetC() {

        findViewById(R.id.chh).setOnClickListener(new HrpxophActivityChhOnClickListener());
    }

    private void bindClickTargetD() {

        findViewById(R.id.rkv).setOnClickListener(new HrpxophActivityRkvOnClickListener());
    }

    private void bindClickTargetE() {

        findViewById(R.id.wb).setOnClickListener(new HrpxophActivityWbOnClickListener());
    }

    private void bindClickTargetF() {

        findViewById(R.id.whii).setOnClickListener(new HrpxophActivityWhiiOnClickListener());
    }

    private void relayToastOnce() {
        showToast();
    }

    private void bindClickTargetG() {

        findViewById(R.id.itveja).setOnClickListener(new HrpxophActivityItvejaOnClickListener());
    }

    private void bindClickTargetH() {

        findViewById(R.id.it).setOnClickListener(new HrpxophActivityItOnClickListener());
    }

    private void relayToast(){
        relayToastOnce();
    }

    private void bindClickTargetI() {

        findViewById(R.id.kjothgms).setOnClickListener(new HrpxophActivityKjothgmsOnClickListener());
    }

    private void bindClickTargetJ() {

        findViewById(R.id.guw).setOnClickListener(new HrpxophActivityGuwOnClickListener());
    }

    private void bindClickTargetK() {

        findViewById(R.id.zvfapd).setOnClickListener(new HrpxophActivityZvfapdOnClickListener());
    }

    private void bindClickTargetL() {

        findViewById(R.id.wvt).setOnClickListener(new HrpxophActivityWvtOnClickListener());
    }

    private void bindClickTargetM() {

        findViewById(R.id.zwauyor).setOnClickListener(new HrpxophActivityZwauyorOnClickListener());
    }

    private void bindClickTargetN() {

        findViewById(R.id.brtcv).setOnClickListener(new HrpxophActivityBrtcvOnClickListener());
    }

    /**
     * The toast uses this activity as its context and the short duration, and each call queues a
     * new toast.
     */
    private void showToast() {
        Toast.makeText(this,"PnRMv0m6Rmv8AjicIrLjSlqTCp4vdmcPHdngn1c8MotPIVxKY8VpzjiFmJhwcvRSWMbRYaH3PVc1InDti93zS",Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the toast path onCreate uses. It passes to relayToastOnce, which then calls
     * showToast.
     */
    private void relayToastAgain(){
        relayToastOnce();
    }


    /**
     * Makes a new SessionConfig, stores it in place of any earlier one and calls getValue on it
     * without keeping the result.
     */
    public void initTracker() {
        secondaryHelper = new SessionConfig();
        secondaryHelper.getValue();
    }

    /**
     * Unlike initTracker, this only creates and stores the object and calls no method on it.
     */
    public void initHelper() {
        primaryHelper = new ConfigStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClientOptions stClientOptions = new ClientOptions();
        stClientOptions.maxRetries  = "dbQUhIAptmKCjpnGYSeP8zHQttjmgx2n9dRG9olVgzCBwZDMxroQJYFTKyYVdbIASPnJ5pwAvnUTlF3GE";
        stClientOptions.readTimeout = "kHwLZwMt2kqA9FEPh0QsoATZZC2msFvvT0DRcftJikREHqJphNLUC6NprQoADY";
        stClientOptions.connectTimeout = "nbBavu0myUDtDQjRsYOAxwncSs4bV7Z5ZGi87o1QlDWeUnfnxs8CpyNsqPkOzAQwre08lIyiCycGc7eF5HCN75";
        stClientOptions.useCache = "sxaRn2Rfy1uCuBVJs7BlCiUjeU6cwwOmmkDtxJyJzqwZ2u56DBRTa7wnkO5BKWxsK1PLyRVmuz7bl";
        stClientOptions.followRedirects = "ejyWjcquHIvJ75Oeqpmbjsb653ZPOQ4mWQ480i4SpaIwTglD4iVcAypyLnndJGxyoRVFkizpgqvjHGACEgi0eKdaDb0wS07Zr";
        stClientOptions.proxyHost = "Q2GUpgDoZ69jCH2fztAnspP0kcd9ApCSxgqPou0VB7pjH9k";
        stClientOptions.userAgentString = "uoHPyovhptBc4oj4aIW4U0laoEnyUY71oZ37LyeB4VZ1aJ1Qrb9VCO7Evpca8QZ1vllcAimyeOzYKZAmSf2KPZ";
        stClientOptions.extraValue = "RQjfEfytdAqg6ck6LyqDU9p77YIz4Mb";
        // This call must come before the fourteen bind calls below so that their ids are found in
        // this layout.
        setContentView(R.layout.jz_layout_hrpxoph);
        // The order of the bind calls does not matter, because each one touches a different view
        // and the listeners share no state.
        bindClickTargetM();
        bindClickTargetJ();
        bindClickTargetL();
        bindClickTargetI();
        bindClickTargetC();
        // The toast is only queued here, so the bind calls after it still run at once and the
        // toast appears once it is shown.
        relayToastAgain();
        bindClickTargetH();
        bindClickTargetD();
        bindClickTargetK();
        bindClickTargetB();
        bindClickTargetE();
        bindClickTargetG();
        bindClickTargetN();
        bindClickTargetA();
        bindClickTargetF();
    }
}
