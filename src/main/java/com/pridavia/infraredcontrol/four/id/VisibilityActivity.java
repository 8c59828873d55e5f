/*
 * Inflates one layout and wires thirteen buttons so that tapping any of them changes that same
 * button's visibility, then shows one short toast. onCreate must call setContentView before the
 * bind methods, because each binder looks up its view by id in the inflated layout. Each binder
 * pairs one view id with a new listener instance, and the listener gets the tapped view from the
 * framework rather than from the activity. The notice helpers are thin forwarding chains that all
 * end in showNotice.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {
    /**
     * Null until initLoader assigns it; onCreate does not set it.
     */
    private ServerConfig loader;
    /**
     * Null until initConfig assigns it.
     */
    private LogHelper config;

    /**
     * Each binder finds its view in the layout that onCreate inflated; if the id is absent there,
     * findViewById returns null and setOnClickListener throws a NullPointerException. A second
     * call on the same view replaces its listener rather than adding another.
     */
    private void bindHideListener() {
        this.findViewById(R.id.yjzuivlx).setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    private void bindShowListener() {
        this.findViewById(R.id.kli).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void bindFadeListener() {
        this.findViewById(R.id.nqzus).setOnClickListener(new VisibilityActivityFadeOnClickListener());
    }

    private void bindDimListener() {
        this.findViewById(R.id.tifgotyyz).setOnClickListener(new VisibilityActivityDimOnClickListener());
    }

    private void bindBlankListener() {
        this.findViewById(R.id.fsrrdgkmm).setOnClickListener(new VisibilityActivityBlankOnClickListener());
    }

    private void bindDisplayListener() {
        this.findViewById(R.id.ympwxn).setOnClickListener(new VisibilityActivityDisplayOnClickListener());
    }

    private void bindRevealListener() {
        this.findViewById(R.id.kbn).setOnClickListener(new VisibilityActivityRevealOnClickListener());
    }

    private void bindDismissListener() {
        this.findViewById(R.id.zxit).setOnClickListener(new VisibilityActivityDismissOnClickListener());
    }

    private void bindMaskListener() {
        this.findViewById(R.id.ilvtqr).setOnClickListener(new VisibilityActivityMaskOnClickListener());
    }

    /**
     * One hop of the forwardChain and forwardNotice path; it adds nothing before showNotice.
     */
    private void dispatchNotice() {
        this.showNotice();
    }

    private void bindRemoveListener() {
        this.findViewById(R.id.bkznujwe).setOnClickListener(new VisibilityActivityRemoveOnClickListener());
    }

    /**
     * Reached from routeNotice, which onCreate calls once.
     */
    private void relayNotice() {
        this.showNotice();
    }

    private void bindUnhideListener() {
        this.findViewById(R.id.ymvawljo).setOnClickListener(new VisibilityActivityUnhideOnClickListener());
    }

    private void bindConcealListener() {
        this.findViewById(R.id.jo).setOnClickListener(new VisibilityActivityConcealOnClickListener());
    }

    private void bindPresentListener() {
        this.findViewById(R.id.bfgu).setOnClickListener(new VisibilityActivityPresentOnClickListener());
    }

    /**
     * A LENGTH_SHORT toast tied to this activity; every notice path in the class ends here.
     */
    private void showNotice() {
        Toast.makeText(VisibilityActivity.this, "TmuiD5lAMbfxvA2ct5FVUrrbyLMyQj7TBGw28CERTMcFaC2iqJJ4uKJ6cfxa6BkiuepqL9cWq2Eonk7p5GRo59WSUYu", Toast.LENGTH_SHORT).show();
    }

    private void routeNotice() {
        this.relayNotice();
    }

    /**
     * Runs forwardNotice, then dispatchNotice, then showNotice, so it takes three hops to show the
     * same single toast.
     */
    private void forwardChain() {
        this.forwardNotice();
    }

    private void forwardNotice() {
        this.dispatchNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductInfo productInfo = new ProductInfo();
        productInfo.productId = "QDNlEZ9mQhlNvJD3B6ZZk5oq1dcE47U5wvjwdZUA4wLgBo";
        productInfo.productName = "QfgMGRqYNZ00sfwZYmozYwGdmgFf3123";
        productInfo.productVersion = "KOWsDNEnVLxzLL";
        productInfo.description = "FyjnkFYg1HPefORpMLuUjn9o4QBWcTZHpZcPx1Gyv5LfZMmwJdDIsPG5xJjOIIhtz6dLZkLWlaHq";
        productInfo.category = "dWcyYJ2yIvQjituR9Jg7msKCMHxteSKZ28vqZmTgPR42F5";
        productInfo.vendor = "xIIkpeC9iTyTHEK2";
        productInfo.summary = "4iazRKYtDi2D042m8yd7hsvT6JOmRTf63FZIv9kjZ6KC0hefa6ZWAy6UwVpRYc2F40cZb0IrWfZea0OhisjqM25DgYJ8uzWaf";
        productInfo.label = "CxPvpks344DsZfDf60Vd3AbcV1sRZJhdV4CTbCkk6yfEZSEf6g4CWuICVHQ8yvIRM";
        productInfo.model = "IczKvtIKLYurZ9nDKoHc0E0LvHIozPRnEF9NA6Pxq2m";
        productInfo.edition = "Z6DV8RrKBJExOIrfbdkMNSYn63ktczZ2OCHqDi3U";
        productInfo.region = "8kMdjiB1PKLVYL8YRlVkE7EWLoxvTxKfTTIQWnwEa2KfjV";
        // Must precede the bind calls, because before the layout is set findViewById finds no
        // views and every binder would throw.
        setContentView(R.layout.jz_layout_acgl);
        this.bindRemoveListener();
        this.bindPresentListener();
        this.bindDimListener();
        this.bindConcealListener();
        this.bindDisplayListener();
        this.bindHideListener();
        // Shows the notice once through relayNotice and showNotice; its place among the binders
        // does not change what they do.
        this.routeNotice();
        this.bindFadeListener();
        this.bindRevealListener();
        this.bindMaskListener();
        this.bindShowListener();
        this.bindUnhideListener();
        this.bindDismissListener();
        this.bindBlankListener();
    }

    /**
     * Each call creates a new ServerConfig, replacing any earlier one, and calls getSettings,
     * whose result is discarded.
     */
    public void initLoader() {
        loader = new ServerConfig();
        loader.getSettings();
    }

    /**
     * Each call replaces config with a new LogHelper.
     */
    public void initConfig() {
        config = new LogHelper();
    }
}
