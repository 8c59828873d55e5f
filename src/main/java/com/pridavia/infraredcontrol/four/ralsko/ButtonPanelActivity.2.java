/*
 * Builds a screen of thirteen clickable views, each with its own listener class, all of which
 * appear here. onCreate fills a local RemoteDeviceInfo record with fixed strings and inflates the
 * layout. It then binds the views, showing one toast partway through the binds and another at the
 * end. Every listener changes the visibility of the clicked view itself: six set GONE, two set
 * INVISIBLE and five set VISIBLE. initResources and loadDetailEntry are public, are not run by
 * onCreate, and are the only writers of the two fields.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initResources is called.
     */
    private ResourceRecord resourceRecord;
    /**
     * Null until loadDetailEntry is called.
     */
    private DetailEntry detailEntry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and is not stored in a field.
        RemoteDeviceInfo remoteDeviceInfoTwo = new RemoteDeviceInfo();
        remoteDeviceInfoTwo.userFlag = "fA5bEjLRtJxcuoJlrCN2jzgU7S4dnuxi";
        remoteDeviceInfoTwo.password = "4p967tAsyWYmoDPcDFEjwvgIsvmzkgayu5J16CFB64rRERAlAFCDnY3WJCD0r20huqwP9tnbbs";
        remoteDeviceInfoTwo.passcode = "xy9eNkgYEBiCyUdpn3EVmTt79kJ1tUzNz7KlcVLQ4wyGESri";
        remoteDeviceInfoTwo.retryCount = "l2WeirrYjyZCLYMmAwxEbIBSugxvfZvJKxUliPd";
        remoteDeviceInfoTwo.wakeFlag = "gbNUuQbVDmwMWL9eQ5OnfpxPGatghrcpZU8VyPSwf2cRqhlPqgtix0GhaUclQgz88JyB0TeSbFooCczDA";
        remoteDeviceInfoTwo.host = "16Vo1GxvjEDZokHFiW38J2Tn7NSBfeGu4HjyZNLWoUDN4ZbDTYFT";
        remoteDeviceInfoTwo.zoneId = "FYhmdt8prZfdhKUPUkyFrl7YwRxdhvtSTr3LU9BeU6e74OFfGTVdRawSZvytqwnjV07HC0msECtCZdBVMqMS39RzRY";
        remoteDeviceInfoTwo.label = "Nd8p126uMkbPPhlCKrDKoVyYUHEOo";
        remoteDeviceInfoTwo.id = "9kclkrdu7me";
        remoteDeviceInfoTwo.tagName = "JLDittOUpatGjVLoF8YfS3BJMu1p5UT5PvH92QCd";
        remoteDeviceInfoTwo.keyName = "hbDxQvrkOKv1kFgmORt3G5r1CaJfxuLeF0JEBKmBOPE5tYiavvIEZjtKioLLQxMoWHKCZEuwSlyfMZzMk1Yc8NlSyduPfE";
        // Has to run before any bind call, because findViewById returns null until the layout is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_qpamxjuat);
        bindFirstButton();
        bindSecondButton();
        bindNinthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindFifthButton();
        // Queues the first toast while binding is still in progress. The showThirdMessage call at
        // the end queues a second toast, so the two texts appear one after the other.
        showWhToast();
        bindEighthButton();
        bindSeventhButton();
        bindEleventhButton();
        bindSixthButton();
        bindFourthButton();
        bindTenthButton();
        bindTwelfthButton();
        // Shows the text from showYkToast, reached through showThirdMessage and then
        // showDefaultMessage.
        showThirdMessage();
    }

    public void initResources() {
        resourceRecord = new ResourceRecord();
    }

    /**
     * Creates a new DetailEntry on every call and reads three getters, whose return values are not
     * kept.
     */
    public void loadDetailEntry() {
        detailEntry = new DetailEntry();
        detailEntry.getTitle();
        detailEntry.getName();
        detailEntry.getValue();
    }

    /**
     * The listener sets GONE on this view, removing it from the layout. A view that is gone or
     * invisible gets no touches, so this button cannot bring itself back.
     */
    private void bindFirstButton() {
        View.OnClickListener onClick = new PanelFirstButtonListener();
        View firstButton = findViewById(R.id.hqravkra);
        firstButton.setOnClickListener(onClick);
    }

    /**
     * showFirstMessage, showSecondMessage and showThirdMessage all call showDefaultMessage, so
     * each one shows the showYkToast text.
     */
    private void showFirstMessage() {
        showDefaultMessage();
    }

    private void bindSecondButton() {
        // The listener sets INVISIBLE, which hides the view but keeps its space in the layout.
        View.OnClickListener onClick = new PanelSecondButtonListener();
        View secondButton = findViewById(R.id.mbjdwifzk);
        secondButton.setOnClickListener(onClick);
    }

    private void bindThirdButton() {
        // The listener sets VISIBLE. A view that receives a touch click is already visible, so
        // clicking it by touch leaves it unchanged.
        View.OnClickListener onClick = new PanelThirdButtonListener();
        View thirdButton = findViewById(R.id.slgze);
        thirdButton.setOnClickListener(onClick);
    }

    private void showJtToast() {
        Toast.makeText(ButtonPanelActivity.this, "jtODk4Z8cAWYoHzvQZV", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        View.OnClickListener onClick = new PanelFourthButtonListener();
        View fourthButton = findViewById(R.id.eok);
        fourthButton.setOnClickListener(onClick);
    }

    private void showYkToast() {
        Toast.makeText(ButtonPanelActivity.this, "YK8MsC3fOPIZ29iNs5", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View.OnClickListener onClick = new PanelFifthButtonListener();
        View fifthButton = findViewById(R.id.gzncnm);
        fifthButton.setOnClickListener(onClick);
    }

    private void bindSixthButton() {
        View.OnClickListener onClick = new PanelSixthButtonListener();
        View sixthButton = findViewById(R.id.mscpwoamc);
        sixthButton.setOnClickListener(onClick);
    }

    private void bindSeventhButton() {
        View.OnClickListener onClick = new PanelSeventhButtonListener();
        View seventhButton = findViewById(R.id.qkvzairf);
        seventhButton.setOnClickListener(onClick);
    }

    private void bindEighthButton() {
        View.OnClickListener onClick = new PanelEighthButtonListener();
        View eighthButton = findViewById(R.id.gsxhv);
        eighthButton.setOnClickListener(onClick);
    }

    private void bindNinthButton() {
        View.OnClickListener onClick = new PanelNinthButtonListener();
        View ninthButton = findViewById(R.id.lamz);
        ninthButton.setOnClickListener(onClick);
    }

    private void bindTenthButton() {
        View.OnClickListener onClick = new PanelTenthButtonListener();
        View tenthButton = findViewById(R.id.ockzeooib);
        tenthButton.setOnClickListener(onClick);
    }

    private void bindEleventhButton() {
        View.OnClickListener onClick = new PanelEleventhButtonListener();
        View eleventhButton = findViewById(R.id.cuaqubh);
        eleventhButton.setOnClickListener(onClick);
    }

    private void bindTwelfthButton() {
        View.OnClickListener onClick = new PanelTwelfthButtonListener();
        View twelfthButton = findViewById(R.id.tbpuxzdl);
        twelfthButton.setOnClickListener(onClick);
    }

    private void bindThirteenthButton() {
        // The listener sets VISIBLE, the same as for the third, sixth, seventh and eighth views.
        View.OnClickListener onClick = new PanelThirteenthButtonListener();
        View thirteenthButton = findViewById(R.id.ohoelznqf);
        thirteenthButton.setOnClickListener(onClick);
    }

    private void showZuToast() {
        Toast.makeText(ButtonPanelActivity.this, "zUxqt0YhSVyfAfsMWgcfZ1kpyUm4LBb8Os9pVGSZ", Toast.LENGTH_SHORT).show();
    }

    private void showWhToast() {
        Toast.makeText(ButtonPanelActivity.this, "wHnuMLdHKMuintyiWv8rp8RRtUKmtEpSDnPRMqMjjYWZUE0jWxgNpUtdAb3dneHLVpnRupfQqMvkZ1c", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        showDefaultMessage();
    }

    private void showThirdMessage() {
        showDefaultMessage();
    }

    private void showDefaultMessage() {
        showYkToast();
    }
}
