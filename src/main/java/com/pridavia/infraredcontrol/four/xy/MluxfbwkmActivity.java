/*
 * Screen that sets its layout, shows one short toast while it is being created, and attaches a
 * visibility listener to seventeen views. Each listener acts on the tapped view itself: five views
 * make themselves GONE, seven INVISIBLE and five VISIBLE. Toasts pass through chains of one-line
 * private forwarders, and each chain ends in one of three methods that builds a short toast with
 * its own fixed text. The only required order is that setContentView runs before any bind method,
 * since every bind method looks up its view by id in that layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MluxfbwkmActivity extends Activity {
    /**
     * Null until createRemoteHelper assigns it, and nothing in this class reads it.
     */
    private TextSettings remoteHelper;

    private void bindButton1() {
        // Like every bind method here, this needs the layout already set; a missing id yields
        // null, and setOnClickListener then throws. The Sdku listener makes this view INVISIBLE
        // while keeping its space.
        View button1 = findViewById(R.id.sdku);
        MluxfbwkmActivitySdkuOnClickListener listener = new MluxfbwkmActivitySdkuOnClickListener();
        button1.setOnClickListener(listener);
    }

    /**
     * Part of the chain relayRemoteToast, forwardRemoteToast, forwardToast, showRemoteToast.
     * onCreate enters this chain at the top, so one remote toast appears each time the screen is
     * created.
     */
    private void forwardRemoteToast() {
        forwardToast();
    }

    private void bindButton2() {
        // The Jyofrvnr listener sets this view to GONE, so the layout reflows as if the view were
        // absent.
        View button2 = findViewById(R.id.jyofrvnr);
        MluxfbwkmActivityJyofrvnrOnClickListener listener = new MluxfbwkmActivityJyofrvnrOnClickListener();
        button2.setOnClickListener(listener);
    }

    private void bindButton3() {
        // The Ancs listener makes this view INVISIBLE; unlike GONE, the view still occupies its
        // place.
        View button3 = findViewById(R.id.ancs);
        MluxfbwkmActivityAncsOnClickListener listener = new MluxfbwkmActivityAncsOnClickListener();
        button3.setOnClickListener(listener);
    }

    /**
     * Reaches showStatusToast through forwardStatusToast. onCreate does not take this path.
     */
    private void relayStatusToast() {
        forwardStatusToast();
    }

    private void relayRemoteToast() {
        forwardRemoteToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void bindButton4() {
        View button4 = findViewById(R.id.ecfzdkhb);
        MluxfbwkmActivityEcfzdkhbOnClickListener listener = new MluxfbwkmActivityEcfzdkhbOnClickListener();
        button4.setOnClickListener(listener);
    }

    private void forwardStatusToast() {
        showStatusToast();
    }

    private void bindButton5() {
        // The Kkzs listener sets this view to VISIBLE, the same as the Zv, Hek, Fnscu and Rkjgldbv
        // listeners.
        View button5 = findViewById(R.id.kkzs);
        MluxfbwkmActivityKkzsOnClickListener listener = new MluxfbwkmActivityKkzsOnClickListener();
        button5.setOnClickListener(listener);
    }

    private void bindButton6() {
        View button6 = findViewById(R.id.zv);
        MluxfbwkmActivityZvOnClickListener listener = new MluxfbwkmActivityZvOnClickListener();
        button6.setOnClickListener(listener);
    }

    /**
     * LENGTH_SHORT asks the system for its short display duration. The text is passed as a
     * literal, not as a string resource.
     */
    private void showStatusToast() {
        Toast t = Toast.makeText(this, "9FzdR0acy8bgY8BhhyLvnY5Ea7467bb9TohuVkrS8T4b1texfdZJQLee9rJBTgo3ut6yWVdhRCvxV53DZyjLhxTwQKdygQ", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindButton7() {
        View button7 = findViewById(R.id.garr);
        MluxfbwkmActivityGarrOnClickListener listener = new MluxfbwkmActivityGarrOnClickListener();
        button7.setOnClickListener(listener);
    }

    private void bindButton8() {
        View button8 = findViewById(R.id.hek);
        MluxfbwkmActivityHekOnClickListener listener = new MluxfbwkmActivityHekOnClickListener();
        button8.setOnClickListener(listener);
    }

    /**
     * Reaches the same remote toast as relayRemoteToast, with one fewer hop.
     */
    private void forwardToastAlt() {
        forwardToast();
    }

    private void bindButton9() {
        View button9 = findViewById(R.id.fnscu);
        MluxfbwkmActivityFnscuOnClickListener listener = new MluxfbwkmActivityFnscuOnClickListener();
        button9.setOnClickListener(listener);
    }

    private void bindButton10() {
        View button10 = findViewById(R.id.lotafjbu);
        MluxfbwkmActivityLotafjbuOnClickListener listener = new MluxfbwkmActivityLotafjbuOnClickListener();
        button10.setOnClickListener(listener);
    }

    private void bindButton11() {
        View button11 = findViewById(R.id.kpf);
        MluxfbwkmActivityKpfOnClickListener listener = new MluxfbwkmActivityKpfOnClickListener();
        button11.setOnClickListener(listener);
    }

    private void bindButton12() {
        View button12 = findViewById(R.id.zibhby);
        MluxfbwkmActivityZibhbyOnClickListener listener = new MluxfbwkmActivityZibhbyOnClickListener();
        button12.setOnClickListener(listener);
    }

    private void bindButton13() {
        View button13 = findViewById(R.id.kktyjb);
        MluxfbwkmActivityKktyjbOnClickListener listener = new MluxfbwkmActivityKktyjbOnClickListener();
        button13.setOnClickListener(listener);
    }

    private void bindButton14() {
        View button14 = findViewById(R.id.dswdr);
        MluxfbwkmActivityDswdrOnClickListener listener = new MluxfbwkmActivityDswdrOnClickListener();
        button14.setOnClickListener(listener);
    }

    private void showRemoteToastVia() {
        showRemoteToast();
    }

    private void bindButton15() {
        View button15 = findViewById(R.id.wuo);
        MluxfbwkmActivityWuoOnClickListener listener = new MluxfbwkmActivityWuoOnClickListener();
        button15.setOnClickListener(listener);
    }

    private void bindButton16() {
        View button16 = findViewById(R.id.rkjgldbv);
        MluxfbwkmActivityRkjgldbvOnClickListener listener = new MluxfbwkmActivityRkjgldbvOnClickListener();
        button16.setOnClickListener(listener);
    }

    private void bindButton17() {
        View button17 = findViewById(R.id.zazu);
        MluxfbwkmActivityZazuOnClickListener listener = new MluxfbwkmActivityZazuOnClickListener();
        button17.setOnClickListener(listener);
    }

    private void forwardToast() {
        showRemoteToast();
    }

    /**
     * The endpoint of both forwardToast and showRemoteToastVia, and the only toast method that
     * onCreate reaches.
     */
    private void showRemoteToast() {
        Toast t = Toast.makeText(this, "KKevMoVzaJP2Lv0IgxEoc6SAq6fPwpU4xOTfQiFPxeFnZ43paIKEw1SJZQs5L971TYZ6te7GkLpzFN", Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Reached only through relayInfoToast.
     */
    private void showInfoToast() {
        Toast t = Toast.makeText(this, "0xS9EODqDpJMrUIbddbCxZZyhRnHaExBf01Uxu5g", Toast.LENGTH_SHORT);
        t.show();
    }

    public void createRemoteHelper() {
        remoteHelper = new TextSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local CodeLogger with nine literal values before the layout is set; onCreate
        // does not pass the object on.
        CodeLogger cfg = new CodeLogger();
        cfg.lastSwitch = "TijOOC2F4K";
        cfg.keyName = "hoYLZBRgemjZSLNS3mAn7ZBJc8Q3H4EiVOtTYCrMpoAIlYHAfGG0uJAqmA02AhJSsroFFcuK1lOzSpA";
        cfg.jitter = "SFqalQx80INiIHmhkNyySpunRRgwYMj188WY";
        cfg.yieldValue = "obzGO0jDhrgkdVMtexmwUiYx6wmhEhfD3cjc3uZ3Wq3kbnmMDEvaarzZKc1oIQSdM";
        cfg.ipAddress = "mzsuSp3GfbSjHydwGPfbokR8zV2AH2d5E";
        cfg.overlay = "SsDdEgSbtGJHZRDm4sNNNzdmokf88P4JOUpDAOHyPSFZ1RjOm36Oqnq306WOdSeGlMFBQe2533MSResWBGcPqZZSoV";
        cfg.sessionId = "e6Rk9FhgIubt73fNhauHFASjAtF6SaUFCwhGk";
        cfg.grip = "fdPrHWWKUBzcrgvdNkECFRZRFbhehRez7VySeUOm78gcC0SiE4991DIKleLwpHk";
        cfg.tokenPrefix = "ZfEFz0nDzRLRtl3hHuEP3fjLF38Qt1rdivj5dAkAGtH32oFYs3HyWy7Hbw5qGFfaknPKAzgaC";
        // Must come before every bind call below. The bind calls touch separate views, so their
        // order among themselves has no effect, and the relayRemoteToast call placed among them
        // does not touch any view.
        setContentView(R.layout.jz_layout_mluxfbwkm);
        bindButton2();
        bindButton14();
        bindButton4();
        relayRemoteToast();
        bindButton6();
        bindButton16();
        bindButton9();
        bindButton10();
        bindButton11();
        bindButton7();
        bindButton5();
        bindButton13();
        bindButton15();
        bindButton3();
        bindButton12();
        bindButton8();
        bindButton17();
        bindButton1();
    }
}
