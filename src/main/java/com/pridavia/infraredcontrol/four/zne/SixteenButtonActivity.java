/*
 * Builds a screen of sixteen clickable views. onCreate fills a local ApiConfig with fixed strings,
 * inflates the layout and gives each of the sixteen view ids a new visibility listener. It posts
 * one short toast after the first three bindings. Each listener changes only the view that was
 * clicked: six set it VISIBLE, seven set it GONE and three set it INVISIBLE. Every relay method is
 * a chain that ends in showMessageD, the only toast method here. startLoader and initProvider each
 * replace a field with a new object and then call one getter on it.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixteenButtonActivity extends Activity {
    private RouteInfo loader;
    private SessionState provider;

    /**
     * Each bind method looks up one id in the current content view and sets a new listener on it,
     * replacing any earlier one. If the layout lacks that id, findViewById returns null and this
     * line throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.jbdyjx).setOnClickListener(new SixteenButtonActivityFirstOnClickListener());
    }

    /**
     * The only toast method in this class. Every relay chain below ends here, so any relay shows
     * this same text.
     */
    private void showMessageD() {
        Toast.makeText(this, "lE1pbFZ39jo2OTOAbl9032jI1gnzfQG01xjEY1vb9RcrNKNH1KZJDGy3rAIgymiR", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.thzlzku).setOnClickListener(new SixteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jxdn).setOnClickListener(new SixteenButtonActivityThirdOnClickListener());
    }

    /**
     * The longest chain, four hops for one toast: relayMessageB goes to F, then G, then E, then
     * showMessageD.
     */
    private void relayMessageB() {
        relayMessageF();
    }

    private void bindFourthButton() {
        findViewById(R.id.zagn).setOnClickListener(new SixteenButtonActivityFourthOnClickListener());
    }

    /**
     * relayMessageA reaches showMessageD in one hop. relayMessageC and relayMessageD lead here,
     * since D goes to C and C goes to A.
     */
    private void relayMessageA() {
        showMessageD();
    }

    private void bindFifthButton() {
        findViewById(R.id.ft).setOnClickListener(new SixteenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.hmcurlx).setOnClickListener(new SixteenButtonActivitySixthOnClickListener());
    }

    private void relayMessageC() {
        relayMessageA();
    }

    private void bindSeventhButton() {
        findViewById(R.id.nh).setOnClickListener(new SixteenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fdiwop).setOnClickListener(new SixteenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.mmfurqwgo).setOnClickListener(new SixteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ilbj).setOnClickListener(new SixteenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.cq).setOnClickListener(new SixteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.fth).setOnClickListener(new SixteenButtonActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.fcvddt).setOnClickListener(new SixteenButtonActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.jtt).setOnClickListener(new SixteenButtonActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.dfwg).setOnClickListener(new SixteenButtonActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.zvoyu).setOnClickListener(new SixteenButtonActivitySixteenthOnClickListener());
    }

    private void relayMessageD() {
        relayMessageC();
    }

    /**
     * relayMessageE is the shared tail of the B, F, G and H chains.
     */
    private void relayMessageE() {
        showMessageD();
    }

    private void relayMessageF() {
        relayMessageG();
    }

    private void relayMessageG() {
        relayMessageE();
    }

    /**
     * relayMessageH also reaches showMessageD, by way of relayMessageE.
     */
    private void relayMessageH() {
        relayMessageE();
    }

    /**
     * Replaces provider with a new SessionState, then calls its getValue. Before the first call
     * the field is null.
     */
    public void initProvider() {
        this.provider = new SessionState();
        this.provider.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets fourteen fixed strings on a local ApiConfig. No field stores it, so it lives only
        // for this call.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.displayName = "4hEDuqBBWPxpy43ATzV2dKVDZKyB7Ze63IpkNqJU79Y9oh625vymgyI1wg6TTqdmJTD";
        apiConfig.versionTag = "Bchc0vqlPz4j8aTnxLxp81iYRR3KLf3ltZRMDkvnWgha7IvYODEWcMeryjq0xhHvt2";
        apiConfig.signature = "vfasuNYhhbTcVJJ4kJDftzUcmP0xYwpDhPRI6hdbFJM26DeYzg";
        apiConfig.remoteHost = "zjSWjkvMtJ6vUdNE7bhL7mKfr6MNpxVm";
        apiConfig.apiKey = "ofbJ03K6jEc8roAcBELVnv5LZWxBTvmgHiCugd1";
        apiConfig.localeCode = "SUGaRKtvDHxeCKcrWUv6yVfidmLJlUxy0sFleWSRANzJ71qSyoKIGEFsdbvBx9vD4";
        apiConfig.accountId = "bphDWmCLnL4Bj2bQpTD4HgJQtoDl31CyiHZUtcnzHauJrmY2BsHT";
        apiConfig.refreshToken = "MlsRvKvEPllUqPh0I0SPmHEVNnTC1IYbwO";
        apiConfig.trackingTag = "BkW6gdypQiOyLGP6bkuBB2wjEBzAOZ8pHCWVbeJ9J";
        apiConfig.phoneNumber = "gGKwa3MC6mPzuRjfi4SfpdzLdp";
        apiConfig.workspaceId = "KxuzwSJy07k";
        apiConfig.clientSecret = "AJggCieKndnoF7lkzliRkHy3T1IfRJDKfnt7QeT8WLXlK3m9yecx6YEcZX6";
        apiConfig.regionCode = "Z285AeaMqKqmPHNV3unsIzS6hrJ6dT06wsig3MpaUYGDdgsi07V";
        apiConfig.userKey = "UA1KRJt890NQpkLpvnds1lUvacxYhZ1rSHmO4WlBgPqsOlZyhe7SYAkGtjPCnS7c1NJDt5YSD";
        // The layout must be inflated before any bind call, because findViewById searches this
        // content view and would return null before it exists.
        setContentView(R.layout.jz_layout_zlsg);
        bindSeventhButton();
        bindSecondButton();
        bindFourthButton();
        // The only toast posted by onCreate. It comes after the seventh, second and fourth views
        // are bound and reaches showMessageD through F, G and E.
        relayMessageB();
        bindTenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindFifteenthButton();
        bindThirteenthButton();
        bindFirstButton();
        bindThirdButton();
        bindSixteenthButton();
        bindSixthButton();
        bindFourteenthButton();
        bindEighthButton();
        bindEleventhButton();
        bindNinthButton();
    }

    /**
     * Replaces loader with a new RouteInfo, then calls its getProfileName. A later call drops the
     * earlier instance.
     */
    public void startLoader() {
        this.loader = new RouteInfo();
        this.loader.getProfileName();
    }
}
