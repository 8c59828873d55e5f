/*
 * Activity screen that inflates its layout, binds three views to click listeners, and shows one
 * hint toast during creation. Each of the three listeners sets the view it is attached to VISIBLE.
 * Before inflation, onCreate fills a local ProfileStrings record with thirteen literals. The two
 * fields are separate state: panelHelper is set only by initPanelHelper, and panelStatus only by
 * refreshPanel. Both are null until those methods run.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NuffcazActivity extends Activity {
    /**
     * Null until initPanelHelper assigns it.
     */
    private PanelHelper panelHelper;
    /**
     * Null until refreshPanel assigns it. It holds only the most recently created SessionConfig.
     */
    private SessionConfig panelStatus;


    /**
     * super.onCreate comes first. The bind calls must follow setContentView, because findViewById
     * returns null before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileStrings objData = new ProfileStrings();
        objData.alphaText = "ob1yxFQAYZ4G5vPpNkMh8NukmbKfqeQIieoPZpnHW0iQqFvZ09QZoZvWNNj5mD1330Ri4Oqim31wclr0kZs7E8JRMg9C79NU6";
        objData.etaText = "dhHBQEjz0oJEBvdE9nTk91AJAbCKHiFHL0usSc2tWy6sSJErVJO9D1nPc9yMadOlhvC7P0RgoAhtcb1FOZx4hHEawki0K7W";
        objData.muText = "ca0Sfnhdg15ipSBMKje0hDLh9KfgQONdktfSsLCqc1AIW35o53HiLHmceW1HypLmbq3xustx7ObQGUAHE1IkdoKVO2";
        objData.epsilonText = "zoWxwwZQhmCPLbulNQC5YUYgQSchqEzAWKdTzkr41QDYALZ2YhcB05JFJfGucWmi5bl6WOSl8p9eJ";
        objData.lambdaText = "TQwPHhw8WvYxp5aKEh4MJZxY5292Wsoox8HrCq89eNQZYoFhcyP";
        objData.thetaText = "ZpqiBAD2zRlsxhZtu7GPBaw1AgxRzScqvNSw19cDZdLxb4sPoZd7uKFytkMxr";
        objData.gammaText = "DheN6ZSWQxsnbcisxu2QkverLl9fuqHovRWmIqWSArBtmyIRJdvsdF9c7B2SuGff3i6Y1Nj";
        objData.betaText = "Ay7BRb7pJmZ6c";
        objData.iotaText = "6kpCIycUqHPxsuV9BZzjKifOZ";
        objData.nuText = "t6UOO2D1v1";
        objData.kappaText = "UAhHvoxDiIOBPT6WpaoLLGtyowMAZZOc9EciMZ1TEahbIEDHk8r1bl8bJhJLmLhQrcRPGInTsFEKYjR1uRscqcG4WYQpkZIsK9";
        objData.deltaText = "rqib9mfbYosPyuwk6jDZEZLdhFG1v0KAvvceQDlnrFkbMOdzWJJoULbm1YtzWJtUyuKOwTo0ZnDgsI0YRH4R4m12May1ZI";
        objData.zetaText = "rYdpyu99cZri5aC1qapwzyEoefA55aUGd5dmaRIZavrvA7w0gdm2cixUdySaHDcw4alKGdZIS84vtGxzADukB";

        setContentView(R.layout.jz_layout_nuffcaz);
        // All three listeners set the tapped view VISIBLE. A view receives touches only while
        // visible, so a real tap leaves its state unchanged.
        bindThirdShowButton();
        bindFirstShowButton();
        bindSecondShowButton();
        // Goes to showHintToast, so each onCreate call shows the hint text once.
        relayHintToast();
    }

    public void initPanelHelper() {
        panelHelper = new PanelHelper();
    }

    /**
     * Each call builds a new SessionConfig and replaces the previous one. It then calls
     * getConfigValue and getSecret in that order and ignores both results.
     */
    public void refreshPanel() {
        panelStatus = new SessionConfig();
        panelStatus.getConfigValue();
        panelStatus.getSecret();
    }

    /**
     * A layout without this id makes findViewById return null, and setOnClickListener then throws.
     * The same holds for the two bind methods below.
     */
    private void bindThirdShowButton() {
        View zihzezdqView = findViewById(R.id.zihzezdq);
        zihzezdqView.setOnClickListener(new NuffcazActivityZihzezdqOnClickListener());
    }

    private void bindFirstShowButton() {
        View fvtcView = findViewById(R.id.fvtc);
        fvtcView.setOnClickListener(new NuffcazActivityFvtcOnClickListener());
    }

    private void bindSecondShowButton() {
        View lmbpxkoView = findViewById(R.id.lmbpxko);
        lmbpxkoView.setOnClickListener(new NuffcazActivityLmbpxkoOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT despite the name; relayLongToastTwo is its only caller here.
     */
    private void showLongToast() {
        Toast.makeText(this, "vcl54mGkz0iHhtgUxbZYIIkDVpIduxgeOFoViUKg9HxYy0LBNZqwHnIs8gAHOjBKPYEoeZdQRynpDKMYDRtNh", Toast.LENGTH_SHORT).show();
    }

    private void relayHintToast() {
        showHintToast();
    }

    /**
     * Shared target of relayHintToast and relayHintToastTwo.
     */
    private void showHintToast() {
        Toast.makeText(this, "LjbzCmPp7nT1mPIVYu7ri11gfjzJeHBS1IFd6MTQwwsYEkWANM", Toast.LENGTH_SHORT).show();
    }

    private void relayHintToastTwo() {
        showHintToast();
    }

    private void relayLongToastTwo() {
        showLongToast();
    }
}
