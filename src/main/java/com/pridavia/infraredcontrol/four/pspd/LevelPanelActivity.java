/*
 * Android screen that inflates one layout, wires eleven views to click listeners, and shows three
 * short fixed toasts during onCreate. The LevelPanelActivity listener classes only change the
 * visibility of the clicked view. playHelper and playPresenter stay null until initHelper or
 * initPresenter is called.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LevelPanelActivity extends Activity {

    /**
     * Null until initHelper creates a CryptoKeys, with no further setup.
     */
    private CryptoKeys playHelper;

    /**
     * Null until initPresenter assigns a loaded and started EventRecord.
     */
    private EventRecord playPresenter;

    /**
     * Each bind method finds one view by id in the content view and attaches a new listener; it
     * must run after setContentView, because findViewById returns null before that and
     * setOnClickListener would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.kd).setOnClickListener(new LevelPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.oschvjo).setOnClickListener(new LevelPanelActivitySecondButtonOnClickListener());
    }

    private void  bindThirdButton() {
        findViewById(R.id.znib).setOnClickListener(new FourthActivityZnibOnClickListener());
    }

    private void  bindFourthButton() {
        findViewById(R.id.ydz).setOnClickListener(new FourthActivityYdzOnClickListener());
    }

    private void  bindFifthButton() {
        findViewById(R.id.ardzrnp).setOnClickListener(new LevelPanelActivityFifthButtonOnClickListener());
    }

    private void  bindSixthButton() {
        findViewById(R.id.xno).setOnClickListener(new FourthActivityXnoOnClickListener());
    }

    private void  showHelpToast() {
        Toast.makeText(this, "ARg2OqHhblSYJeMoNdhYikV74o36hgnqc", Toast.LENGTH_SHORT).show();
    }

    private void  bindSeventhButton() {
        findViewById(R.id.ljllev).setOnClickListener(new LevelPanelActivitySeventhButtonOnClickListener());
    }

    private void  bindEighthButton() {
        findViewById(R.id.kmef).setOnClickListener(new LevelPanelActivityEighthButtonOnClickListener());
    }

    private void  bindNinthButton() {
        findViewById(R.id.gqry).setOnClickListener(new LevelPanelActivityNinthButtonOnClickListener());
    }

    private void  bindTenthButton() {
        findViewById(R.id.qejvwshy).setOnClickListener(new LevelPanelActivityTenthButtonOnClickListener());
    }

    private void showErrorToast() {
        Toast.makeText(this, "lPvpob2HZEwsVaWI7hl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls runInfoSequence, which shows the info toast; onCreate calls both this and
     * runInfoSequence, so that toast is shown twice.
     */
    private void  runInfoChain() {
        runInfoSequence();
    }

    private void  bindEleventhButton() {
        findViewById(R.id.wmkm).setOnClickListener(new FourthActivityWmkmOnClickListener());
    }

    private void  showIntroToast() {
        Toast.makeText(this, "YDglFfkfj93RAzyBw9ggAKw4h0SrI3cRllZv3K6cZo5Y0rjZGGIPd6Ir37FEnvaVZn19n", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "hdrd3F5bhQJ", Toast.LENGTH_SHORT).show();
    }

    private void  displayIntro() {
        showIntroToast();
    }

    private void displayTip() {
        showTipToast();
    }

    private void  runInfoSequence() {
        showInfoToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "ugUu6MDyxhyr", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "pWjUGbdQrxHt1MqZWGtIbjiMgYj5zaDeZtIJ2w4Zdqef2ymDrneDuSIK3Imnx24ZlPtflAI3zTj", Toast.LENGTH_SHORT).show();
    }

    private void  displayTipLater() {
        showTipToast();
    }

    private void  displayInfoLater() {
        showInfoToast();
    }

    /**
     * Calls load before start; calling again replaces the field with a new instance without
     * touching the old one.
     */
    public void initPresenter() {
        playPresenter = new EventRecord();
        playPresenter.load();
        playPresenter.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings but never read or passed on; it is dropped when onCreate
        // returns.
        LevelDataHolder mapInfo=new LevelDataHolder();

        mapInfo.levelCode="F9Cnll2Aqs0ReuL5loP806MjrhcSoC53FjcZpWrYxcmv1rpCf5HVZ";
        mapInfo.payload="vO17SWMOSUqSZtw33yTKVq70T97pbpcI4B4dlPExwgSnQeNwnfqALx0flTSZ2bQxwlMihEyxu8zgHww80YA0j7";
        mapInfo.bottomLabel="dNTmv7c4R7mnYoFUJfgHADKognqvn2mxZOSPeG95qH0FzC";
        mapInfo.yieldValue="wFKeLDmq9F5GRMj6HNclZx7GiJzS5wBZcVnZpWQZbch9wKtZcEm4BCsJq2afL2LjSke8LZy";
        mapInfo.routeName="NqO1g4nKAnnU6zOtZrGMQs7PlZQf4P20kY2ZGP3USSELQP12V5JNVWORlJZiMtp7Ejw2uiY95";
        mapInfo.nodeId="AYScRyhfmolB247yj";
        mapInfo.adSlot="ViK8z8IWDv2pcCx4TL5TQBON0UD98Ssdtiv2gpqzmJEi3Ju3";
        mapInfo.timeStamp="Z7WZUd0l0gcpBE";
        mapInfo.hostName="3cnjIZ2WPb79HcDsFVfw";

        // Inflates the layout the bind calls search; every bind call must stay below this line.
        setContentView(R.layout.jz_layout_bmdjjmxlimv);

        // Bind order does not follow the method numbering; the bindings are independent of each
        // other.
        bindNinthButton();

        bindSeventhButton();

        bindFourthButton();

        // First toast is the status one; runInfoChain and runInfoSequence below add the info toast
        // twice, and the system shows queued toasts one after another.
        showStatusToast();

        bindSecondButton();

        bindThirdButton();

        runInfoChain();

        bindTenthButton();

        bindEighthButton();

        runInfoSequence();

        bindEleventhButton();

        bindFifthButton();

        bindSixthButton();

        bindFirstButton();
    }

    /**
     * Unlike initPresenter, only constructs the object and calls no load or start.
     */
    public void initHelper() {
        playHelper = new CryptoKeys();
    }
}
