/*
 * Activity that inflates jz_layout_jhul, attaches a listener to fifteen of its views and shows
 * four short toasts while being created. onCreate first fills a local RemoteInfo with fixed
 * literals, then sets the content view, then alternates bind*Button calls with toast helpers. Each
 * bind method finds one view by id and gives it a new instance of its own listener class, whose
 * onClick changes only the clicked view's visibility. Every toast helper forwards to showMainToast
 * through one to three hops, except showAlternateToast and showSpareToast, which show their own
 * fixed text.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class JhulActivity extends Activity {
    /**
     * Null until initController runs; onCreate does not set it.
     */
    private SessionRecord controller;
    private Preferences helper;
    
    /**
     * Replaces any earlier SessionRecord on each call, then calls getSessionInfo on the new one
     * without keeping its result.
     */
    public void initController() {
        this.controller = new SessionRecord();
        this.controller.getSessionInfo();
    }

    /**
     * Like initController, each call swaps in a fresh Preferences object.
     */
    public void initHelper() {
        this.helper = new Preferences();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed literals; the reference is local, so it is dropped when onCreate
        // returns.
        RemoteInfo remote = new RemoteInfo();
        remote.channelTitle = "l4V6hZE3IckmJ1KYhBrfxFBNrrPRwdsZIipFGwiCROk8gJMr";
        remote.channelCode = "MR6xM8DySHV98UTg2lZyd12sZUTGp1p6iLxYmoAB0V7r9OJWE7kzywCtjnGIAVIs62HSQrR";
        remote.region = "MRCGwiH9NZ1vBmch6LG9I6u6I2HEFsK6VfY9pgMQWtujQ7osLqotkz0feDB3J19FQmOt9obRFPCq6Uhk1Bif2oBdJEHuoLQh";
        remote.channelList = "5ZlyEkmL7K4uoz2zAuFoFHTMwuxbU5eT9hEhvOQAbAttlflFYrYT09";
        remote.brand = "n6DMO6LAeiLfDMs7AI29pVsU5DZtxU";
        remote.model = "EGG3pOQql0dCt2lZCB";

        // Must precede the bind calls: before inflation, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_jhul);

        this.bindNxoggnawaButton();
        this.bindSfvtrtButton();
        this.bindRgButton();
        this.bindXjbButton();
        // Takes the longest path, startMainToastChain to delegateMainToast to relayMainToast to
        // showMainToast. The same text is shown four times, by this call and by chainMainToast,
        // forwardMainToast and repeatMainToast below.
        this.startMainToastChain();
        this.bindMvButton();
        this.bindVjvvlButton();
        // Two hops, through forwardMainToast, so it shows the same toast as the direct call two
        // lines down.
        this.chainMainToast();
        this.bindTehwamssButton();
        this.forwardMainToast();
        this.bindSamnButton();
        this.bindAsqilButton();
        this.bindOxsutButton();
        this.repeatMainToast();
        this.bindPrunzButton();
        this.bindLebgButton();
        this.bindZcvhButton();
        this.bindUtgfdnButton();
        this.bindLumgnkipButton();
    }
    

    /**
     * If R.id.nxoggnawa is missing from the layout, the lookup returns null and this line throws.
     * Its listener uses INVISIBLE, which keeps the view's space.
     */
    private void bindNxoggnawaButton() {
        View nxoggnawaButton = findViewById(R.id.nxoggnawa);
        nxoggnawaButton.setOnClickListener(new JhulActivityNxoggnawaOnClickListener());
    }
    
    
    /**
     * The Sfvtrt listener sets GONE, so views laid out after it can shift into its freed space.
     */
    private void bindSfvtrtButton() {
        View sfvtrtButton = findViewById(R.id.sfvtrt);
        sfvtrtButton.setOnClickListener(new JhulActivitySfvtrtOnClickListener());
    }
    
    
    /**
     * The Rg listener sets VISIBLE, so clicking a view that is already shown leaves it unchanged.
     */
    private void bindRgButton() {
        View rgButton = findViewById(R.id.rg);
        rgButton.setOnClickListener(new JhulActivityRgOnClickListener());
    }
    
    
    private void bindXjbButton() {
        View xjbButton = findViewById(R.id.xjb);
        xjbButton.setOnClickListener(new JhulActivityXjbOnClickListener());
    }
    
    
    private void startMainToastChain() {
        this.delegateMainToast();
    }
    
    
    private void bindMvButton() {
        View mvButton = findViewById(R.id.mv);
        mvButton.setOnClickListener(new JhulActivityMvOnClickListener());
    }
    
    
    private void bindVjvvlButton() {
        View vjvvlButton = findViewById(R.id.vjvvl);
        vjvvlButton.setOnClickListener(new JhulActivityVjvvlOnClickListener());
    }
    
    
    /**
     * A relay only: it adds nothing to forwardMainToast beyond one more call.
     */
    private void chainMainToast() {
        this.forwardMainToast();
    }
    
    
    private void bindTehwamssButton() {
        View tehwamssButton = findViewById(R.id.tehwamss);
        tehwamssButton.setOnClickListener(new JhulActivityTehwamssOnClickListener());
    }
    
    
    private void forwardMainToast() {
        this.showMainToast();
    }
    
    
    private void bindSamnButton() {
        View samnButton = findViewById(R.id.samn);
        samnButton.setOnClickListener(new JhulActivitySamnOnClickListener());
    }
    
    
    private void bindAsqilButton() {
        View asqilButton = findViewById(R.id.asqil);
        asqilButton.setOnClickListener(new JhulActivityAsqilOnClickListener());
    }
    
    
    private void bindOxsutButton() {
        View oxsutButton = findViewById(R.id.oxsut);
        oxsutButton.setOnClickListener(new JhulActivityOxsutOnClickListener());
    }
    
    
    private void repeatMainToast() {
        this.showMainToast();
    }
    
    
    private void bindPrunzButton() {
        View prunzButton = findViewById(R.id.prunz);
        prunzButton.setOnClickListener(new JhulActivityPrunzOnClickListener());
    }
    
    
    private void bindLebgButton() {
        View lebgButton = findViewById(R.id.lebg);
        lebgButton.setOnClickListener(new JhulActivityLebgOnClickListener());
    }
    
    
    private void bindZcvhButton() {
        View zcvhButton = findViewById(R.id.zcvh);
        zcvhButton.setOnClickListener(new JhulActivityZcvhOnClickListener());
    }
    
    
    private void bindUtgfdnButton() {
        View utgfdnButton = findViewById(R.id.utgfdn);
        utgfdnButton.setOnClickListener(new JhulActivityUtgfdnOnClickListener());
    }
    
    
    private void echoMainToast() {
        this.showMainToast();
    }
    
    
    /**
     * Shows its own fixed text, not the main message, and is not part of any chain.
     */
    private void showAlternateToast() {
        String message = "kp9CK9PAFpRWPOIOEc8dMY8xrmP97Fl9xvHpL4n4DTLgF7uggpYTcKhgzLQo3p5BvfjWm0Tt";
        Toast.makeText(JhulActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    private void bindLumgnkipButton() {
        View lumgnkipButton = findViewById(R.id.lumgnkip);
        lumgnkipButton.setOnClickListener(new JhulActivityLumgnkipOnClickListener());
    }
    
    
    /**
     * Two hops, through passMainToast to showMainToast.
     */
    private void passMainToastOn() {
        this.passMainToast();
    }
    
    
    /**
     * Final target of every main chain; changing this text changes all four toasts shown by
     * onCreate.
     */
    private void showMainToast() {
        String message = "EZGfETyJBFMLQLEBZhqz73jasfxqWt";
        Toast.makeText(JhulActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    
    
    private void resendMainToast() {
        this.showMainToast();
    }
    
    
    private void delegateMainToast() {
        this.relayMainToast();
    }
    
    
    private void relayMainToast() {
        this.showMainToast();
    }
    
    
    private void passMainToast() {
        this.showMainToast();
    }
    
    
    /**
     * Independent of the main chain, like showAlternateToast, with different fixed text.
     */
    private void showSpareToast() {
        String message = "OvZBaJQB81URSLatRO8MQUurbgK9s0cBS6igACnGVcgqbMDub01YmPEDoMzFq2EREgq1RNTpplYQiOsruSd8oI";
        Toast.makeText(JhulActivity.this, message, Toast.LENGTH_SHORT).show();
    }
    



}
