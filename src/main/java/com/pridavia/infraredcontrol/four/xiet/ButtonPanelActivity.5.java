/*
 * Builds a screen of tappable views whose listeners change the tapped view's own visibility, and
 * shows one short toast as it opens. onCreate fills a local settings object, inflates the layout,
 * shows the toast through a chain of private helpers, then attaches one listener per view id.
 * Every helper chain here ends in showHelloToast, so the intro and banner paths show the same
 * text. openPanel is not part of creation and runs only when other package code calls it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until openPanel runs; each later call replaces it with a new instance.
     */
    private DeviceProfile2 panelFeature;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local DeviceSettings with literal strings; the object is not stored in a field,
        // so it lives only for this call.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.settingFourteen = "UgQmKBxxi6KJUwmy8BLlqdHg2DENZZH1G7twD";
        deviceSettings.channelCode = "HJvlvF3qcDZrTFrciulAB3BUOCAQ2";
        deviceSettings.settingFive = "M50i8tcfeCeH7vTWP9p5ZxtDBlm7uRbnEHKdWVqS";
        deviceSettings.settingSeven = "eQer39LSqaPC";
        deviceSettings.settingEight = "4Ajm85WGJaJdmjssOJk7d4INn";
        deviceSettings.settingThree = "Cdjqj39hGZNZuh8Bx1vONobZMvdy9NY2DdL7I";
        deviceSettings.channelName = "yMfWfO3hKpago8nCfNNtwjvOo6Gpo8AOb5eOQCzh9P4Ggd4Yvaham30ZktdU28vw";
        deviceSettings.channelId = "96KMeLELrdIcW1qAztr8uQxlNt";
        deviceSettings.settingTen = "ZguwKsbLjDABVeIBP35l9C91jx2bhSutbQ3Giv4whBydF710RvaT";
        deviceSettings.settingNine = "FOTyCHC2J6CiOkvDS3P3z1lIw4q1vm4hqAZE1bFlD2udZSeyv0nE5c1STUHOTzT3tKhG9";
        deviceSettings.channelKey = "UYJpAZb5fHH6JCPfjHGKK62HgoeQZdczjqrkhWTl4Y6iAYS5tBDiHCOOkz0ekZTWQwqC8E7FUif";
        deviceSettings.settingSix = "HQ1Y9bQ2wzmkN2mKtVgdGI";
        deviceSettings.settingEleven = "i0rBYbnYwjyRtdIpZWIlJ0FIEZ8OWMGGPH82qUwcLWqJrL9pWbN7eyykoUOvTT2dDeQzfvaZIj7AY2iI18GHyiRbnTv40redm";
        deviceSettings.settingTwo = "rcIDtxiFR2d1UZq6s7ZUVF9juun0wSrGGFhKzwRCSztZAiIR3idunVH1Auan";
        // Must come before the bind methods: findViewById looks ids up in this layout, and without
        // it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_wklwcwd);
        // Shows the toast once per creation, through showIntro, displayGreeting, displayNotice and
        // showHelloToast.
        showIntro();
        // Bind order does not matter, since each call attaches its own listener to a different id.
        // The third and fifth listeners set the tapped view VISIBLE, and the fourth and sixth set
        // it GONE, after which it leaves the layout and takes no more taps.
        bindFirstButton();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
        bindSixthButton();
    }

    private void bindFirstButton(){
        findViewById(R.id.xa).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.nrrfkepd).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton(){
        findViewById(R.id.dszh).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.fuielql).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.jvn).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton(){
        findViewById(R.id.iwnhirvk).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton(){
        findViewById(R.id.yxdwvhu).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    /**
     * The only method in this class that builds a toast, so every greeting helper ends here;
     * LENGTH_SHORT keeps it up briefly.
     */
    private void showHelloToast() {
        Toast.makeText(this, "Svf2ceyqPwavnB3J8GA6M", Toast.LENGTH_SHORT).show();
    }
    private void displayNotice() {
        showHelloToast();
    }
    private void showBanner() {
        displayGreeting();
    }
    private void showIntro() {
        displayGreeting();
    }
    /**
     * Not called from onCreate; when called it shows the same toast as showIntro, by way of
     * showBanner and displayGreeting.
     */
    private void replayBanner() {
        showBanner();
    }
    private void displayGreeting() {
        displayNotice();
    }
    /**
     * Android creates activities by reflection and needs a public no-argument constructor; setup
     * belongs in onCreate.
     */
    public ButtonPanelActivity() {
    }

    /**
     * Creates a fresh DeviceProfile2 and calls three of its getters, discarding what they return;
     * the field keeps the new instance afterwards.
     */
    public void openPanel(){
        panelFeature=new DeviceProfile2();
        panelFeature.getMode();
        panelFeature.getLabel();
        panelFeature.getDetail();
    }

}
