/*
 * Sets up a second screen the same way: onCreate calls super, fills a PanelTexts with fixed
 * strings, inflates its layout, and wires fifteen views to their own listener classes. Of those
 * listeners, eight set the clicked view VISIBLE, four INVISIBLE and three GONE, each touching only
 * the view it is attached to. One toast, reached through relayInfoToast, shows during onCreate
 * after the first eight binds. Two public init methods create keyMapper and channelLoader on
 * demand; onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Both fields stay null until their init method is called.
     */
    private RemoteCodeTable keyMapper;
    private ConfigHolder channelLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelTexts texts = new PanelTexts();
        texts.title = "F43z9bHfBCvkDNjM3Mnuj6GG25TNPekua762mbrpeQ5ZSFpqbruML3FdU6rDc";
        texts.subtitle = "vOtIkdAyy8yjbePwkAIGtpMRPsY7TulgY60nNtWRS";
        texts.heading = "VIjSZWt0cL3HzaaiWEmZ16EAySaGZ7";
        texts.caption = "bJEtokIf8bi6PAZfWTnVG2Z1P0jlBFpQqG6S6EDMSq";
        texts.summary = "Qs4b3M9xIjswd5oYZmvPa13wuSY3KhnAHMOtrNrFqzsjcD6SUiRDHhOr";
        texts.detail = "4cW5hT6GMYSxG4pzU1ZHVxoEr1pLSkmDl5CMYaEtW0v6lDT2LugjG4FvSJcaGJrMoOxFWcLBR2mIyI";
        texts.footer = "8JK2LxmNZd8i0UpWyg1q77UWt";
        texts.hint = "QsB87GjSp5DiupV55wzWmOzZpzJ9nHo";
        texts.label = "98OucQh1snFmgl4kCdMcK8SxVV88wQCEEoJ9F8oZak6HGcKEu36Kg9JzAimmKe";
        texts.note = "L16dS7TH94C4b0Zq4tuH8zL4NCOrtGYZ7NAK7zyn8RUa5ZHBY5VPptF6zgrLMUdlf5kQnBkuH2fpAzGzdRlw5O";
        texts.remark = "ql6EvmUAjeuczfarkt0IPxkgEhgxnB36KMHy2fZD41OUTlN2MTenVzrstP9ACU36Jdqz91sozUetygt4jjBUQCrr";
        // Must precede the bind calls, since each findViewById looks inside this layout and a
        // missing id yields null and a NullPointerException.
        setContentView(R.layout.jz_layout_ciskqvmhgu);
        bindLmButton();
        bindBkoyyssqButton();
        bindOndeButton();
        bindSuaButton();
        bindZtpyqButton();
        bindEuuwomhhqButton();
        bindGiiftzButton();
        bindFlButton();
        // Shows the info toast once per onCreate via relayInfoToast to showInfoToast.
        relayInfoToast();
        bindNgxbsButton();
        bindOspqjButton();
        bindKqexqButton();
        bindEcmjButton();
        bindNismyoorButton();
        bindNgfjsdButton();
        bindJxButton();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    /**
     * Ends in the same showInfoToast, so it shows identical text.
     */
    private void relayInfoToastSecond() {
        showInfoToast();
    }

    private void showInfoToast() {
        // Toast.makeText needs the activity as context; show only queues the toast, so onCreate
        // continues without waiting.
        Toast.makeText(this, "ks9WZsOiP7H3oIaP8OfSthl93nYrRWge06p2OZRiykUxRAPCEG5hmbYsD2Omp5IoUfM5shLiFLAxlL7ASCYPTlKhUOIuCnTZs9h", Toast.LENGTH_SHORT).show();
    }

    public void initKeyMapper() {
        // Each call replaces keyMapper with a new RemoteCodeTable; no other call is made on it
        // here.
        this.keyMapper = new RemoteCodeTable();
    }

    /**
     * Creates a fresh ConfigHolder and calls load on it right away, replacing any earlier
     * instance; a failing load leaves the new object already assigned.
     */
    public void initChannelLoader() {
        this.channelLoader = new ConfigHolder();
        this.channelLoader.load();
    }

    private void bindLmButton() {
        // A new listener instance is made per bind, so the listeners share no state.
        findViewById(R.id.lm).setOnClickListener(new TogglePanelActivityLmOnClickListener());
    }

    private void bindOspqjButton() {
        findViewById(R.id.ospqj).setOnClickListener(new TogglePanelActivityOspqjOnClickListener());
    }

    private void bindFlButton() {
        findViewById(R.id.fl).setOnClickListener(new TogglePanelActivityFlOnClickListener());
    }

    private void bindZtpyqButton() {
        findViewById(R.id.ztpyq).setOnClickListener(new TogglePanelActivityZtpyqOnClickListener());
    }

    private void bindOndeButton() {
        findViewById(R.id.onde).setOnClickListener(new TogglePanelActivityOndeOnClickListener());
    }

    private void bindBkoyyssqButton() {
        findViewById(R.id.bkoyyssq).setOnClickListener(new TogglePanelActivityBkoyyssqOnClickListener());
    }

    private void bindGiiftzButton() {
        findViewById(R.id.giiftz).setOnClickListener(new TogglePanelActivityGiiftzOnClickListener());
    }

    private void bindEcmjButton() {
        findViewById(R.id.ecmj).setOnClickListener(new TogglePanelActivityEcmjOnClickListener());
    }

    private void bindNgfjsdButton() {
        findViewById(R.id.ngfjsd).setOnClickListener(new TogglePanelActivityNgfjsdOnClickListener());
    }

    /**
     * Forwards to showAlternateToast, whose text differs from the info and notice toasts.
     */
    private void relayAlternateToast() {
        showAlternateToast();
    }

    private void bindNismyoorButton() {
        findViewById(R.id.nismyoor).setOnClickListener(new TogglePanelActivityNismyoorOnClickListener());
    }

    private void bindEuuwomhhqButton() {
        findViewById(R.id.euuwomhhq).setOnClickListener(new TogglePanelActivityEuuwomhhqOnClickListener());
    }

    private void bindSuaButton() {
        findViewById(R.id.sua).setOnClickListener(new TogglePanelActivitySuaOnClickListener());
    }

    private void bindJxButton() {
        findViewById(R.id.jx).setOnClickListener(new TogglePanelActivityJxOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "rsLl9qVmwZdp1k8ATWj0hu67erxr1YmCVdEBNsLDMoMMAP5cvisDGKO528q2eZ3z7iy9Lt", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "ehVLB2GauvZ47oJ4FmSbjNGI7iwh3msasuOVAzbyNWbPZEhwL32e4wvGqJC8a0VDsk0pq7zZVevKlpZxcbLHiavEDrZ2fPkoW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Bound after the toast call, yet before any click can arrive, since clicks reach the main
     * thread only after onCreate returns.
     */
    private void bindNgxbsButton() {
        findViewById(R.id.ngxbs).setOnClickListener(new TogglePanelActivityNgxbsOnClickListener());
    }

    private void bindKqexqButton() {
        findViewById(R.id.kqexq).setOnClickListener(new TogglePanelActivityKqexqOnClickListener());
    }
}
