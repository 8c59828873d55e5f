/*
 * Builds a screen from one layout and attaches click handlers to ten of its views: five set the
 * tapped view GONE, three set it INVISIBLE and two set it VISIBLE, each acting only on the view it
 * is bound to. onCreate fills a DeviceProfile3 held only in a local variable, inflates the layout,
 * then binds the views in an order unrelated to their letters, with three toast calls mixed in.
 * The toast methods form short forwarding chains that end in one of five show methods, and each
 * show method posts a fixed short message. initChannelProvider and initKeyProvider each store a
 * new helper in a field and call one getter, ignoring its result.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TenButtonActivity extends Activity {
    /**
     * keyProvider and channelProvider stay null until initKeyProvider or initChannelProvider
     * assigns them.
     */
    private RemoteDescriptor keyProvider;

    private NetworkOptions channelProvider;

    private void bindShowButtonA() {
        findViewById(R.id.mxwwvuhbf).setOnClickListener(new TenButtonActivityShowAOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.jqbeuip).setOnClickListener(new TenButtonActivityGoneBOnClickListener());
    }

    private void bindGoneButtonE() {
        findViewById(R.id.rzhcofcnh).setOnClickListener(new TenButtonActivityGoneEOnClickListener());
    }

    private void triggerFourthToastA() {
        showFourthToast();
    }

    /**
     * INVISIBLE keeps the slot, so unlike the GONE handlers this one leaves the surrounding views
     * where they are.
     */
    private void bindHideButtonA() {
        findViewById(R.id.al).setOnClickListener(new TenButtonActivityHideAOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindShowButtonB() {
        findViewById(R.id.yt).setOnClickListener(new TenButtonActivityShowBOnClickListener());
    }

    /**
     * Each show method builds a short toast with the activity as context and posts it at once.
     */
    private void showFirstToast() {
        Toast.makeText(this, "tUnYpu1kIMtPNb0ujGx9ZGFlIFFfyZadjQ", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonD() {
        findViewById(R.id.nhbsc).setOnClickListener(new TenButtonActivityGoneDOnClickListener());
    }

    /**
     * relayFourthToast reaches showFourthToast via relayFourthToastA, and relayFourthToastB does
     * so via relayFourthToastC, so every fourth-toast path posts the same message.
     */
    private void relayFourthToast() {
        relayFourthToastA();
    }

    private void bindGoneButtonC() {
        findViewById(R.id.lfxxuh).setOnClickListener(new TenButtonActivityGoneCOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.dfgpcmy).setOnClickListener(new TenButtonActivityHideBOnClickListener());
    }

    private void relayFourthToastB() {
        relayFourthToastC();
    }

    private void showSecondToast() {
        Toast.makeText(this, "prqSuD21U4NGiMlp6zyDlU1WVyQsqYWO43i3495nwGvB3g3bVf4Tq9KaRH3C4qrJtbKNYQ8ULncedmVMxrnyPCaSEBBVKcBaN33", Toast.LENGTH_SHORT).show();
    }
    private void bindHideButtonC() {
        findViewById(R.id.zscqhs).setOnClickListener(new TenButtonActivityHideCOnClickListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.bcgfpvaf).setOnClickListener(new TenButtonActivityGoneAOnClickListener());
    }

    private void relayFourthToastC() {
        showFourthToast();
    }

    private void triggerFifthToast() {
        showFifthToast();
    }

    private void triggerFifthToastB() {
        showFifthToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "PP0kJfc0HJWh106Qau3BjLNOJ4CBKBykDPwtxHxawMyZ1EE3", Toast.LENGTH_SHORT).show();
    }

    private void triggerFourthToastB() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "FEiAyJgcTYRAtqVKYFeSQhYiQO55PWs2bWVy3QsfRW12F", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthToastA() {
        showFourthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "WiANoEn7HU8ZfZSvddVhgAq6kkPPde7OzjZ4AOHPmeIdp7A2AIasZiCYylzL0qFlBQSCSAqPPFdB14ioK3o", Toast.LENGTH_SHORT).show();
    }
    public void initChannelProvider() {
        channelProvider = new NetworkOptions();
        channelProvider.getNetworkMode();
    }
    public void initKeyProvider() {
        keyProvider = new RemoteDescriptor();
        keyProvider.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceProfile3 deviceProfile = new DeviceProfile3();
        deviceProfile.name = "05UPyaB5ofKnR1r8be2QskgJejkyZndkPeLi6zMRl3wihpnAYcrLoSMzM9xEAZdTzrZ";
        deviceProfile.model = "Rn9dQZiG2QpUhGIx71SMrw2K7sfuaeJptoL1nCxn8ugzv7GGlhPI6UFvTxLEhc6MEnZ5K7hz";
        deviceProfile.brand = "MOhZetO5cWaedc33njAorN2CAfHKp9";
        deviceProfile.vendor = "SBimipnqhDrS2aC1qDEjanJg5bOkntFOYKsddH74bxHMQI5vZWb8uCERCyuFfDm2SP69De5Fzg0hV0v23e1r";
        deviceProfile.serial = "4R1wj2wGy8WNZ4ICBeGBk";
        deviceProfile.firmware = "KnQVoazOYWJlQiwlBA3ekFndbbAFzfkSOj1GQ5HaZt8I50dY5Bw4plkNiK5leqhJJb5MACRYJ0vZIAsZl2Kqof5";
        deviceProfile.alias = "2YRjcwKdoKpbHQmE6NBVM5";
        deviceProfile.label = "lsxQACyYqbQVv21RsehKguNv9Qnm8BJgde3VM67WCx955qmvjPvsJmaAViAZELWkup6e";
        deviceProfile.summary = "GhB7wOU04kcR";
        deviceProfile.description = "OLkf2k5rrFl14sVeW7THSWymmj4jngltfegOmWDOFWDfame0Gq1wmd9bCsRTOrbus9aWg6FsCp6g96Mvla011EUdxn";
        deviceProfile.comment = "n1aIdxDajCyWMN2IBI71S2wZG4L2";
        deviceProfile.tag = "uH0NjVzfFFegvMSPl8kkizhRRfEMJVkMJQnPN4sJhJImfNrltVvHQndcBhvmWzix57BIrnOHrzv";


        // The layout must exist before the bind calls, since findViewById returns null before
        // setContentView and setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_jcjkkalbvi);
        this.bindGoneButtonE();
        this.bindHideButtonB();
        // Toasts posted here queue behind each other: this first message, then the fourth message
        // from triggerFourthToastA, then the same fourth message again from triggerFourthToastB.
        this.triggerFirstToast();
        this.bindGoneButtonB();
        this.bindHideButtonA();
        this.triggerFourthToastA();
        this.bindGoneButtonA();
        this.bindShowButtonA();
        this.bindGoneButtonC();
        this.bindHideButtonC();
        this.triggerFourthToastB();
        this.bindGoneButtonD();
        this.bindShowButtonB();
    }
}
