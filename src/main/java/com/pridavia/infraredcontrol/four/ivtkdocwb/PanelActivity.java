/*
 * Sets up the panel screen: onCreate fills a local RemoteDevice with fifteen string keys, inflates
 * its layout, wires nine button IDs to new listeners and shows one toast. Each listener acts only
 * on the button that was clicked. Clicking buttons one, two, three, six or eight sets them to
 * GONE, button nine becomes INVISIBLE, and buttons four, five and seven stay VISIBLE. The
 * showMessageN helpers each show a different fixed text, and the relay helpers pick one of them
 * through one or two hops. The panelConfig field is filled only by the public loadPanelConfig.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadPanelConfig runs, and replaced on each later call.
     */
    private PanelConfig panelConfig;

    private void bindButton1() {
         (findViewById(R.id.dqgtx)).setOnClickListener(new PanelActivityButtonOneClickListener());
    }

    private void bindButton2() {
        (findViewById(R.id.aal)).setOnClickListener( new PanelActivityButtonTwoClickListener());
    }

    private void bindButton3() {
         (findViewById(R.id.bbnynjrv)).setOnClickListener(new PanelActivityButtonThreeClickListener());
    }

    private void bindButton4() {
        (findViewById(R.id.pvusmfbqg)).setOnClickListener(new PanelActivityButtonFourClickListener());
    }

    private void bindButton5() {
        (findViewById(R.id.ifun)).setOnClickListener(new PanelActivityButtonFiveClickListener());
    }

    private void bindButton6() {
        (findViewById(R.id.xhhvp)).setOnClickListener(new PanelActivityButtonSixClickListener());
    }

    /**
     * Toast.makeText uses the activity as its Context, and the message is shown for
     * Toast.LENGTH_SHORT.
     */
    private void showMessage1() {
        Toast.makeText(this, "nkx9QMiVLR2mWu6DLZeLPp8qEZ3BpjIxJ9eWtGGwsG7ZV6bo4lSAYWBv6zwEo3PrgnQkod11mVehGtcRgjzya25uvsbkNbZjzDI", Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
        (findViewById(R.id.rytxgkc)).setOnClickListener(new PanelActivityButtonSevenClickListener());
    }

    private void bindButton8() {
        (findViewById(R.id.jmydcxr)).setOnClickListener(new PanelActivityButtonEightClickListener());
    }

    private void bindButton9() {
         (findViewById(R.id.nug)).setOnClickListener(new PanelActivityButtonNineClickListener());
    }

    private void showMessage2() {
        Toast.makeText(this, "0a2OPIMuTAv7a3gbo8", Toast.LENGTH_SHORT).show();
    }

    private void showMessage3() {
        Toast.makeText(this, "Z2kr3WgGirLbBZl7aYMfZhgBGfQxDa319VrDyTi1BCzcEK", Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop to showMessage1; this is the relay that onCreate uses.
     */
    private void relayMessage1() {
        showMessage1();
    }

    private void showMessage4() {
        Toast.makeText(this, "0co1zZZ5jVQM9oU2yyjkZFJ2jmZybr33wJP2ldJw6JrTYZvzpIAhGMNp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, relayMessage3 and then showMessage2, ending in the short fixed text.
     */
    private void relayMessage2() {
        relayMessage3();
    }

    private void relayMessage3() {
        showMessage2();
    }


/**
 * Creates a new PanelConfig on each call, overwriting the earlier one, and drops the result of
 * getValue.
 */
public void loadPanelConfig(){
    panelConfig = new PanelConfig();
    panelConfig.getValue();
}

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, before the activity sets its content or looks up any
        // views.
        super.onCreate(savedInstanceState);
// keyOne through keyFifteen are assigned out of numeric order. The order is harmless because each
// is a separate field, and the object is no longer reachable once onCreate returns.
RemoteDevice remote = new RemoteDevice();
remote.keyOne = "zedHoma2sg79gZLGcpT7EFFzSJSq4fPDbcQFgDODi1ocR0KcaKrCNPxvHS3HiMr6";
remote.keySix = "FxlaIyKoVP2V3oMTkUO9HSPynSWAcnCWd8FW53WI9jdJDbZV0K";
remote.keyEleven = "DyQMMVzx66s6xbIVzfD2pY7wuZzJT88DV0GEUnrbA8FdWkbOCNDhRyGeQqlFHo69JvYR7Iiiw9pwFi54nrnVne5KCNoUhCmzRh";
remote.keySeven = "zSdAhHAkyc1j9sAs65UkaIDLiKUQgx";
remote.keyNine = "jfcEVvHPNJrJcrG541hVfqkpTddYwUFRYcRAN2f11Q7QMeZmk49IU0lwEjg2JcsSuj";
remote.keyTwelve = "pHtynjbTrQDbiSEEjylpTnpA9xcSjwR";
remote.keyThree = "mZNgThB3ZWlp6nJEtDzYLx3jqBUZC0rW9Pb7zudcDf1xWyQ6sKxg9UGFoQ14IjxsakbOZsCmAdsVIRdodOZ7ZutGK";
remote.keyFive = "qotlP5vb1NDZbQf74DRotmWSo7VITZtmow3r9KKa2U";
remote.keyThirteen = "yrsZJEPZHrFZQTNRMzlbhb5iNnZvWhuEaSAGEBrc5QVh7fz3mvzCNnvMvg";
remote.keyTen = "ZZ0WKMub4ZrgghLwEUnc8dlUDtcHKedlxsSaK399pgTjp2aotncC";
remote.keyFour = "OIOriaSGEfgNV1K";
remote.keyTwo = "nFu5amCNCaskeo8h7H5LdgIfjVP9aTJbze8MM";
remote.keyFourteen = "J0ZU0cbMEU2BIQBLtK7tFOPhroUbAneE57Ft0O7fTpnhWWla51CtpNrrTqVNK2Kxp0vENOELARF3xRvLmCQUIvk3FyPj";
remote.keyEight = "A7gO5BSpwfWlB8f6ZiLlz9Hum9LipzCvZ2rCBsji";
remote.keyFifteen = "teOuvABvSfHQHROapJcApU0nTu";
        // Must come before the bindButtonN calls, because without a layout findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_mcxsdrl);

        // Each binding uses its own view ID and a new listener instance, so reordering these calls
        // changes nothing.
        bindButton7();

        bindButton1();

        bindButton2();

        bindButton4();

        bindButton3();

        bindButton9();

        bindButton8();

        // Toast.show returns at once, so the two bindings that follow are not delayed by the
        // message.
        relayMessage1();

        bindButton6();

        bindButton5();

    }


}
