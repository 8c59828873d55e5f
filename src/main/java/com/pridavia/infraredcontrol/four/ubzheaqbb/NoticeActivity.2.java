/*
 * Screen that fills a local CodeHolder with fixed strings when created, inflates its layout,
 * queues four short toasts through chains of one-line private relays, and then attaches three
 * click listeners. Each relay only forwards a call, so every chain ends in showNoticeA or
 * showNoticeB, the two methods that build a toast. Tracing onCreate gives the toast order A, B, A,
 * B. Of the three bound views, one is set to GONE when clicked and two are set to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {

    /**
     * Stays null until initDeviceInfo runs; onCreate does not set it.
     */
    private DeviceInfo deviceInfo;

    private void bindTozdnlvpzClick() {
        findViewById(R.id.tozdnlvpz).setOnClickListener(new NoticeActivityTozdnlvpzOnClickListener());
    }

    private void bindOppzgnegrClick() {
        findViewById(R.id.oppzgnegr).setOnClickListener(new NoticeActivityOppzgnegrOnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "aZ8hGCFEDdnFRR13AWnBF8PWKq1U4AVtnNFDnNqmKN2u2sCTncapF7Tab98GrVmZ", Toast.LENGTH_SHORT).show();
        return;
    }

    private void chainNoticeC() {
        showNoticeC();
        return;
    }

    private void bindEmorxClick() {
        findViewById(R.id.emorx).setOnClickListener(new NoticeActivityEmorxOnClickListener());
    }

    private void relayShowNoticeA() {
        showNoticeA();
        return;
    }

    private void showNoticeB() {
        Toast.makeText(this, "xjex5pFzxmDkmInj2PqVQ2H5eYOfZkpJ1yyARPe", Toast.LENGTH_SHORT).show();
        return;
    }

    private void showNoticeC() {
        showNoticeA();
        return;
    }

    private void startNoticeA() {
        chainNoticeA();
        return;
    }

    /**
     * Despite its name this shows the A toast, as relayShowNoticeC and relayShowNoticeE also do.
     */
    private void relayShowNoticeB() {
        showNoticeA();
        return;
    }

    private void relayShowNoticeC() {
        showNoticeA();
        return;
    }

    private void startNoticeB() {
        chainNoticeB();
        return;
    }

    private void chainNoticeB() {
        showNoticeB();
        return;
    }

    /**
     * Goes through relayShowNoticeB, so the toast shown is A.
     */
    private void chainRelayNoticeB() {
        relayShowNoticeB();
        return;
    }

    private void repeatNoticeB() {
        showNoticeB();
        return;
    }

    private void relayShowNoticeE() {
        showNoticeA();
        return;
    }

    private void chainNoticeA() {
        relayShowNoticeA();
        return;
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Kept in a local only; none of its fields are read in this method.
        CodeHolder descriptor=new CodeHolder();

        descriptor.keyword="Yl84qVtZx0BDFnvRCC0L4BbKC5GZ1ZptitlmGsLzqLz546dSuk7Y2waUv5mE5eHac3bRygW4xHTNNF5q4nOMIeS";
        descriptor.ruleSet="SVrZjAzLogpDBxJ65AxCD9NIUvxjcsLRlyQAPtJqBMTaeZ6lUOGZhhFaMOYdFanV";
        descriptor.threshold="57TUwDNcPUh0J4QI18GfFicnkjm9Bf16VNbct";
        descriptor.pinCode="ryKDcDiUK6Si7invivTftTEVeNyixRz4iMynwwcJFkZNm0P5tYDEcBaI39FyUiwF5";
        descriptor.sequence="qqRSvtFF0p8dN4uAnqfoULkfTmwBrohewFPkmCNHOedFGNU8pJBC4LuuCABleyn9geCYyKtvCvTZ9YzqzfCFx0kNRefFz4h5";
        descriptor.expiry="r8LH3oqlM4uAqrjrzgVtkBPAcoRkIt57gBgka1mLD0FA5bgGjQhYTDWsGZCkjgasVd95AUtjwxObkUFyV0G0wpv7sTz";
        descriptor.index="Okv7xHeylfAiJQiGdRuvLNlA";
        descriptor.version="LVY4LTaO2hCqAHnIV2xtIh4Jkykfmzz5rUv56VVFqYhTWZA3cPHDCGPEKvr53";

        // Must come before the bind calls, because findViewById returns null for ids absent from
        // the current layout.
        setContentView(R.layout.jz_layout_mccyh);
        startNoticeA();
        repeatNoticeB();
        chainNoticeC();
        startNoticeB();
        bindOppzgnegrClick();
        bindEmorxClick();
        bindTozdnlvpzClick();
    }

    /**
     * Creates a new DeviceInfo on each call, replacing any earlier one, and discards the
     * getSummary result.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getSummary();
    }
}
