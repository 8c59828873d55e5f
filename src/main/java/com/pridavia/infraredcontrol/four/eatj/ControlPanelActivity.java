/*
 * Screen that sets one layout, binds six click listeners that each hide the tapped view with
 * INVISIBLE, and shows toasts through chains of small private helpers. Whatever retry, reset or
 * status helper is called, it ends in one of two fixed-text toasts and does no other work.
 * onCreate fills a local ProductInfo with fixed strings, sets the layout, then binds the listeners
 * with one retry call between the binds. loadIcon is public and builds the iconProvider field on
 * demand.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    /**
     * Null until loadIcon runs; onCreate never assigns it.
     */
    private ItemInfo iconProvider;

    private void bindFirstClickHandler() {
        findViewById(R.id.plbdjwam).setOnClickListener(new ControlPanelActivityFirstOnClickListener()); }

    private void bindSecondClickHandler() {
        findViewById(R.id.vulaibtrn).setOnClickListener(new ControlPanelActivitySecondOnClickListener()); }

    private void bindThirdClickHandler() {
        findViewById(R.id.xjwjv).setOnClickListener(new ControlPanelActivityThirdOnClickListener()); }

    private void showStatus() {
        showStatusToast();
    }

    private void bindFourthClickHandler() {
        findViewById(R.id.guewszs).setOnClickListener(new ControlPanelActivityFourthOnClickListener()); }

    private void bindFifthClickHandler() {
        findViewById(R.id.netn).setOnClickListener(new ControlPanelActivityFifthOnClickListener()); }

    /**
     * Goes from retry to retryConnection to showConnectingToast; the other reset and retry helpers
     * end at the same toast.
     */
    private void retry() {
        retryConnection();
    }

    private void bindSixthClickHandler() {
        findViewById(R.id.ugtrgzp).setOnClickListener(new ControlPanelActivitySixthOnClickListener()); }

    private void resetConnectionNow() {
        resetConnection();
    }

    private void showConnectingStatus() {
        showConnectingToast();
    }

    private void showStatusToast() {
        Toast.makeText(ControlPanelActivity.this,"7EFeo3S5AFZr4Mxzr8yUxJS2jxB1KCnGPkWe1KUwiptxNKdfztrhW2c", Toast.LENGTH_SHORT).show();
    }

    private void retryConnection() {
        showConnectingToast();
    }

    private void showConnectingToast() {
        Toast.makeText(ControlPanelActivity.this,"bHhCiU69twM2CdjcNZpoS0kvUHrGpHdvKlaYoxBAQqnU", Toast.LENGTH_SHORT).show();
    }

    private void resetSession() {
        resetConnection();
    }

    private void retrySession() {
        retryConnection();
    }

    /**
     * Forwards to retryConnection, so resetConnectionNow and resetSession also end in the
     * connecting toast.
     */
    private void resetConnection() {
        retryConnection();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ProductInfo productInfo = new ProductInfo();
        productInfo.label = "teATBNCgVlGcumxV";
        productInfo.firmware = "u0d7ESV08cuuvBZB9zoUW3r7IfnOByknFEurMf";
        productInfo.address = "5bt3jqvbK4dDFWcG6QGeo";
        productInfo.model = "3Gwvz8FEy2mSPTFGpsGqxY5c7SMhEkSitUAdKHg6xHeF";
        productInfo.alias = "qPMAcy652tx4YeQMSLWE4nyLyCbbYNQJRZcmxshPRlIrxG7pu85hfEO8Tlay1j5qw2EHHkcCenzJZMSx56Ev7s5GYwuG";
        productInfo.serial = "yAWPRfrRBLRGp0qDgjBBr6LszYlT";
        productInfo.vendor = "4KC10wavIY0Gqqbv0Rz4v5TNEw";
        productInfo.type = "8nLgygDPNt9BCWN4MrrBSLl1dPd5LD8VLzPxJzZF";
        productInfo.locale = "mPQbkcJCjtwnW00IYcNCdNKf1iw0Iy1QxLbqP3bZx3k8yssQ8xtFOlKZJ90xLJCDsnzQl";
        productInfo.country = "1iIrHkoulNYBI9oLYs81iNML";
        // Must stay ahead of the bind calls, because findViewById returns null until the layout is
        // set and the binds would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_fqrq);
        bindFirstClickHandler();
        bindFifthClickHandler();
        bindThirdClickHandler();
        bindSecondClickHandler();
        // Shows the connecting toast; it reads no views, so moving it among the binds changes
        // nothing for them.
        retry();
        bindSixthClickHandler();
        bindFourthClickHandler();

	}

    /**
     * Each call builds a new ItemInfo, replaces any earlier iconProvider with it, then calls
     * getIconUrl on it.
     */
    public void loadIcon() {
        iconProvider = new ItemInfo();
        iconProvider.getIconUrl();
    }
}
