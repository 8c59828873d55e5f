/*
 * Sets up a screen whose views hide or show themselves when tapped. onCreate fills a local
 * RemoteCodes, inflates the layout, then registers one click listener per view id through
 * seventeen bind methods, showing a short toast partway through. Each listener acts only on the
 * view passed to onClick, setting it to INVISIBLE, GONE or VISIBLE, so the listeners share no
 * state.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstPanelActivity extends Activity {

    /**
     * Stays null until runProfileCodesAction assigns it, and each call replaces it with a fresh
     * instance.
     */
    private ProfileCodes profileCodes;private void bindZabrxnw(){
        // Every bind method looks its view up in the inflated layout, so it must run after
        // setContentView. An id absent from that layout makes findViewById return null, and the
        // setOnClickListener call then throws.
        findViewById(R.id.zabrxnw).setOnClickListener(new FirstPanelActivityZabrxnwOnClickListener());
    }private void bindSutc(){
        findViewById(R.id.sutc).setOnClickListener(new FirstPanelActivitySutcOnClickListener());
    }private void showHint(){
        Toast.makeText(this, "JIcNNAFV3yfYjs8", Toast.LENGTH_SHORT).show();
    }private void showMessage(){
        // The text is passed as a literal rather than a string resource, so it is not localized.
        Toast.makeText(this, "FwsqnGFCCOYGPpbYo58tF8eNZxZA819Gt6qcYGLPw7sTM5FURZaICPyOq7Z91wpu03FHzMwtwccmRQURlGOo", Toast.LENGTH_SHORT).show();
    }private void bindOhgf(){
        findViewById(R.id.ohgf).setOnClickListener(new FirstPanelActivityOhgfOnClickListener());
    }private void bindGd(){
        findViewById(R.id.gd).setOnClickListener(new FirstPanelActivityGdOnClickListener());
    }private void bindZtctgd(){
        findViewById(R.id.ztctgd).setOnClickListener(new FirstPanelActivityZtctgdOnClickListener());
    }private void bindDbt(){
        findViewById(R.id.dbt).setOnClickListener(new FirstPanelActivityDbtOnClickListener());
    }private void bindOodp(){
        findViewById(R.id.oodp).setOnClickListener(new FirstPanelActivityOodpOnClickListener());
    }private void bindJytdcmg(){
        findViewById(R.id.jytdcmg).setOnClickListener(new FirstPanelActivityJytdcmgOnClickListener());
    }private void bindExuikgbb(){
        findViewById(R.id.exuikgbb).setOnClickListener(new FirstPanelActivityExuikgbbOnClickListener());
    }private void bindToldzhxu(){
        findViewById(R.id.toldzhxu).setOnClickListener(new FirstPanelActivityToldzhxuOnClickListener());
    }private void bindTamti(){
        findViewById(R.id.tamti).setOnClickListener(new FirstPanelActivityTamtiOnClickListener());
    }private void bindTmkkhvwy(){
        findViewById(R.id.tmkkhvwy).setOnClickListener(new FirstPanelActivityTmkkhvwyOnClickListener());
    }private void bindWnwm(){
        findViewById(R.id.wnwm).setOnClickListener(new FirstPanelActivityWnwmOnClickListener());
    }private void bindPanxle(){
        findViewById(R.id.panxle).setOnClickListener(new FirstPanelActivityPanxleOnClickListener());
    }private void bindWw(){
        findViewById(R.id.ww).setOnClickListener(new FirstPanelActivityWwOnClickListener());
    }private void bindRbd(){
        findViewById(R.id.rbd).setOnClickListener(new FirstPanelActivityRbdOnClickListener());
    }private void bindDrhrx(){
        findViewById(R.id.drhrx).setOnClickListener(new FirstPanelActivityDrhrxOnClickListener());
    }

    /**
     * Delegates to showMessage, so the toast onCreate shows is the long literal.
     */
    private void showNotice() {
        showMessage();
    }

    /**
     * Builds a new ProfileCodes, stores it, then calls two of its methods and drops their return
     * values, so only their side effects count.
     */
    public void runProfileCodesAction() {
        profileCodes = new ProfileCodes();

        profileCodes.isEnabled();
        profileCodes.getIndex();

    }

    private DisplaySettings displaySettings;

 /**
  * Same pattern as runProfileCodesAction: a new DisplaySettings replaces the field, and the
  * getTimeZone result is discarded.
  */
 public void runDisplaySettingsAction() {
 displaySettings = new DisplaySettings();

 displaySettings.getTimeZone();
 }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // The instance is local, so its five field values live only for this call.
        RemoteCodes remoteCodes = new RemoteCodes();
        remoteCodes.frequency = "C469Ihskk6bcS376Qo6dVeh4tPByCVZdnRLgdpO3CDs0MU3urZSCKcPdvhrl2ZxGN9mo6N2b2UPJAZZAgmelqZPvSCL4OBJYw";
        remoteCodes.irCode = "AFfYeGP8zTdyROKfIjkVpwU4uzl1hdyBeCTD1KLZqZdWJe1";
        remoteCodes.header = "sU6bvkfZa1aw2SyAFNUvNGbMwILIHK9k1BzpkUCz7NOfOWHRK9xMWF4QK1Ux7SmumdGvTjZjpsIjMnDM1v";
        remoteCodes.payload = "pxTuMuaaZAiWQaj9HtZxZDZ8UK5qcNhbDge8rgzNYBYxJeafRsDsfcy8UwJZ87oHoLcB";
        remoteCodes.timing = "dMcl1dgdhJawL6TeKmVrs8GWyyJY2KL6QRZh";

        // Inflates the layout that every following bind call searches by id.
        setContentView(R.layout.jz_layout_uwieftq);

        // The order of binds does not matter because each listener touches only its own view. All
        // seventeen ids get wired.
        bindDbt();
        bindOhgf();
        bindWnwm();
        bindZtctgd();
        bindOodp();
        bindGd();
        // Toast.show only queues the message, so the binds after it still finish within this call.
        showNotice();
        bindZabrxnw();
        bindWw();
        bindPanxle();
        bindTmkkhvwy();
        bindJytdcmg();
        bindDrhrx();
        bindRbd();
        bindToldzhxu();
        bindExuikgbb();
        bindTamti();
        bindSutc();
    }
}
