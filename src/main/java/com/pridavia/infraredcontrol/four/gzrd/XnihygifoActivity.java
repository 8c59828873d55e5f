/*
 * Activity screen that inflates its layout and gives seven views click listeners; each listener
 * either removes its tapped view from layout (GONE) or shows it. onCreate first fills a
 * RemoteConfig2 with fixed strings, then sets the layout and binds the views. It then queues the
 * final toast three times and the hint toast once. Every route and pipe method is a wrapper chain
 * that ends in showFinalToast through relayFinalToast, while showHint reaches showHintToast.
 * startHelperFlow and startControllerFlow each build a fresh helper object and call one getter on
 * it.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XnihygifoActivity extends Activity {
    /**
     * Both fields are private and assigned only by the start*Flow methods below, so they stay null
     * until those methods run.
     */
    private FlowHelper flowHelper;
    private FlowController controller;

    /**
     * bindGone methods attach a listener that sets the clicked view to GONE, and bindShow methods
     * attach one that sets it to VISIBLE. Each needs setContentView to have run first, or
     * findViewById finds nothing.
     */
    private void bindGoneButtonTwo2() {
        findViewById(R.id.nlyvi).setOnClickListener(new XnihygifoActivityNlyviOnClickListener());
    }

    private void bindShowButtonTwo2() {
        findViewById(R.id.zqrum).setOnClickListener(new XnihygifoActivityZqrumOnClickListener());
    }

    /**
     * Passes through routeToFinalAgain, routeToFinal, pipeToFinalOnce, pipeToFinalAgain and
     * relayFinalToast before showFinalToast, and yields exactly one final toast.
     */
    private void routeToFinalTwice() {
        routeToFinalAgain();
    }

    private void bindGoneButtonTwo5() {
        findViewById(R.id.zrbjrfps).setOnClickListener(new XnihygifoActivityZrbjrfpsOnClickListener());
    }

    private void bindShowButtonTwo1() {
        findViewById(R.id.kdtj).setOnClickListener(new XnihygifoActivityKdtjOnClickListener());
    }

    /**
     * Passes through pipeToFinal and pipeToFinalOnce before it reaches the shared pipeToFinalAgain
     * step, so it also yields one final toast.
     */
    private void chainToRoute() {
        pipeToFinal();
    }

    private void routeToFinalThrice() {
        routeToFinal();
    }

    private void bindGoneButtonTwo1() {
        findViewById(R.id.mkq).setOnClickListener(new XnihygifoActivityMkqOnClickListener());
    }

    private void bindGoneButtonTwo4() {
        findViewById(R.id.ym).setOnClickListener(new XnihygifoActivityYmOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(XnihygifoActivity.this, "Zr1QEfksPiexggatPWc9iJVd4gLuioJwBWFFDA2ahZe9egzEZ48eKj", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonTwo3() {
        findViewById(R.id.qhjpj).setOnClickListener(new XnihygifoActivityQhjpjOnClickListener());
    }

    /**
     * pipeToFinal and routeToFinal both delegate to pipeToFinalOnce, so the two entry points
     * behave the same.
     */
    private void pipeToFinal() {
        pipeToFinalOnce();
    }

    private void pipeToFinalAgain() {
        relayFinalToast();
    }

    private void routeToFinal() {
        pipeToFinalOnce();
    }

    /**
     * The shortest entry into the final-toast chain; it skips pipeToFinalOnce and goes straight to
     * pipeToFinalAgain.
     */
    private void pipeFinal() {
        pipeToFinalAgain();
    }

    /**
     * Every route and pipe chain funnels through here, so a change here or in showFinalToast
     * alters all of them at once.
     */
    private void relayFinalToast() {
        showFinalToast();
    }

    private void pipeToFinalOnce() {
        pipeToFinalAgain();
    }

    /**
     * Reached through showHint; it is the last toast queued by onCreate.
     */
    private void showHintToast() {
        Toast.makeText(XnihygifoActivity.this, "JGa646VUl5fryaZ2HQdL7C0DZU4uEgRvmQdyJyRAqE1zcof", Toast.LENGTH_SHORT).show();
    }

    private void showFinalToast() {
        Toast.makeText(XnihygifoActivity.this, "EhnMPT1rGiscVbmRALbkJyZwZftYDiuhiZGd8WAy3gwy22ZzmsswSpLg6ETMaTHuENr7CrxeF0", Toast.LENGTH_SHORT).show();
    }

    private void routeToFinalAgain() {
        routeToFinal();
    }

    private void showHint() {
        showHintToast();
    }

    @Override
protected void onCreate(Bundle savedInstanceState){
        // The framework call must come first so the activity is initialised before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        // A local RemoteConfig2 that gets a fixed string in each of its eleven fields before the
        // layout is set.
        RemoteConfig2 remoteConfig2 = new RemoteConfig2();
        remoteConfig2.apiKey = "fG2IcIApZHxTDtoWWPMMMkOLkE2ihzNkxaEScOzFk5lkiUT7lUvmi4Q79yzYMbzQN0v3Qd6EaDfgRVKe8MBaxOQTDVSw7K";
        remoteConfig2.deviceId = "jvctMHFRdItYbrHdr51f0tlMZrQ";
        remoteConfig2.secret = "edrLYpOPPOblRPBBqeLlSsA7FAl32trjwYGxnKd2tZNANUIzc2sdHBRaSF060ftoz72kOzHfrJwUkdUaD6f7YyiK";
        remoteConfig2.signature = "iIUQfk7LLjDhsQY6DcZRGKZeuoZEhMrfKBK3oeoxyB47Q3PpPCaBbbeiZVjIr6Zc2NVgN6k0TJkEHhN5sby4";
        remoteConfig2.nonce = "6OViZrKQoWuqxJzgW3urGqhA4T2817mSqlkj7FTsMt2OOUZhhHsLDcmZkKOjImU6qM6Qh1cnp0wQGE3";
        remoteConfig2.seed = "GQOOat85hJgLab25xFO7KtMDSytqHQLFZ4eqaP9pleaW8xdFLxsvLmGEGr";
        remoteConfig2.salt = "rsHmAKEUIcZ7tjbPvEpfMtCtwcKWNpKze3Y1KtZNVYMJJHsF8byDPmxtPJAVRjkyjuFmBeUzSlSJY5OraZs";
        remoteConfig2.digest = "HNdgaIfBV4y7pnHUJUjGyts3K2VplzSfw2GZweSRW3KbtvMzol9O4";
        remoteConfig2.iv = "aYbcPd6gOdxF";
        remoteConfig2.pin = "hISPDzhZbUTR8LHO";
        remoteConfig2.code = "ec6fHFKVteHI5LCobxx";

        // Must come before the bind calls, because each one finds its view by id in this layout.
        setContentView(R.layout.jz_layout_xnihygifo);
        bindGoneButtonTwo5();
        bindGoneButtonTwo3();
        bindShowButtonTwo2();
        bindShowButtonTwo1();
        // Queues the first final toast. With pipeFinal and routeToFinalTwice below, three
        // identical final toasts are queued, then the hint, and the LENGTH_SHORT toasts show one
        // after another in that order.
        chainToRoute();
        bindGoneButtonTwo2();
        bindGoneButtonTwo1();
        pipeFinal();
        routeToFinalTwice();
        bindGoneButtonTwo4();
        showHint();
    }

/**
 * Creates a new FlowHelper on each call, replacing any earlier one, and then calls getHelperValue
 * on it.
 */
public void startHelperFlow(){
        flowHelper=new FlowHelper();
        flowHelper.getHelperValue();
    }

   /**
    * Creates a new FlowController on each call, replacing any earlier one, and then calls
    * getControllerValue on it.
    */
   public void startControllerFlow(){
       controller=new FlowController();
    controller.getControllerValue();
    }

}
