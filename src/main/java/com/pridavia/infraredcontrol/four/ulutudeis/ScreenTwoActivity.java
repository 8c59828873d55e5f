/*
 * Screen that, on creation, sets its layout, attaches visibility-changing click listeners to six
 * views, and requests the same short toast four times through chains of private forwarding
 * methods. Four of those listeners make their view GONE and two make it INVISIBLE. The trigger,
 * relay and route methods only call one another, and every chain ends in routeToRoute, which calls
 * showFirstMessage. For example, triggerRelayChainAgain calls triggerRelayChain, which calls
 * relayToRelay, then relayToRoute, then routeToRoute, and finally showFirstMessage.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScreenTwoActivity extends Activity
{
    private KeyMapRecord helper;
    /**
     * Stores a new KeyMapRecord in helper and calls getValue, ignoring its result; onCreate does
     * not call this method.
     */
    public void runHelper()
    {
        helper = new KeyMapRecord();
        helper.getValue();
    }
    private void setupYxgm()
    {
        findViewById(R.id.yxgm).setOnClickListener(new ScreenTwoYxgmOnClickListener());
    }
    private void setupJlxmsqpmz()
    {
        findViewById(R.id.jlxmsqpmz).setOnClickListener(new ScreenTwoJlxmsqpmzOnClickListener());
    }
    private void setupDonflu()
    {
        findViewById(R.id.donflu).setOnClickListener(new ScreenTwoDonfluOnClickListener());
    }
    private void setupDplzjhw()
    {
        findViewById(R.id.dplzjhw).setOnClickListener(new ScreenTwoDplzjhwOnClickListener());
    }
    /**
     * Forwards to routeToRoute, which is the single step leading to the toast.
     */
    private void relayToRoute()
    {
        routeToRoute();
    }
    private void routeToRoute()
    {
        showFirstMessage();
    }
    private void setupFuwvh()
    {
        findViewById(R.id.fuwvh).setOnClickListener(new ScreenTwoFuwvhOnClickListener());
    }
    private void setupYifdd()
    {
        findViewById(R.id.yifdd).setOnClickListener(new ScreenTwoYifddOnClickListener());
    }
    private void showFirstMessage()
    {
        Toast.makeText(this, "enQ1wa1oqVd", Toast.LENGTH_SHORT).show();
    }
    private void showFirstMessageAgain()
    {
        showFirstMessage();
    }
    private void triggerRelayChain()
    {
        relayToRelay();
    }
    private void triggerRelayChainAgain()
    {
        triggerRelayChain();
    }
    private void relayToRelay()
    {
        relayToRoute();
    }
    private void showSecondMessageAgain()
    {
        showSecondMessage();
    }
    private void triggerRoute()
    {
        relayToRoute();
    }
    private void triggerRelayAlt()
    {
        relayToRelay();
    }
    /**
     * Shows a fixed text, different from showFirstMessage's text, as a short toast.
     */
    private void showSecondMessage()
    {
        Toast.makeText(this, "ydFI61BYfmwbGUOZM488BTN3ExcsRyrzcpot59CW9SqPcLDinNvs9NO4ttT18DhRcDkZLVwdIrWaZYIxD", Toast.LENGTH_SHORT).show();
    }
    private void triggerRouteFirst()
    {
        relayToRoute();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // TextHolder's fields are package-private, so they are assigned directly here; the holder
        // is a local variable, so it lives only for this call.
        TextHolder holder = new TextHolder();
        holder.firstText = "YpAt5pZ1YsR8HrE88tlmfbqKnRsoSjgLmoaMK1EKPeQh0AnCmCD5PZpDbfDF6IIEaYgcfUAKLarbeWuvNU3uEmxZ2IKkJv";
        holder.secondText = "BeEu8ExmAyYt7YPm";
        holder.thirdText = "EEuzw2Qma08Lc7JTVRI6P3iQe1Ikr8";
        holder.fourthText = "3Ufv5C5iiJ537RFCJIjYm2qdsZhY2aKtA";
        holder.fifthText = "ZZqUhAqbABa54PBuL2i71mFut";
        holder.sixthText = "Yf1uwFeytY1vMVIMJRSPRY8w3gYfLOAPfVIGBvnrChxe";
        holder.seventhText = "ZKNSKFegtQ2KeEB52rL5yUA4VZQZZvyAZG4DKFyum1KocA7bUQlbykRyR";
        holder.eighthText = "Ux9umWQpgwPVOajA6QmOMpCnvjxGwB";
        holder.ninthText = "lnFSQV6qsPbHOGKJUv4PTwRHn13tZ9mkqDheGaUY91hpOPZgwKcG1Z2TauPBO7GhqQ2OaQzHyvHo7K7DRrESootuQ";
        holder.tenthText = "0yfNJEkssSvS7ZwEmZ";
        // Must run before the setup calls, because they look up views in this layout by id.
        setContentView(R.layout.jz_layout_pqksguu);
        setupYxgm();
        setupFuwvh();
        setupYifdd();
        setupDonflu();
        // The four trigger calls interleaved with the setup calls each end in showFirstMessage, so
        // onCreate requests four toasts with the same text; none of them depends on the views.
        triggerRouteFirst();
        setupJlxmsqpmz();
        triggerRelayChainAgain();
        triggerRelayAlt();
        setupDplzjhw();
        triggerRoute();
    }
}
