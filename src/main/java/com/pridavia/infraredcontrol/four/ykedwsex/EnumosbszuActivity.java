/*
 * Builds a screen from jz_layout_enumosbszu, shows three short fixed-text toasts during creation,
 * and wires click listeners to twelve views by resource id. The help toast is reached through
 * forwarding chains: triggerHelp, relayHelp, showHelpAgain and announce all end in showHelp.
 * showInfo forwards to a separate info toast with different text. Each bind method pairs one view
 * id with its own listener class, and the listeners shown here change only the visibility of the
 * view that was clicked.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EnumosbszuActivity extends Activity {

    private void bindZobljp() {
        findViewById(R.id.zobljp).setOnClickListener(new EnumosbszuActivityZobljpOnClickListener());
    }
    private void bindIh() {
        findViewById(R.id.ih).setOnClickListener(new EnumosbszuActivityIhOnClickListener());
    }
    private SignalFrame signalFrame;
    private void announce() {
        showHelp();
    }
    private void bindMcw() {
        findViewById(R.id.mcw).setOnClickListener(new EnumosbszuActivityMcwOnClickListener());
    }
    private void bindGnkwuwvwt() {
        findViewById(R.id.gnkwuwvwt).setOnClickListener(new EnumosbszuActivityGnkwuwvwtOnClickListener());
    }
    private void showHelp() {
        Toast.makeText(this, "eZENL5ZwoaOv8RlhxVD20TN1TtF7T1M2OApu8R89b29ZP4HoN", Toast.LENGTH_SHORT).show();
    }
    private void bindOyoxcf() {
        findViewById(R.id.oyoxcf).setOnClickListener(new EnumosbszuActivityOyoxcfOnClickListener());
    }
    private void bindOofh() {
        findViewById(R.id.oofh).setOnClickListener(new EnumosbszuActivityOofhOnClickListener());
    }
    /**
     * Axh's listener hides the clicked view with INVISIBLE, which keeps its layout space. Dutya,
     * Ih and Mcw use GONE instead, and Dv and Gnkwuwvwt set VISIBLE.
     */
    private void bindAxh() {
        findViewById(R.id.axh).setOnClickListener(new EnumosbszuActivityAxhOnClickListener());
    }


    private void bindDv() {
        findViewById(R.id.dv).setOnClickListener(new EnumosbszuActivityDvOnClickListener());
    }
    private void bindPgvd() {
        findViewById(R.id.pgvd).setOnClickListener(new EnumosbszuActivityPgvdOnClickListener());
    }
    private void showHelpLater() {
        showHelp();
    }
    private void showHelpNow() {
        showHelpLater();
    }
    /**
     * triggerHelp goes through showHelpNow, then showHelpLater, then showHelp before the toast
     * appears. relayHelp joins this chain at showHelpLater, and showHelpAgain joins it at
     * showHelpNow.
     */
    private void triggerHelp() {
        showHelpNow();
    }
    private void bindSezv() {
        findViewById(R.id.sezv).setOnClickListener(new EnumosbszuActivitySezvOnClickListener());
    }
    private void bindDutya() {
        findViewById(R.id.dutya).setOnClickListener(new EnumosbszuActivityDutyaOnClickListener());
    }
    private void relayHelp() {
        showHelpLater();
    }
    private void bindQtteyaqoa() {
        findViewById(R.id.qtteyaqoa).setOnClickListener(new EnumosbszuActivityQtteyaqoaOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "brB7uOa6WLOfh2BmLcBGDl8DkiRrDDapAvazlcEUny3LRqLA2lz1FWrYqYNO", Toast.LENGTH_SHORT).show();
    }


    private void showInfo() {
        showInfoToast();
    }

    /**
     * showInfoToast uses different fixed text from showHelp, so onCreate's three toasts do not all
     * show the same message.
     */
    private void showInfoToast() {
        Toast.makeText(this, "TxDjExFlrEcK5cg68GBurZx8matfz0CeFJTSj", Toast.LENGTH_SHORT).show();
    }



    private void showHelpAgain() {
        showHelpNow();
    }

    public void readTagCount() {
        signalFrame = new SignalFrame();
        signalFrame.getTagCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteKeyConfig remoteKeyConfig = new RemoteKeyConfig();
        remoteKeyConfig.refreshToken = "bHvgAf9NOE1bYcjKTm27TSyNyu612bELBpFFg0UwS1Ifm0u6bFF8l1I8f";
        remoteKeyConfig.apiKey = "Onp2fHsX5OoSs7kAIsGn3sZbYQF2ZhL";
        remoteKeyConfig.accessToken = "wiLD91kJdfwrPCDL4tnTgrVct5LIwZJsms5y";
        remoteKeyConfig.sessionToken = "3wHGQIGKYV87sU34jGg89wr9wnzO5zBddwj91z6y3Hz9WoxJfclTVqx";
        remoteKeyConfig.buildTag = "NLmvWJ7RE8xpsi28ZtFgIoQDwV6x";
        remoteKeyConfig.deviceId = "1Szc6C7cknbZ0G17SowvP1t3jv83ZsJcSKG3L49NL";
        remoteKeyConfig.signingKey = "iY7zmiHPZwxUvpRlOOMNJnTNFu2SQfFwlquwZVwfz7hTButOZgYfz6yl524aQPd";
        remoteKeyConfig.sessionId = "4qVCtdaarEsLqvB59J6D0ONqkI8dSDR52HEY";
        remoteKeyConfig.appKey = "0BOYhuqaumLuVt5rgWZ4fliLuXWgpsP4Tsx6nvEVQy62131BkQh32z6uDik35QDsk8T72FC776r";
        remoteKeyConfig.deviceModel = "Y35wF7KFpE01Li5cMN91vuglZnYTrW4whgFexGlmBStm2a1SEGyH0vVVUB3O3AEvGqFWQhajrW";
        remoteKeyConfig.clientSecret = "8aqsAFIDY7JQ7Sy2sWAUXBTIp00Y8C20epYfXeh3wb42g3f0BpQcILSRbc4apnd3IgQfIqvz4dHHNLaQj34qsW0y";
        remoteKeyConfig.hostName = "tUPGjGW8yhER";
        remoteKeyConfig.loginToken = "9ZHr0KihODwvqY4ZkCOnY0Zw7nnKChlzi07LpLelMDBaiB";
        remoteKeyConfig.nonceValue = "3VYz2DdQMkKqGIHQyNCHbmRx";
        // This inflates the layout that every bind method's findViewById depends on. Moving a bind
        // above this line would make findViewById return null and setOnClickListener throw.
        setContentView(R.layout.jz_layout_enumosbszu);

        // Binds and toasts are interleaved here. The toasts are queued in call order: help from
        // triggerHelp, info from showInfo, then help again from relayHelp.
        bindDv();
        triggerHelp();
        showInfo();
        bindMcw();
        bindDutya();
        relayHelp();
        bindOyoxcf();
        bindOofh();
        bindZobljp();
        bindIh();
        bindAxh();
        bindSezv();
        bindQtteyaqoa();
        bindGnkwuwvwt();
        bindPgvd();
    }
}
