/*
 * Activity that inflates its layout, shows one toast and attaches listeners to two views. onCreate
 * first fills a local ConfigHolder with all thirteen of its tokens, then sets the content view,
 * shows the notice and binds the gxtwp and qfwtt listeners in that order. The userInfo field is
 * set only when initUserInfo is called, which onCreate does not do.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NpgctkzaxfkActivity extends Activity {

    /**
     * Stays null unless initUserInfo runs.
     */
    private UserInfo userInfo;

    /**
     * Looks up qfwtt and gives it a fresh listener; it works only after setContentView has
     * inflated the layout.
     */
    private void bindQfwttListener() {
        findViewById(R.id.qfwtt).setOnClickListener(new ExtraPanelActivityQfwttOnClickListener());
    }

    private void bindGxtwpListener() {
        findViewById(R.id.gxtwp).setOnClickListener(new ExtraPanelActivityGxtwpOnClickListener());
    }

    private void showNoticeF() {
        Toast.makeText(this, "jge4i4OPvy39WcymxSDzoR6RZquyO0WUfd1iPMcAqsHDTxpdCaphMK3K8RTTmFWR36a4v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the toast from showNoticeF.
     */
    private void relayNoticeF() {
        showNoticeF();
    }

    private void showNoticeG() {
        Toast.makeText(this, "bIzNWwSA9qk271EEgPIAiWBThkG0kGjqQOvAZVE93Ve1at2b7riak6SZIeEYVVZcQlTG6Urj2gVtr24ZSZEqy9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like relayNoticeF, this shows the toast from showNoticeF, so onCreate displays that message
     * and not the text in showNoticeG.
     */
    private void relayNoticeG() {
        showNoticeF();
    }

    /**
     * Each call replaces any earlier UserInfo with a new instance.
     */
    public void initUserInfo() {
        userInfo = new UserInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every ConfigHolder field gets a value here, but the object is local and is not reachable
        // after onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.tokenJ = "2Uz8OEzfE85fMlCyMZkd0AgmLldJMWvKM12Ay8fZiSWpGD0YKyExWcVB";
        configHolder.tokenM = "JlBOJMsfH2v9rdH1Qk81suhYtazZ7Z9qSzeWbUyxJEO3Gz4Wh9xnLpxPIAvKZ60VGWYfoq5EfMugppvS4egVlloKJBaU9WgWR";
        configHolder.tokenD = "Zgu5MKgwPEUjTP0ZTMehV2HfmKj32NfN3jODxbQUYkly";
        configHolder.tokenA = "PUDt9P6c5TVKEqRjT3jOoAGa3QflJVl4nVWngl9PvHAIHkZvLAF0QPfwSk47dM6ZUIU7IsWQk9ajqboZII40j65JN9NLOWHplUy";
        configHolder.tokenF = "uaNe7GplYTC1yymynT4MlncVdOpMnfNRGOpg6uQCluNk8Yhjxg7k";
        configHolder.tokenH = "1Su5EGE0wbGPGifUCYk3GCg72ygAZx4sclRQZjNsgGUHbrMgpGWF99znxk3sQr0tS2MxtD2wCv9ODlwtuCn7M1hYASjid2GwWM";
        configHolder.tokenK = "rgGefJyWa5xZDHDGPQIv2OnOMbFmC";
        configHolder.tokenG = "AO3IVWAZxSWxYpMUDCf";
        configHolder.tokenL = "19jZ27WMUISulihYRNMRrS1iC3V7ZHICCMwY3w9zECi8zNiUMgoiGyTcvU7cpZglgGGQZ2TytTmMx5M1dM";
        configHolder.tokenB = "1dOeyHbwziZHa6TqqfFVW9tsZnOFtVDP8pLOaGUht9c0eomv9HOcFgvtZeAbyf";
        configHolder.tokenC = "y9MWhqh8DyxlYMxf7urEFA92gfyq5TrU3iRUOzEJd5qzW2ZUSgaYNmLkmkkf00j8bI11PKjCuEzOgGdj0y";
        configHolder.tokenE = "YTsJlHREnhmkQcqT1SN6nSsL";
        configHolder.tokenI = "IAdQLuzRZEmK15ImIQWbpn1p1fSCd7mbo0iKtMIOPdgvQ";

        // Has to precede the toast and bind calls, since findViewById returns null for gxtwp and
        // qfwtt until the layout is inflated.
        setContentView(R.layout.jz_layout_npgctkzaxfk);

        relayNoticeG();
        bindGxtwpListener();
        bindQfwttListener();
    }
}
