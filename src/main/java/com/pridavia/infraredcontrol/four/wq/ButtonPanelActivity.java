/*
 * Builds a fourteen-button panel. onCreate fills a local LogHelper with fixed strings, inflates
 * the layout, binds a fresh listener to each button by view id, and shows one fixed short toast
 * twice along the way. Eight of the listeners change the tapped button's own visibility: one sets
 * VISIBLE, four set GONE and three set INVISIBLE. The other six are the Xuti-named listener
 * classes. createHelper is public and separate from this flow, building a NumberPadHelper when
 * called.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Each bindButton method looks up its view in the inflated layout and attaches a new listener;
     * with no null check, an id absent from the layout throws NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.qz).setOnClickListener(new XutiActivityQzOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.bvmteipwu).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.rb).setOnClickListener(new XutiActivityRbOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.rkaxrl).setOnClickListener(new XutiActivityRkaxrlOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.brlvvv).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.nekaqfw).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.mgulbcoe).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Reaches showToast through routeToastC, so one call shows the toast once.
     */
    private void quarterPaperC() {
        routeToastC();
    }

    private void bindButtonH() {
        findViewById(R.id.kwvdnko).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void routeToastE() {
        showToast();
    }

    private void bindButtonI() {
        findViewById(R.id.im).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    /**
     * routeToastA and routeToastB both hand off to forwardToastA, which shows the toast;
     * forwardToastB and routeToastE call showToast directly.
     */
    private void routeToastA() {
        forwardToastA();
    }

    private void bindButtonJ() {
        findViewById(R.id.hngeyko).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.wiceab).setOnClickListener(new XutiActivityWiceabOnClickListener());
    }

    private void forwardToastA() {
        showToast();
    }

    private void bindButtonL() {
        findViewById(R.id.ucoaxmn).setOnClickListener(new XutiActivityUcoaxmnOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.sj).setOnClickListener(new XutiActivitySjOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.ijfpjqe).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void routeToastB() {
        forwardToastA();
    }

    /**
     * All toast forwarders in this class end here, so changing this text changes every toast the
     * panel shows.
     */
    private void showToast() {
        Toast.makeText(this, "bbErvZMyaJlVhEz2A0FfFOxdg2bsaZfw3MfUobYCnTCuIC0ipG3hTlfaxubVMKP", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastB() {
        showToast();
    }

    private void routeToastC() {
        showToast();
    }

    /**
     * 初始化helper
     */
    private NumberPadHelper helper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LogHelper fields are set directly, so they must be visible to this package; the instance
        // stays local to onCreate.
        LogHelper logHelper = new LogHelper();
        logHelper.label = "ANWZIJpq0EaROp75AxfiUxnHocOhFN1bGyttJDQjw5ld03IPO3";
        logHelper.region = "6GH1C2KmtSLcEAoDd4Wu";
        logHelper.header = "l9EmGlgfEpBEULmFUbiYutFO4JSdowRQoKtu3Yze82MtB0Krdp528dK3dWqw7mhMjsipTWs4NZQALfZAM2iNM";
        logHelper.category = "MczAeQDMNLHkuDRgBv2GznTpxrTSSbQAZ1ZtBT1A09sxeZHpRzfhYfmrBoReOmcSAYyIqRA5W2veIySpbwBI4NWq3u46hc";
        logHelper.caption = "2e72LQgSsjY7rDHSYrIWAm7ofqmOUT04DpyOBbhWFTemZGD09nal1BHwU8IEJn9L";
        logHelper.footer = "8ny1zAvt4VJGEauOcSbeZLmwkMOguSYkfJu8HJKGo60vMTG1zw6kZFukqeFonZ51ZhSCU2EprSy7y4GxvViofjYnm";
        logHelper.suffix = "OGTR1POQLJG0hfcyvNsBYUNJ9eM8zD0MMw5NtPMxPDuV9o5xt8j0nPuiBvmwvtZ6nDh6by5kPCJ0KO";
        logHelper.subtitle = "LbrW1G2xiSrBFaIzhvA2QYEHI7";
        logHelper.summary = "OANZtl4eRa3uemT5";
        logHelper.notes = "pzC0Luo2IV3Y";
        logHelper.message = "QkQkgCNalax2Zaq54H8oB2p6LIoB9IZOgPZ6wQ5Tj3OIMKT9QjbHEeuz3hCkpwQkvnTBloGxpkJi4hn7tiR578ZgNr8";
        logHelper.title = "WsjOYwmQICOvcOq3kvdoTE6ZLEBwTpwyggBFiSjF5nmso38hSKwgmjZ5awgt5EUZyK0w5N72iGnha3bbaiJJ";
        logHelper.prefix = "EcEvbwLbGLk";
        logHelper.lang = "0Fj8C6bBcpZHBQr85le";
        // Has to precede the bind calls, since findViewById searches only the content view and
        // returns null before it exists.
        setContentView(R.layout.jz_layout_xuti);
        bindButtonN();
        bindButtonD();
        bindButtonF();
        bindButtonE();
        bindButtonL();
        // First of the two startup toasts; the second comes from routeToastB below.
        quarterPaperC();
        bindButtonI();
        bindButtonM();
        bindButtonB();
        bindButtonJ();
        routeToastB();
        bindButtonH();
        bindButtonK();
        bindButtonG();
        bindButtonC();
        bindButtonA();
    }

    /**
     * Replaces helper with a new NumberPadHelper, then calls its three getters in turn; any
     * results are not kept.
     */
    public void createHelper() {
        helper = new NumberPadHelper();
        helper.getName();
        helper.getTitle();
        helper.getValue();
    }
}
