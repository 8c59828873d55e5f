/*
 * Activity that builds a local DeviceInfo from fixed strings, inflates one layout, shows a short
 * toast and attaches a click listener to seventeen of the layout's views: six set the clicked view
 * GONE, five set it INVISIBLE and six set it VISIBLE. Every bind helper finds its view by id, so
 * the helpers work only after setContentView in onCreate. Two public init methods assign the
 * private ModelData and EventLogger fields, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceInfoActivity extends Activity {

    /**
     * Null until initEventLogger runs, and because the field is private, only this class can
     * assign it.
     */
    private EventLogger eventLogger;

    /**
     * Null until initModelData runs.
     */
    private ModelData modelData;


    /**
     * Finds the view by id in the current layout. findViewById returns null before setContentView,
     * so calling any bind helper earlier throws a NullPointerException at setOnClickListener. The
     * other bind helpers follow the same pattern.
     */
    private void bindInvisibleButtonB() {
        View invisibleButtonB = findViewById(R.id.ugyjsi);
        invisibleButtonB.setOnClickListener(new DeviceInfoActivityInvisibleButtonBOnClickListener());

    }

    private void bindShowButtonC() {
        View showButtonC = findViewById(R.id.kbctvwi);
        showButtonC.setOnClickListener(new DeviceInfoActivityShowButtonCOnClickListener());

    }

    private void bindHideButtonF() {
        View hideButtonF = findViewById(R.id.yauj);
        hideButtonF.setOnClickListener(new DeviceInfoActivityHideButtonFOnClickListener());

    }

    private void bindHideButtonE() {
        View hideButtonE = findViewById(R.id.wnllpade);
        hideButtonE.setOnClickListener(new DeviceInfoActivityHideButtonEOnClickListener());

    }

    private void bindInvisibleButtonC() {
        View invisibleButtonC = findViewById(R.id.wk);
        invisibleButtonC.setOnClickListener(new DeviceInfoActivityInvisibleButtonCOnClickListener());

    }

    private void bindShowButtonD() {
        View showButtonD = findViewById(R.id.mwcdk);
        showButtonD.setOnClickListener(new DeviceInfoActivityShowButtonDOnClickListener());

    }

    private void bindInvisibleButtonD() {
        View invisibleButtonD = findViewById(R.id.yqxdlqu);
        invisibleButtonD.setOnClickListener(new DeviceInfoActivityInvisibleButtonDOnClickListener());

    }

    private void bindHideButtonC() {
        View hideButtonC = findViewById(R.id.oorq);
        hideButtonC.setOnClickListener(new DeviceInfoActivityHideButtonCOnClickListener());

    }

    private void bindShowButtonF() {
        View showButtonF = findViewById(R.id.zssyowxy);
        showButtonF.setOnClickListener(new DeviceInfoActivityShowButtonFOnClickListener());

    }

    private void bindShowButtonA() {
        View showButtonA = findViewById(R.id.bcjq);
        showButtonA.setOnClickListener(new DeviceInfoActivityShowButtonAOnClickListener());

    }

    private void bindShowButtonE() {
        View showButtonE = findViewById(R.id.ovso);
        showButtonE.setOnClickListener(new DeviceInfoActivityShowButtonEOnClickListener());

    }

    private void bindHideButtonA() {
        View hideButtonA = findViewById(R.id.ihyvircdg);
        hideButtonA.setOnClickListener(new DeviceInfoActivityHideButtonAOnClickListener());

    }

    /**
     * Uses this Activity as the toast's context. show() only enqueues the toast, so the call
     * returns at once.
     */
    private void showToast() {
        Toast.makeText(this, "F9ieZ69ob3eZezcvGsqgWA0dcykMnnhohhTsLUad2n5gEZfAU8xEx", Toast.LENGTH_SHORT).show();
    }

    private void triggerToast() {
        showToast();
    }

    private void bindHideButtonD() {
        View hideButtonD = findViewById(R.id.ozfdpoyjp);
        hideButtonD.setOnClickListener(new DeviceInfoActivityHideButtonDOnClickListener());

    }

    private void bindHideButtonB() {
        View hideButtonB = findViewById(R.id.iovgvho);
        hideButtonB.setOnClickListener(new DeviceInfoActivityHideButtonBOnClickListener());

    }

    private void bindShowButtonB() {
        View showButtonB = findViewById(R.id.irsyowv);
        showButtonB.setOnClickListener(new DeviceInfoActivityShowButtonBOnClickListener());

    }

    /**
     * Calls triggerToast, which calls showToast. The chain adds no logic, so the toast text exists
     * only in showToast.
     */
    private void runStartupSequence() {
        triggerToast();
    }

    private void bindInvisibleButtonA() {
        View invisibleButtonA = findViewById(R.id.lynxhwpl);
        invisibleButtonA.setOnClickListener(new DeviceInfoActivityInvisibleButtonAOnClickListener());

    }

    private void bindInvisibleButtonE() {
        View invisibleButtonE = findViewById(R.id.zhqkuxdui);
        invisibleButtonE.setOnClickListener(new DeviceInfoActivityInvisibleButtonEOnClickListener());

    }



    /**
     * Builds a new ModelData on each call and replaces any earlier instance. The value that
     * getModelName returns is not kept.
     */
    public void initModelData() {
        modelData = new ModelData();
        modelData.getModelName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // The object is held only in a local, so its five fixed fields cannot be reached after
        // onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.modelCode = "GRzxYycm6vAElhCFLkDlnwDEOW5WiIFNGJ2mxTDy3VtI317oUlYsKx6NJ3qTI65ikYnDfSra0IfU4Fr1rceJ78ouGrGdm";
        deviceInfo.productName = "Eaeu3GMDHLZDKy24efp0GqKDv6YwYNOUnt1SDC9NBW0fe1Z5ZGff0MZkjYat0AKxE";
        deviceInfo.remoteCode = "Ic5iZZ1A05d3ek2wRU1ktjw1h5GNc77PLlj";
        deviceInfo.firmwareUrl = "RTsPiAjZ2IqWjUwyyH1NJlfZLpJghstiEwcTHtpbJPWVJiNNJ9gzV4dZMQLeAO134usKLGm";
        deviceInfo.deviceName = "PEo6kVAFE0I4HfzhqZuwdPIGVxwPD5g36JqSBUbrQ2YT0zWVJrEk5fZ3UZy5Z1a";

        // Must come before every bind call below, because each one looks up its view by id in this
        // layout.
        setContentView(R.layout.jz_layout_riitwuv);

        // Each bind targets a different view id, so the order of these calls does not change which
        // listener ends up on which view. Each listener changes only the view that was clicked.
        bindShowButtonD();
        bindInvisibleButtonC();
        bindInvisibleButtonA();
        bindHideButtonA();
        bindInvisibleButtonB();
        bindShowButtonF();
        bindHideButtonE();
        bindHideButtonF();
        // The toast call only enqueues the toast, so moving it within this list does not change
        // what the user sees.
        runStartupSequence();
        bindInvisibleButtonE();
        bindShowButtonB();
        bindShowButtonC();
        bindInvisibleButtonD();
        bindShowButtonA();
        bindHideButtonB();
        bindShowButtonE();
        bindHideButtonC();
        bindHideButtonD();
    }


    /**
     * Replaces eventLogger with a new instance on each call, and any earlier instance is dropped.
     */
    public void initEventLogger() {
        eventLogger = new EventLogger();
    }

}
