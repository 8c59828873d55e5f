/*
 * Builds a panel screen. onCreate fills a local StationInfo with fixed strings and inflates the
 * layout. It then binds one new click listener to each of sixteen views by resource id, and
 * requests a warning toast and an error toast along the way. Each setup method finds its view in
 * the current layout, so setContentView must run before them, or the lookup finds nothing and the
 * call throws a NullPointerException. Many private helpers only forward to one of three toast
 * methods, each showing a fixed short message. initHelper creates an InfraredHelper and is not
 * called from onCreate.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until initHelper runs.
     */
    private InfraredHelper infraredHelper;

    /**
     * Each setup call makes a new listener, and setOnClickListener replaces any earlier one on
     * that view, so repeating a setup call has the same effect as running it once.
     */
    private void setupThirdButtonClick() {
        findViewById(R.id.qkmje).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    /**
     * relayWarningToast and triggerWarningToast both end in showWarningToast and show the same
     * message.
     */
    private void relayWarningToast() {
        showWarningToast();
    }

    private void setupFirstButtonClick() {
        findViewById(R.id.yaqxc).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void setupThirteenthButtonClick() {
        findViewById(R.id.nrkfdshc).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    private void setupEleventhButtonClick() {
        findViewById(R.id.wct).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    /**
     * drawInfrared shows no drawing; it only shows the info toast.
     */
    private void drawInfrared() {
        showInfoToast();
    }

    /**
     * The helper is new, so getServerUrl returns null here because serverUrl has no initializer.
     * The result is not kept. Calling this again replaces the earlier helper.
     */
    public void initHelper() {
        infraredHelper = new InfraredHelper();
        infraredHelper.getServerUrl();
    }

    private void setupTenthButtonClick() {
        findViewById(R.id.apcswevak).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void setupFourteenthButtonClick() {
        findViewById(R.id.giapfv).setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.jptn).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    /**
     * Worked chain: relayInfoToastRelay calls repeatInfoToast, which calls drawInfrared, which
     * calls showInfoToast. All three entry points end in the same info message.
     */
    private void relayInfoToastRelay() {
        repeatInfoToast();
    }

    private void repeatInfoToast() {
        drawInfrared();
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.ypue).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    /**
     * triggerErrorToast is the only path to showErrorToast; onCreate calls it after the third
     * binding.
     */
    private void triggerErrorToast() {
        showErrorToast();
    }

    private void setupTwelfthButtonClick() {
        findViewById(R.id.xcvtquego).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void setupEighthButtonClick() {
        findViewById(R.id.itlculyze).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void setupSixteenthButtonClick() {
        findViewById(R.id.vufkdf).setOnClickListener(new PanelActivitySixteenthButtonOnClickListener());
    }

    private void triggerWarningToast() {
        showWarningToast();
    }

    private void setupNinthButtonClick() {
        findViewById(R.id.ltynb).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity serves as one. LENGTH_SHORT keeps the
     * message on screen briefly.
     */
    private void showInfoToast() {
        Toast.makeText(this, "O2xWKWavFfRR7onInwknyDGtK0ibqOWRMyMPtC", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.zitzb).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.rfxoprc).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    /**
     * showInfoToastRelay and triggerDrawInfraredRelay each reach showInfoToast in one step.
     */
    private void showInfoToastRelay() {
        showInfoToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "M6uLWUmhjL6FNnlUvAiHrjsdiVBHDQJ", Toast.LENGTH_SHORT).show();
    }

    private void setupFifteenthButtonClick() {
        findViewById(R.id.pgxepmr).setOnClickListener(new PanelActivityFifteenthButtonOnClickListener());
    }

    private void triggerDrawInfraredRelay() {
        showInfoToast();
    }

    private void showErrorToast() {
        Toast.makeText(this, "zOWTIWgno6GORiQ1e1UItO2KgPo5giaYkEZ9v1c0jf2WFVtr", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The StationInfo lives only in this method. Its fields are filled but not passed on, so
        // they are gone once onCreate returns.
        StationInfo stationInfo = new StationInfo();
        stationInfo.tuning = "vELWw1H4ikUt9Zu1P0paPorhjIrpul8i1fqB4kVbOa5VqJLDN2yb5cFDjtNhWn";
        stationInfo.channel = "GwgVPzt1Uk8A6AEdia1agsRVkzRUtqt8MrFSg5RNFStCzLChcT00qEAYxsntZorN8sTqwObCSAxR0JZefkzGhbpZ3";
        stationInfo.station = "nOLaZO6NIApCZsVpKLTNvPwoC9W9mjgamaKQzyZwrZGTDYNcWm5HMrgqZkkhP0f9pbaNUvw3vB";
        stationInfo.region = "pQLnVo9o7otTRug3ltR79pTLrMTKCJmRWLiqABcfanHtxF4B3fuMeZAUlLdjxezfneb6";
        stationInfo.frequency = "559WwKKekBpIpVsUmSOU9ulZ9pAn84mD4jSvEbluB0FiAOgRedhwvfE9YLUoyzRE9BtPI1f8Z32w2bUy";
        stationInfo.label = "sDQF6ZF79lY1MtDvbeRjRi1BMoqST8o1Qs7aUWsSQtmPl8UqdFZjZtitc";
        stationInfo.gamma = "EO28wKLl07ze5Cw3HRHONORg57M8RCuuzZY5SpuaOmGyktj3x3vGpaCw05TbisW2lEd6tlsmBczgovjFN2om0fJF0r57";
        stationInfo.alpha = "gym70KyhU7ILnHRno3sMIcuwW";
        stationInfo.zone = "mIyaQlmuAFn7Z";
        stationInfo.mode = "n7acdA0f0gEfklG0nEMDrSMMr3mYcGimoFGgAxmvCmuk06glpi8Hs0JNFrpIMhWOtfcIj00evl9dyNHdlij21f";
        stationInfo.beta = "bSERh0S69qJVZEqOJi5Ai7iH4Us1ylCUfPjfhPyrZBMJy68lIf";
        stationInfo.epsilon = "j27DKyOVaegtHT";
        stationInfo.band = "xhxRb5Aw9RBK5yfZ2H0UgMZJjx";
        stationInfo.code = "4klgvhYNu0qZYVgVUHOcVh5hJbWie4gOSTDuZhN2dSvcZ76fi1kxv8G7ZLLZDwRA1BvEPl";
        stationInfo.bitrate = "R2imOBwBzN86bAYHIxxgy73kxzzNhx6vdPqR2ZNS33iyo76NVqZMh9NyuMVmTGw";
        // This must come before every setup call below, because each one looks up its view id in
        // this layout.
        setContentView(R.layout.jz_layout_xhvypjl);
        setupFirstButtonClick();
        // The warning toast is requested after the first binding and the error toast after the
        // third, so the two messages queue in that order.
        triggerWarningToast();
        setupSecondButtonClick();
        setupThirdButtonClick();
        triggerErrorToast();
        setupFourthButtonClick();
        // setupFifthButtonClick is declared after onCreate, but the call order here still runs it
        // between the fourth and sixth bindings.
        setupFifthButtonClick();
        setupSixthButtonClick();
        setupSeventhButtonClick();
        setupEighthButtonClick();
        setupNinthButtonClick();
        setupTenthButtonClick();
        setupEleventhButtonClick();
        setupTwelfthButtonClick();
        setupThirteenthButtonClick();
        setupFourteenthButtonClick();
        setupFifteenthButtonClick();
        setupSixteenthButtonClick();
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.bjxpwb).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }
}
