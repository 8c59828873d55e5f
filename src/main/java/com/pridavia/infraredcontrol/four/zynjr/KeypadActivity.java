/*
 * Sets up one keypad screen when the activity is created. onCreate fills a local parameter object
 * with fixed strings, inflates the layout and shows a toast. It then wires a click listener onto
 * each of fourteen views, showing another toast just before the last one. Each listener changes
 * only the visibility of the view it is attached to. The keypadStore and keypadConfig fields are
 * filled only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Stays null until initKeypadStore runs, because onCreate does not create it.
     */
    private KeypadStore keypadStore;
    /**
     * Stays null until initKeypadConfig runs, because nothing in onCreate sets it.
     */
    private LabelRecord keypadConfig;

    /**
     * Each bind method looks up a view by id in the current content view. It must therefore run
     * after setContentView, or findViewById returns null and the setOnClickListener call throws.
     */
    private void bindHideViewFive() {
        findViewById(R.id.petnwqvr).setOnClickListener(new KeypadActivityHideViewFiveOnClickListener());
    }

    private void bindShowViewSix() {
        findViewById(R.id.crym).setOnClickListener(new KeypadActivityShowViewSixOnClickListener());
    }

    private void bindHideViewSix() {
        findViewById(R.id.weczh).setOnClickListener(new KeypadActivityHideViewSixOnClickListener());
    }

    /**
     * Passes through relayToastB to showKeypadToastB, so this helper, the relay and the direct
     * call all end in the same toast.
     */
    private void relayToastBFromHelper() {
        relayToastB();
    }

    private void bindShowViewEight() {
        findViewById(R.id.ssx).setOnClickListener(new KeypadActivityShowViewEightOnClickListener());
    }

    private void bindInvisibleViewFour() {
        findViewById(R.id.bqr).setOnClickListener(new KeypadActivityInvisibleViewFourOnClickListener());
    }

    private void bindShowViewSeven() {
        findViewById(R.id.rl).setOnClickListener(new KeypadActivityShowViewSevenOnClickListener());
    }

    private void bindInvisibleViewEight() {
        findViewById(R.id.xbordipb).setOnClickListener(new KeypadActivityInvisibleViewEightOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, using this activity as the context; the other
     * showKeypadToast methods differ only in their text.
     */
    private void showKeypadToastA() {
        Toast.makeText(this, "6m7haq2tn70ptQ5neUBVNFz3MnJd9UTCyBRSYo7PJ4iZ", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleViewSix() {
        findViewById(R.id.nlht).setOnClickListener(new KeypadActivityInvisibleViewSixOnClickListener());
    }

    private void showKeypadToastD() {
        Toast.makeText(this, "7KmURBdlx70rhK2gwMsmESlt6ikUbxqnMAjTRfpWSKKv0JW6o3WVY7M8GDGuPp0JtUPn1SqnqvW15w8TP3qY2hZejT", Toast.LENGTH_SHORT).show();
    }

    private void bindShowViewFive() {
        findViewById(R.id.bmllw).setOnClickListener(new KeypadActivityShowViewFiveOnClickListener());
    }

    private void bindInvisibleViewFive() {
        findViewById(R.id.hwhmwubv).setOnClickListener(new KeypadActivityInvisibleViewFiveOnClickListener());
    }

    private void bindHideViewFour() {
        findViewById(R.id.foplkvd).setOnClickListener(new KeypadActivityHideViewFourOnClickListener());
    }

    private void bindInvisibleViewNine() {
        findViewById(R.id.xqwz).setOnClickListener(new KeypadActivityInvisibleViewNineOnClickListener());
    }

    private void showKeypadToastB() {
        Toast.makeText(this, "YYeye93dG2C67OHsosInsxSfDZdSkS8uk6vCH3jWC6N768wSWhjeeuu9Je69jFRRUrv", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleViewSeven() {
        findViewById(R.id.wao).setOnClickListener(new KeypadActivityInvisibleViewSevenOnClickListener());
    }

    private void showKeypadToastC() {
        Toast.makeText(this, "3Szto46PKH0loLorKME4PCxMN7m", Toast.LENGTH_SHORT).show();
    }

    private void bindHideViewSeven() {
        findViewById(R.id.wwjt).setOnClickListener(new KeypadActivityHideViewSevenOnClickListener());
    }

    private void relayToastB() {
        showKeypadToastB();
    }

    private void relayToastC() {
        showKeypadToastC();
    }

    public void initKeypadConfig(){
        keypadConfig = new LabelRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeypadParams keypadParams = new KeypadParams();
        keypadParams.textOne = "J4v143y28t0kWfrpTUhgmcTYvNrvtkw5MroIAz9r8c0dLCaby";
        keypadParams.textTwo = "F0R2n1JzIjrBOyt52ua1UgOB53Eph0";
        keypadParams.textThree = "RTfjH9RDheq4S5uO95AHSLopd7DRyYv";
        keypadParams.textFour = "ylrflIWqiYV9fZSAcTZ5Z9fBHpTsCC5gKN1npTtf73hBM5Cp7wf4RuSKTYxP4";
        keypadParams.textFive = "iS4WW2U3qTuZGwr8Eqe0tsF8G1W52rnc7CNusSKoGCpCiKybEj16EKIbghVAZ1i9T1ww982ieFSw8GIbMADw";
        keypadParams.textSix = "zMoHoLDqZYmfGa6nIyrp2Zmw6c6T54yU9ac637pTaRv0ZvpsWADAiup0N9";
        keypadParams.textSeven = "MwhmgCc1hkgCSWCZRevmjYT5N6t";
        keypadParams.textEight = "FW83vtqNLTYCArDzJ1BgV0AFiBT9QEqT";
        keypadParams.textNine = "4phTOSvLlzoRgbwRKiBmym0u0Yqmmeht8erfFx7sAG4vP363S4LxaRo5HcNuVxNqZq";
        keypadParams.textTen = "eIVjUeiswnKcmqf6V7a3WZIRqyOokjPNwTJ2Jj6qBSq3JMqYVaJBtQgcf1ZZGiZniCW6gGjWyvouunp";
        keypadParams.textEleven = "4Yy44AzVsychsMwKdtfzTKpS83qVm";
        // Inflating the layout has to happen before any bind call, since those look up views by id
        // in it.
        setContentView(R.layout.jz_layout_dwzeqds);
        // This toast is posted first, and the toast shown near the end of onCreate is queued after
        // it.
        relayToastC();
        // Fourteen views get listeners here. Each one sets the tapped view to GONE, INVISIBLE or
        // VISIBLE, and no listener touches another view, so the order of binding does not change
        // behaviour.
        bindInvisibleViewEight();
        bindInvisibleViewSix();
        bindHideViewSeven();
        bindHideViewFive();
        bindInvisibleViewFour();
        bindHideViewSix();
        bindShowViewFive();
        bindHideViewFour();
        bindShowViewSix();
        bindInvisibleViewFive();
        bindInvisibleViewNine();
        bindShowViewSeven();
        bindShowViewEight();
        showKeypadToastD();
        bindInvisibleViewSeven();
    }

    /**
     * Creates a fresh store on each call, replacing any earlier one, then calls getValue without
     * keeping the result.
     */
    public void initKeypadStore(){
        keypadStore = new KeypadStore();
        keypadStore.getValue();
    }
}
