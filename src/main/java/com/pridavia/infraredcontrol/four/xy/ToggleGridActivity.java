/*
 * Activity that inflates one layout and wires eleven views to click listeners, each changing the
 * clicked view's own visibility to VISIBLE, INVISIBLE or GONE. onCreate fills a ServerSettings
 * object with constant strings, sets the layout, binds the eleven views and shows a short toast
 * through a chain of relay methods. Every toast method here ends in showToast, so all of them show
 * the same text. initDiagnostics and loadData each store a newly built helper in a field.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {
    /**
     * Private and assigned only by initDiagnostics, so it is null until that method runs.
     */
    private Diagnostics brandHelper;

    /**
     * Private and assigned only by loadData; null before the first call and replaced on each later
     * one.
     */
    private RemoteDebugHelper dataLoader;

    /**
     * Finds the view by id in the layout set in onCreate and gives it its own listener.
     * findViewById returns null when the layout lacks the id, and setOnClickListener would then
     * throw NullPointerException, so this must run after setContentView.
     */
    private void bindShowFirstButton() {
        View targetA = findViewById(R.id.bbvcfpy);
        ToggleGridActivityShowFirstOnClickListener listenerB = new ToggleGridActivityShowFirstOnClickListener();
        targetA.setOnClickListener(listenerB);
    }

    /**
     * Clicking this view later sets it VISIBLE; the listener acts on the clicked view itself, not
     * on any other.
     */
    private void bindShowFourthButton() {
        View targetB = findViewById(R.id.rp);
        ToggleGridActivityShowFourthOnClickListener listenerA = new ToggleGridActivityShowFourthOnClickListener();
        targetB.setOnClickListener(listenerA);
    }

    private void bindShowFifthButton() {
        View targetA = findViewById(R.id.yqp);
        ToggleGridActivityShowFifthOnClickListener listenerB = new ToggleGridActivityShowFifthOnClickListener();
        targetA.setOnClickListener(listenerB);
    }

    /**
     * One hop to showToast, so it shows the same constant text as every other toast method here.
     */
    private void showToastDirect() {
        showToast();
    }

    /**
     * Its listener sets the view GONE, which frees its layout space, unlike the Invisible binders,
     * whose views keep theirs.
     */
    private void bindHideFirstButton() {
        View targetD = findViewById(R.id.facdxqwa);
        ToggleGridActivityHideFirstOnClickListener listenerB = new ToggleGridActivityHideFirstOnClickListener();
        targetD.setOnClickListener(listenerB);
    }

    private void bindInvisibleSecondButton() {
        View targetE = findViewById(R.id.pljsix);
        ToggleGridActivityInvisibleSecondOnClickListener listenerA = new ToggleGridActivityInvisibleSecondOnClickListener();
        targetE.setOnClickListener(listenerA);
    }

    /**
     * Reaches showToast in three calls: showToastChainB, then showToastChainC, then showToast.
     */
    private void showToastIndirect() {
        showToastChainB();
    }

    private void bindShowSecondButton() {
        View targetB = findViewById(R.id.conscv);
        ToggleGridActivityShowSecondOnClickListener listenerB = new ToggleGridActivityShowSecondOnClickListener();
        targetB.setOnClickListener(listenerB);
    }

    private void bindShowThirdButton() {
        View targetD = findViewById(R.id.jvg);
        ToggleGridActivityShowThirdOnClickListener listenerC = new ToggleGridActivityShowThirdOnClickListener();
        targetD.setOnClickListener(listenerC);
    }

    private void bindInvisibleThirdButton() {
        View targetB = findViewById(R.id.pmztwkodh);
        ToggleGridActivityInvisibleThirdOnClickListener listenerB = new ToggleGridActivityInvisibleThirdOnClickListener();
        targetB.setOnClickListener(listenerB);
    }

    private void bindInvisibleFirstButton() {
        View targetD = findViewById(R.id.clpwfpt);
        ToggleGridActivityInvisibleFirstOnClickListener listenerA = new ToggleGridActivityInvisibleFirstOnClickListener();
        targetD.setOnClickListener(listenerA);
    }

    private void bindInvisibleFourthButton() {
        View targetE = findViewById(R.id.ykqkdqfn);
        ToggleGridActivityInvisibleFourthOnClickListener listenerB = new ToggleGridActivityInvisibleFourthOnClickListener();
        targetE.setOnClickListener(listenerB);
    }

    private void showToastIndirectTwo() {
        showToastChainB();
    }

    private void bindHideSecondButton() {
        View targetB = findViewById(R.id.xq);
        ToggleGridActivityHideSecondOnClickListener listenerB = new ToggleGridActivityHideSecondOnClickListener();
        targetB.setOnClickListener(listenerB);
    }

    private void showToastRelay() {
        showToast();
    }

    /**
     * Two hops: showToastRelay, then showToast.
     */
    private void showToastRelayTwo() {
        showToastRelay();
    }

    private void showToastRelayThree() {
        showToastRelay();
    }

    /**
     * Builds a LENGTH_SHORT toast with the activity as Context. valueA, msgB and msgA all refer to
     * the same string, so the text shown is valueA's. Toast needs a Looper thread, so call this
     * from the main thread.
     */
    private void showToast() {
        String valueA = "EcS1sKJAWDQmJLg5cDnmHz7grp45eJjfWbwc3";
        String msgB = valueA;
        String msgA = msgB;
        Toast.makeText(this, msgA, Toast.LENGTH_SHORT).show();
    }

    private void showToastChainA() {
        showToastChainB();
    }

    private void showToastDirectTwo() {
        showToast();
    }

    private void showToastChainB() {
        showToastChainC();
    }

    private void showToastChainC() {
        showToast();
    }

    /**
     * Used by onCreate; it goes through showToastChainA, showToastChainB and showToastChainC
     * before showToast, four calls in all.
     */
    private void showToastChainD() {
        showToastChainA();
    }

    /**
     * Passes through showToastRelayTwo and showToastRelay to showToast.
     */
    private void showToastRelayFour() {
        showToastRelayTwo();
    }

    private void showToastRelayFive() {
        showToastRelayTwo();
    }

    /**
     * Each call builds a new Diagnostics and drops any earlier one held in brandHelper.
     */
    public void initDiagnostics() {
        Diagnostics brandHelperB = new Diagnostics();
        this.brandHelper = brandHelperB;
    }

    /**
     * super.onCreate must come first, as Activity requires. setContentView must come before every
     * bind call, since each binder looks its view up with findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled below by direct field writes; nothing in this method passes it on after that.
        ServerSettings remoteParamsC = new ServerSettings();
        // Each constant goes into a second local, and that local is what gets assigned; for
        // example, value1 gets valueC22's text through valueC12.
        String valueC22 = "btspwL9E9Kkc8gwATzlbVNkLGdbObdqMHakSY9zgsLlojgYsBOdlJwdFcClJxBZVfjV05bINhCPfNPtrIYDZt6rMJPT";
        String valueC12 = valueC22;
        String valueC23 = "Qu1erhPniYynNwAzSdLZY0TdeKvn71KUIfZQy2FyzgVmQLB0hnF22jzParks";
        String valueC11 = valueC23;
        String valueC21 = "1mEmxJ26GF5ZrsjBo8aOCRHvLqkrpeY2Di4zegNt5RL1umZDF9nwZegd7S0iIJKZ0lkG";
        String valueC10 = valueC21;
        String valueC33 = "b3ShZb3DVuB23ZKaksPwti6g1hjsLTFwUKiGnSR6CvaigOKOirRZZYp9a";
        String valueC9 = valueC33;
        String valueC31 = "catJr9BCt4oNOCtqQmNDOxBwA2WBkfmc0ktbNdkkDPPhpnpex6JG4YpBrgoJY63cgrQQJ";
        String valueC8 = valueC31;
        String valueC32 = "a4GAZtlNeuA6h0LmVP900sZTM0wD8hxRYOLq9Z0FC6Zn7rWMIZKprvQFnNGh9VGGdt6EnCGkIvdGa3HIWJxzM";
        String valueC7 = valueC32;
        String valueC43 = "BwLmMBs0ZpodnyjDwkCDVvMwtCD33vZqnTLn";
        String valueC6 = valueC43;
        String valueC41 = "ki9qpDHzHEGvxasJFWKi0JgzyQ7UexET2Hx7dOIskgjKCJDs2imTbQcManWISr";
        String valueC5 = valueC41;
        String valueC42 = "gxERy5TfWUhbJYBkYijec4M9D";
        String valueC4 = valueC42;
        String valueC53 = "f41amtZ6hzgG3sziKvqOM6tK1urF8nFDZ0v4DKlmoFZDWTGxLHtnmlaIC4wg0DERHa068Swxav9SGVZqGW50JRcT";
        String valueC3 = valueC53;
        String valueC51 = "8QovhyywK2ExZEP2fFj6h6uNQTY";
        String valueC2 = valueC51;

        // value1 to value11 receive valueC12, valueC11 and so on down to valueC2, one field per
        // alias.
        remoteParamsC.value1 = valueC12;
        remoteParamsC.value2 = valueC11;
        remoteParamsC.value3 = valueC10;

        remoteParamsC.value4 = valueC9;
        remoteParamsC.value5 = valueC8;
        remoteParamsC.value6 = valueC7;

        remoteParamsC.value7 = valueC6;
        remoteParamsC.value8 = valueC5;
        remoteParamsC.value9 = valueC4;

        remoteParamsC.value10 = valueC3;

        remoteParamsC.value11 = valueC2;
        setContentView(R.layout.jz_layout_epolm);
        // Each binder uses a different view id, and no listener depends on another, so the order
        // of these calls can change.
        bindHideSecondButton();
        bindInvisibleThirdButton();
        bindShowSecondButton();

        bindInvisibleFirstButton();
        bindInvisibleFourthButton();
        bindShowFirstButton();

        bindHideFirstButton();
        bindShowFourthButton();
        bindInvisibleSecondButton();

        // Shows the toast from within onCreate, so it appears once for each onCreate call.
        showToastChainD();
        bindShowFifthButton();
        bindShowThirdButton();
    }

    /**
     * Replaces dataLoader with a new RemoteDebugHelper on each call, then calls getDebugInfo
     * without keeping any result.
     */
    public void loadData() {
        RemoteDebugHelper dataLoaderA = new RemoteDebugHelper();
        this.dataLoader = dataLoaderA;
        dataLoaderA.getDebugInfo();
    }
}
