/*
 * Builds a screen from the activity_session layout. onCreate fills a local SessionInfo with eight
 * fixed strings, inflates the layout, gives each of the eleven session buttons its own new click
 * listener, and shows one toast partway through the bindings. Each bindButtonN helper looks up one
 * button by id, so all bindings must run after setContentView. initHelper is public and stores a
 * new RemoteConfig2 in the one field.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity {

    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private RemoteConfig2 controllerHelper;

    private void bindButton1() {
        // If the layout lacks session_button_1, findViewById returns null and this call throws a
        // NullPointerException; every bindButtonN helper shares this rule.
        findViewById(R.id.session_button_1).setOnClickListener(new SessionActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.session_button_2).setOnClickListener(new SessionActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.session_button_3).setOnClickListener(new SessionActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.session_button_4).setOnClickListener(new SessionActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.session_button_5).setOnClickListener(new SessionActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.session_button_6).setOnClickListener(new SessionActivityButton6OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "0Nz10I10ZipB8y323SWVcA0SDyW9JFOetV4MurgRvq777Pr5Op8", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        findViewById(R.id.session_button_7).setOnClickListener(new SessionActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.session_button_8).setOnClickListener(new SessionActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.session_button_9).setOnClickListener(new SessionActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.session_button_10).setOnClickListener(new SessionActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.session_button_11).setOnClickListener(new SessionActivityButton11OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "YVa72lMmgP4IMKwMBFN8lq3byHZv2CN0Zl2dSAfyKQzW3Ddjw", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "eDaSyCwAhHSBdZyIlYd1IsLfUGBZNfBG7VJmEbCp7gD2KezlKrPRsyEroETCpgDx53jOvSqMDB2YmS47tvcWKB6rAjS8", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each call builds a new RemoteConfig2, replaces the previous one, and calls getConfigValue
     * once without keeping its result.
     */
    public void initHelper() {
        this.controllerHelper = new RemoteConfig2();
        this.controllerHelper.getConfigValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The SessionInfo is local, so its eight assigned strings go out of scope when onCreate
        // returns.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionId = "KgxltlLtWSJWs3tA1fLPzNdxxmJ7sNsrBVJr1dFpdLqQiPeOmofDTlz4m";
        sessionInfo.cookie = "mvM4nsmvWhrJZ1JPICdokv9ifrVh1j7wLxma1475iqPBbwrQO6c6LEFUjWeCTDn4wTobijYB6DPDN12VjmV8";
        sessionInfo.footer = "lyyjnkoR3kzOTyeZ9ofDttJiiW2HZnbcUEYbOZB9FqRK9VAOCNebBZkh1sKu";
        sessionInfo.header = "gDMLLAtPeEqicybauhWIOFbdzjaMFgo";
        sessionInfo.payload = "I15WAnDFRZduyQUJRAxFl9EkOORiu6gwZmUx8iDFw7GzmxRRAvl8exTsrTydZrjgk9TeVIB3m2GFWDQtFaVLJbl8aVQ8nsxb3Z";
        sessionInfo.code = "sRD0Nckl59yGq9bKD7q3ZWZ";
        sessionInfo.title = "fMC0JUZrqMr1lJaPNQjVAfgK1";
        sessionInfo.url = "EUS4bPkp1wsWuAVuPfJueCiMcRMZivMy8B";
        // Inflates the layout before any bindButton call, so findViewById can find the buttons.
        setContentView(R.layout.activity_session);
        bindButton6();
        bindButton7();
        bindButton5();
        bindButton11();
        bindButton2();
        bindButton10();
        bindButton9();
        bindButton4();
        // The toast is queued between bindings. Since it is shown asynchronously, its place in
        // this sequence does not delay the remaining bind calls.
        showSecondToast();
        bindButton1();
        bindButton8();
        bindButton3();
    }



}
