/*
 * Android screen that inflates the jz_layout_xnshsst layout, attaches its own click listener to
 * each of ten views by id, and shows a short toast while being created. Each listener only changes
 * the visibility of the view that was tapped: six set it VISIBLE, two set it GONE and two set it
 * INVISIBLE. The toast helpers call one another in short chains, and each chain ends in a
 * Toast.makeText call with fixed text. refreshStatus stores a new ButtonConfig in the controller
 * field.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XnshsstActivity extends Activity {

    /**
     * Each bind method looks the view up in the content set by setContentView, so it must run
     * after that call; an id absent from the layout gives null and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindLhcbhkButton(){
        this.findViewById(R.id.lhcbhk).setOnClickListener(new XnshsstActivityLhcbhkOnClickListener());
    }
    private void bindJimButton(){
        this.findViewById(R.id.jim).setOnClickListener(new XnshsstActivityJimOnClickListener());
    }
    private void bindByeskzButton(){ this.findViewById(R.id.byeskz).setOnClickListener(new XnshsstActivityByeskzOnClickListener()); }
    private void bindUsfButton(){
        this.findViewById(R.id.usf).setOnClickListener(new XnshsstActivityUsfOnClickListener());
    }
    private void bindMwkjkxButton(){
        this.findViewById(R.id.mwkjkx).setOnClickListener(new XnshsstActivityMwkjkxOnClickListener());
    }
    private void bindUlthuatButton(){
        this.findViewById(R.id.ulthuat).setOnClickListener(new XnshsstActivityUlthuatOnClickListener());
    }
    private void bindDugxfnwcButton(){
        this.findViewById(R.id.dugxfnwc).setOnClickListener(new XnshsstActivityDugxfnwcOnClickListener());
    }
    private void bindWzolwdButton(){
        this.findViewById(R.id.wzolwd).setOnClickListener(new XnshsstActivityWzolwdOnClickListener());
    }
    private void bindGeeButton(){
        this.findViewById(R.id.gee).setOnClickListener(new XnshsstActivityGeeOnClickListener());
    }
    private void bindXiButton(){
        this.findViewById(R.id.xi).setOnClickListener(new XnshsstActivityXiOnClickListener());
    }
    private void showWelcomeToast(){
        Toast.makeText(this,"81GnKDQr9KtxO3gSpKGnIRiybBH1Z6wiVihdeIL52kn2a89lqTq",Toast.LENGTH_SHORT).show();
    }
    private void showLongToast(){
        Toast.makeText(this,"5mPDiL8kn8ruGqO9SxTaDVPhjYowuZnF49kDuPw4N6iB2RMoPc0LsfmcifGLuG9VZtjlvOWC7ZzxqJu3Au0xy04dFfT3MaR",Toast.LENGTH_SHORT).show();
    }
    /**
     * replayDefaultWelcomeToast, relayWelcomeToast and replayWelcomeToast all end in
     * showWelcomeToast, while replayDefaultLongToast passes through relayLongToast to
     * showLongToast, so changing a show method changes every chain above it.
     */
    private void relayWelcomeToast(){
        this.showWelcomeToast();
    }
    private void replayDefaultLongToast(){
        this.relayLongToast();
    }
    private void showSpareToast() {
        Toast.makeText(this,"JZWS7RrFcjk1iGJT7j7czyLDnPmpUyIppZKVlFsji",Toast.LENGTH_SHORT).show();
    }
    private void replayWelcomeToast(){
        this.showWelcomeToast();

    }
    private void replayLongToast(){
        this.showLongToast();
    }
    private void replayDefaultWelcomeToast(){
        this.relayWelcomeToast();
    }
    private void relayLongToast(){
        this.showLongToast();
    }
    private void showExtraToast(){
        Toast.makeText(this,"m7NoSAona5G0fdgK52a9Nln9kqlIOuFao3",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces controller with a fresh ButtonConfig and then calls getValue on it,
     * discarding any result; controller stays null until the first call.
     */
    public void refreshStatus(){
        this.controller = new ButtonConfig();
        this.controller.getValue();
    }
    private ButtonConfig controller;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local DeviceInfo3 with fixed strings; the object is held only by this local
        // variable, so it lives no longer than this call.
        DeviceInfo3 device_info = new DeviceInfo3();
        device_info.brand = "UBtDv4pOaslvjjWSpmmBdZMwaKsOVyVZCPn";
        device_info.model = "qf9THoPiIV8jh9JhdGlRPuoijuJtQZix5GnaA";
        device_info.manufacturer = "ahGQsyuJhBGPVvCYg20D5Fzc5h1kwlrZvOsBOYGE6bkkZaYob9";
        device_info.firmware = "khOM2LbBuugos2bqs9TRBOSgDcdnwv4HH";
        device_info.signature = "bLLIHRTZHJIWRwB3h3IJJeWId6Qs3dko1D37O5en9ffV2j0";
        device_info.hardware = "Z5RCzlyb2FY";
        device_info.vendorId = "mP77kpg8CT2oKHooZckm2TWKGvFrMMJaHQAzgyZJquLdSihfqzjyGSDmedl2kMt5t8S1m6BKoPkvvEGOyJqAyPuUB4u";
        device_info.serialNumber = "4cp9U14QfbtOlhJkdSRRIlaeMoiGb3wkg";
        // Has to come before every bind call below, because findViewById searches the views
        // inflated here.
        this.setContentView(R.layout.jz_layout_xnshsst);

        this.bindWzolwdButton();
        this.bindUsfButton();
        this.bindLhcbhkButton();
        this.bindByeskzButton();
        this.bindMwkjkxButton();
        this.bindUlthuatButton();
        this.bindGeeButton();
        this.bindDugxfnwcButton();
        this.bindJimButton();
        // Toast.show only queues the message, so the Xi binding that follows is not delayed while
        // the toast is on screen.
        this.replayDefaultWelcomeToast();
        this.bindXiButton();
    }
}
