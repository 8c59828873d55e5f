/*
 * Builds a screen from one layout, then wires its views so that a tap changes the tapped view's
 * own visibility: Show listeners make it VISIBLE, Hide listeners make it INVISIBLE and Collapse
 * listeners make it GONE. onCreate must call setContentView before any bind method, because each
 * bind looks up its view with findViewById on the content that has been set. Several small private
 * relay methods each end in one of two toast methods, and onCreate reaches showMainToast once,
 * through relayMainToastChainTwo. The helper fields are assigned only by the public refresh and
 * init methods, never during creation.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {


    /**
     * Stays null until refreshLogHelper runs; onCreate never assigns it.
     */
    private LogHelper2 logHelper;

    /**
     * Stays null until initSecondaryHelper runs.
     */
    private SecondaryHelper2 secondaryHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views and only builds a local object, so it can run before the layout is set.
        initIrDeviceInfo();
        // Must come before every bind call below: until a layout is set, findViewById returns null
        // and the setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.jz_layout_xytwjo);


        bindFirstHideView();
        bindFirstShowView();
        bindSecondShowView();
        bindFirstCollapseView();
        bindSecondCollapseView();
        bindThirdShowView();
        bindSecondHideView();
        bindThirdCollapseView();
        bindFourthCollapseView();

        bindThirdHideView();
        bindFifthCollapseView();
        bindFourthHideView();
         // Shows the main toast during creation, going through relayMainToastDirect to
         // showMainToast; its place among the binds does not change which views get listeners.
         relayMainToastChainTwo();
        bindFifthHideView();
        bindSixthHideView();

        bindSixthCollapseView();
        bindSeventhHideView();


    }

    /**
     * Each call replaces any earlier LogHelper2 with a new one and discards the value that
     * getValue returns.
     */
    public void refreshLogHelper() {
        logHelper = new LogHelper2();
        logHelper.getValue();

    }

    /**
     * Each call replaces the previous helper with a fresh instance.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new SecondaryHelper2();
    }

    /**
     * Every bind method follows one pattern: it looks up a view by id in the current layout and
     * gives it a new listener that acts only on that clicked view. Calling a bind again replaces
     * the listener, because a view holds a single OnClickListener.
     */
    private void bindThirdHideView() {
        View v = findViewById(R.id.mu);
        v.setOnClickListener(new LargePanelThirdHideOnClickListener());
    }

    private void bindFirstShowView() {
        View v = findViewById(R.id.ytxoxmvdg);
        v.setOnClickListener(new LargePanelFirstShowOnClickListener());
    }

    private void bindSecondShowView() {
        View v = findViewById(R.id.btdkuwt);
        v.setOnClickListener(new LargePanelSecondShowOnClickListener());
    }


    /**
     * Collapse listeners set GONE, which frees the view's space so neighbouring views may shift;
     * Hide listeners set INVISIBLE, which keeps the space.
     */
    private void bindFirstCollapseView() {
        View v = findViewById(R.id.csftouw);
        v.setOnClickListener(new LargePanelFirstCollapseOnClickListener());
    }

    private void relayMainToastAlso() {
        showMainToast();
    }


    private void bindSecondCollapseView() {
        View v = findViewById(R.id.si);
        v.setOnClickListener(new LargePanelSecondCollapseOnClickListener());
    }


    private void bindThirdShowView() {
        View v = findViewById(R.id.dznbfhaq);
        v.setOnClickListener(new LargePanelThirdShowOnClickListener());
    }

    /**
     * Calls relayMainToast a single time, so it produces one toast through showMainToast.
     */
    private void relayMainToastTwice() {
        relayMainToast();
    }

    private void bindSecondHideView() {
        View v = findViewById(R.id.wrbked);
        v.setOnClickListener(new LargePanelSecondHideOnClickListener());
    }

    private void relayMainToastChainTwo() {
        relayMainToastDirect();
    }

    private void bindThirdCollapseView() {
        View v = findViewById(R.id.lzm);
        v.setOnClickListener(new LargePanelThirdCollapseOnClickListener());
    }

    /**
     * Takes three hops, through relayMainToastTwice and relayMainToast, to reach showMainToast,
     * and produces one toast.
     */
    private void relayMainToastLast() {
        relayMainToastTwice();
    }

    private void bindFourthCollapseView() {
        View v = findViewById(R.id.ryehzxl);
        v.setOnClickListener(new LargePanelFourthCollapseOnClickListener());
    }

    private void bindFifthCollapseView() {
        View v = findViewById(R.id.bi);
        v.setOnClickListener(new LargePanelFifthCollapseOnClickListener());
    }

    private void bindFourthHideView() {
        View v = findViewById(R.id.chrgyoso);
        v.setOnClickListener(new LargePanelFourthHideOnClickListener());
    }

    private void relayMainToastDirect() {
        showMainToast();
    }

    private void bindFifthHideView() {
        View v = findViewById(R.id.sacvi);
        v.setOnClickListener(new LargePanelFifthHideOnClickListener());
    }

    private void bindSixthHideView() {
        View v = findViewById(R.id.jkq);
        v.setOnClickListener(new LargePanelSixthHideOnClickListener());
    }

    /**
     * Bound first in onCreate though declared later; since each id maps to its own view, the order
     * of the bind calls does not change the result.
     */
    private void bindFirstHideView() {
        View v = findViewById(R.id.aod);
        v.setOnClickListener(new LargePanelFirstHideOnClickListener());
    }

    private void bindSixthCollapseView() {
        View v = findViewById(R.id.xthivlfgy);
        v.setOnClickListener(new LargePanelSixthCollapseOnClickListener());
    }

    private void bindSeventhHideView() {
        View v = findViewById(R.id.ynondzjmd);
        v.setOnClickListener(new LargePanelSeventhHideOnClickListener());
    }

    private void initIrDeviceInfo() {
        // Filled in here and then dropped; nothing reads it.
        IrDeviceInfo deviceInfo = new IrDeviceInfo();
        deviceInfo.serialNumber =  "24rxsgfZ9psZg6xZgKWmVxZRHrwFTcijvl5IdP";
        deviceInfo.name =  "IZgzvYlGZlHrbIAiHmmBoH";
        deviceInfo.model =  "YCHxwjQ5vJxIAAvGBY14P4CHdSkkWB9yDU72UVfYI7uf0katEABAgnDGhbrGYkOafTtxT3rNzgJJgD1H8AwkvO";
        deviceInfo.status =  "R9CdHviI7JUUhPkkpjR9sOHjvOOY1uikyR1g8YKeU40BjA66u87vqd03wOQHRujpaR51h";
        deviceInfo.vendor =  "M1stKj3fUKSLEdbo35vZPUE8PNaCi9STJL7lmrwvpY0lKxPYWI64Hedh5P";
        deviceInfo.firmware =  "ePRh0Lgk2VZWO7UZSFbvCRrucsFjCqnt89avB5ovUaze0Zhy7";
        deviceInfo.category =  "Z4zrSo4ScAFP4KDfeBlaMZIxSn2CCgKhL3KYCRSaol7TCbtuhE6NOCd11UGWD3G";
        deviceInfo.region =  "u4Yek870anGrK9w9lvbS";
        deviceInfo.type =  "QuH6ZWrx0t0BHQqLLZb86ESTFZ8VVrhzYEddl35FdCsBzEO270d4WhG4ZYOZbG2sU38YAgFhFdbOZEMWwLb65YCDQubjzK";
        deviceInfo.address =  "mDyVsgRV10kH5dYrqt4xnSpRyZ5qf";
    }


    private void relayMainToast() {
        showMainToast();
    }

    /**
     * Adds one hop in front of relayMainToast and gives the same single toast.
     */
    private void forwardMainToast() {
        relayMainToast();
    }

    /**
     * Has the same outcome as relayMainToastLast, reaching showMainToast through
     * relayMainToastTwice.
     */
    private void repeatMainToastRelay() {
        relayMainToastTwice();
    }

    /**
     * Every relay named for the main toast ends here; it shows fixed text with LENGTH_SHORT and
     * uses this Activity as the Context.
     */
    private void showMainToast() {
        Toast.makeText(this, "MSxjO9ch57fNxdtTfgmaMTrdzadiknFucY34Z7TkrORj7vZna4HjOFWcGBO1YQaD53vJhCLjmhubc4zMSH6zYEZlyq", Toast.LENGTH_SHORT).show();
    }


    private void relaySecondToast() {
        showSecondToast();
    }



    /**
     * Reached only through relaySecondToast; onCreate calls neither of them.
     */
    private void showSecondToast() {
        Toast.makeText(this, "i3PmgVtZmhY54we63ZEJ8jmOeZKOSvNgPQJvgZKaqJTv2SEib4bFFNmtQshM9GYA0MPv", Toast.LENGTH_SHORT).show();
    }
}
