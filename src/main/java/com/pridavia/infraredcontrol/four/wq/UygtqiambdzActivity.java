/*
 * Screen activity whose onCreate fills a local object with eight strings, sets its layout, shows
 * one toast and attaches visibility-changing click listeners to two views. The private toast
 * methods are chained through one-line relays; only refreshStatus, which leads to showNoticeV,
 * runs during creation. Each helper field is created only when its init method is called, and that
 * method also invokes one getter on the new object.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UygtqiambdzActivity extends Activity {

    /**
     * Null until initRemoteHelper runs; onCreate does not set it.
     */
    private ConfigData remoteHelper;
    /**
     * Null until initSettingsHelper runs.
     */
    private RecordData settingsHelper;

    public void initRemoteHelper() {
        remoteHelper = new ConfigData();
        remoteHelper.getConfigValue();
    }

    public void initSettingsHelper() {
        settingsHelper = new RecordData();
        settingsHelper.getRecordValue();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object; its eight values are not read anywhere else in this class.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.phoneNumber = "UPwtcAo3H8tP4rLrxIrrM4ld2qJn2v0rOvePY2beMEAnCv";
        channelInfo.zipCode = "umHvYmDRqN7dBZexZ8GFb0t41mQOkkZEZp0ukMpkKUVBND43VmQZJAODs1AFvaIhz7EsgG65rmR0nsoFe2EsSR1OZaJA81Rc";
        channelInfo.valueFive = "fYnakvKVx5pEdysq6fFdcdDVeE36uA2JTfet1bU416usqHGD7tCylVawyoPz";
        channelInfo.valueSix = "j2hxbrdnUiJ5EaFWFtQ1uK02dNuln1TJGliyviTfxZA0CaQK4EtElu6diRapzrK6s";
        channelInfo.valueTwo = "iiVA9n7Fusc6Q9kgcZEI4vSjSqZTnKQwJ1Sp5907KDSDZRbT5GYKh8SWtAq1wLcwE76sZTRsYyFmMNI";
        channelInfo.valueThree = "MxPkeOrmDyiupuZxI3I1AaS8cpuiJ3T4uggFIW9wMCJuDnJtlCC";
        channelInfo.valueOne = "510ZOW3sIhwGL22OQYBg56IvgZI2QT2xeGCQxF4pkroChjAHEcYVmBlyMnT1j7vEcEAKQ4OfG3cf71pU1vCfacH9";
        channelInfo.valueFour = "QPKhiWPrmYTchwCSoZsZcYd9Dpru74aysW8Cz23tT5PZBaZAJQ";

        // Set before binding, since findViewById needs the inflated layout; otherwise the click
        // setup would hit a null view.
        setContentView(R.layout.jz_layout_uygtqiambdz);

        // Shows the showNoticeV toast. The binds that follow do not depend on it.
        refreshStatus();
         bindWuoButton();
         bindRhymwuxfeButton();
     }

    private void bindWuoButton() {
        findViewById(R.id.wuo).setOnClickListener(new UygtqiambdzActivityWuoOnClickListener());
    }

    private void bindRhymwuxfeButton() {
        findViewById(R.id.rhymwuxfe).setOnClickListener(new UygtqiambdzActivityRhymwuxfeOnClickListener());
    }

     /**
      * Reached only through relayNoticeA or relayNoticeB.
      */
     private void showNoticeQ() {
        Toast.makeText(this, "HE2sOdym2ov5NuN3gWG42guAZfAhBpgEpLZDrpbgSM", Toast.LENGTH_SHORT).show();
    }
    /**
     * Indirection only: delegates to showNoticeV.
     */
    private void refreshStatus() {
        showNoticeV();
    }
    private void showBannerOne() {
        Toast.makeText(this, "poy16A12Kkhlcmy3IB1yfDHk2lBZnYu22l", Toast.LENGTH_SHORT).show();
    }
     /**
      * Forwards to showBannerOne, so both show the same toast.
      */
     private void showBannerTwo() {
        showBannerOne();
    }
    private void relayNoticeA() {
        showNoticeQ();
    }
     /**
      * Same effect as relayNoticeA: both end in showNoticeQ.
      */
     private void relayNoticeB() {
        showNoticeQ();
    }
    private void showNoticeV() {
        Toast.makeText(this, "F650W0cyv73ywz1eoFRAKVcyuCLIoewbaaps", Toast.LENGTH_SHORT).show();
    }
 }
