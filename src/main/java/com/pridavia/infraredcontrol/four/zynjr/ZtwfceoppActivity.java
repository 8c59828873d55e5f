/*
 * Screen whose onCreate builds a local DeviceProfile from fixed strings, inflates its layout,
 * attaches a listener of a separate class to each of sixteen views and shows two toasts. Each bind
 * method finds its view by ID and installs a new listener instance for it. Four methods call
 * Toast.makeText directly, and the rest are one-line relays into them. onCreate reaches the
 * primary text through two hops and the secondary text directly. initProfileStore and
 * initScreenStore fill the two fields and are not invoked by onCreate.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZtwfceoppActivity extends Activity {
    /**
     * Assigned only by initScreenStore; null until that runs.
     */
    private ScreenStore screenStore;
    /**
     * Assigned only by initProfileStore.
     */
    private ProfileStore profileStore;

    /**
     * Each bind method here follows the same pattern, differing only in view ID and listener
     * class, and each must run after setContentView so that findViewById finds the view.
     */
    private void bindYwvbmhClick() {
        View view = findViewById(R.id.ywvbmh);
        ZtwfceoppActivityYwvbmhOnClickListener listener = new ZtwfceoppActivityYwvbmhOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showAlternateMessage() {
        Toast.makeText(this, "OevKRtK1sxcGdaDtZZweJRHvAbukKlxZmtFLVJ9ltmnn1UnkeEpjrM7egIQ6", Toast.LENGTH_SHORT).show();
    }

    private void bindXiqudclClick() {
        View view = findViewById(R.id.xiqudcl);
        ZtwfceoppActivityXiqudclOnClickListener listener = new ZtwfceoppActivityXiqudclOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFlnbsvaClick() {
        View view = findViewById(R.id.flnbsva);
        ZtwfceoppActivityFlnbsvaOnClickListener listener = new ZtwfceoppActivityFlnbsvaOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Two steps to the toast: forwardPrimaryMessage, then showPrimaryMessage; onCreate uses this
     * path.
     */
    private void showPrimaryMessageRelay() {
        forwardPrimaryMessage();
    }

    private void bindVrClick() {
        View view = findViewById(R.id.vr);
        ZtwfceoppActivityVrOnClickListener listener = new ZtwfceoppActivityVrOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindStpyyqknuClick() {
        View view = findViewById(R.id.stpyyqknu);
        ZtwfceoppActivityStpyyqknuOnClickListener listener = new ZtwfceoppActivityStpyyqknuOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindEmClick() {
        View view = findViewById(R.id.em);
        ZtwfceoppActivityEmOnClickListener listener = new ZtwfceoppActivityEmOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindZgqClick() {
        View view = findViewById(R.id.zgq);
        ZtwfceoppActivityZgqOnClickListener listener = new ZtwfceoppActivityZgqOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Same as the other binds, but it creates the listener inline instead of through a local
     * variable; the result is identical.
     */
    private void bindCwdixngsClick() {
        View view = findViewById(R.id.cwdixngs);
        view.setOnClickListener(new ZtwfceoppActivityCwdixngsOnClickListener());
    }

    private void showLongMessageRelay() {
        showLongMessage();
    }

    private void bindYjClick() {
        View view = findViewById(R.id.yj);
        ZtwfceoppActivityYjOnClickListener listener = new ZtwfceoppActivityYjOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Reached through showLongMessageRelay or showLongMessageRelayTwo.
     */
    private void showLongMessage() {
        Toast.makeText(this, "G6izT3VdHNjRGwZoC8uDm4dzIWdGapIZ6dWqgyc2Gmn0ALYFssQUqDhIvgZAz0IlzDizy4YAnsqIQijWafB", Toast.LENGTH_SHORT).show();
    }

    private void bindGcrClick() {
        View view = findViewById(R.id.gcr);
        ZtwfceoppActivityGcrOnClickListener listener = new ZtwfceoppActivityGcrOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showPrimaryMessage() {
        Toast.makeText(this, "2T63diy3fokcGkG8ECKz3NeJr1Fgx2pwbN9JUK3qu6s31lUSKS5Fkj2ZGpZWE0", Toast.LENGTH_SHORT).show();
    }

    private void bindRsClick() {
        View view = findViewById(R.id.rs);
        ZtwfceoppActivityRsOnClickListener listener = new ZtwfceoppActivityRsOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindMbmspkhClick() {
        View view = findViewById(R.id.mbmspkh);
        ZtwfceoppActivityMbmspkhOnClickListener listener = new ZtwfceoppActivityMbmspkhOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showLongMessageRelayTwo() {
        showLongMessage();
    }

    private void bindRnrsnbnhyClick() {
        View view = findViewById(R.id.rnrsnbnhy);
        ZtwfceoppActivityRnrsnbnhyOnClickListener listener = new ZtwfceoppActivityRnrsnbnhyOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindOdqqhdcqmClick() {
        View view = findViewById(R.id.odqqhdcqm);
        ZtwfceoppActivityOdqqhdcqmOnClickListener listener = new ZtwfceoppActivityOdqqhdcqmOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Called directly by onCreate, with no relay in between.
     */
    private void showSecondaryMessage() {
        Toast.makeText(this, "P0OBzf9uhrWaZ5YZ6IKNEgcE10lfiSDGuVg1Ed2p2xU2p2YDYg3", Toast.LENGTH_SHORT).show();
    }

    private void bindMlmvtbduClick() {
        View view = findViewById(R.id.mlmvtbdu);
        ZtwfceoppActivityMlmvtbduOnClickListener listener = new ZtwfceoppActivityMlmvtbduOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Both this method and showAlternateMessageRelayTwo go straight to showAlternateMessage.
     */
    private void showAlternateMessageRelay() {
        showAlternateMessage();
    }

    private void bindGstfClick() {
        View view = findViewById(R.id.gstf);
        ZtwfceoppActivityGstfOnClickListener listener = new ZtwfceoppActivityGstfOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Three hops: showPrimaryMessageRelayTwo, forwardPrimaryMessage, showPrimaryMessage.
     */
    private void showPrimaryMessageRelayThree() {
        showPrimaryMessageRelayTwo();
    }

    /**
     * Hub of the primary chain: showPrimaryMessageRelay and showPrimaryMessageRelayTwo both pass
     * through here.
     */
    private void forwardPrimaryMessage() {
        showPrimaryMessage();
    }

    private void showAlternateMessageRelayTwo() {
        showAlternateMessage();
    }

    private void showPrimaryMessageRelayTwo() {
        forwardPrimaryMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of the setup.
        super.onCreate(savedInstanceState);

        // deviceProfile is local; its eleven fields are written directly because DeviceProfile has
        // no setters, and the object is not passed anywhere before onCreate ends.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.name = "KcWgNWZPG7pat6j9OGRg0ePaRAvT1EUq2FUxe75fWZnDy82A9EZsYMyJCj0nq3oRqvumjE90gZymZZ5IGzlY2Q";
        deviceProfile.type = "KoPUrJUP5Bt7NjSwtN";
        deviceProfile.brand = "BUQ3LqZaZHrhAg";
        deviceProfile.model = "fOg1SgZweVOW1dvZte1ueiSLjzgS9FjkEgqAkw1w3WeCcR9nqIZNYOeb25rOZYRhib6lLKCLm7REdPqDKAvPf";
        deviceProfile.vendor = "GNKzPgJ3dwqmEE6iWZrR9BYedR7yePL8KmsG2ms";
        deviceProfile.series = "kjRLlGLJRP4WNEvWlBgxfI6yMPqz4TiuNj9y53QJKVcCGZndDPjMcUKSOHfe4ec5kQVfJDIYKTahJ";
        deviceProfile.region = "Tu8tVq9aGmAz4htU4Dv73";
        deviceProfile.version = "7z4vOrj2FvNhY1mzEVTQAUaqf9myrZu4iCSdAZfIPpOWZA6f8wZM19kaE550N";
        deviceProfile.layout = "tF14FnBzjM3YuboegEdTx0sv0KuOPcCjaN5at0Gki";
        deviceProfile.protocol = "Q4QlRIFieZ4NMAM3EP0ONoqsuqMe";
        deviceProfile.description = "vqMG4ZVoWlTsWsAICHeh713CU8z6JjxqPOibE1nDEBI1HZzhdoN23U2Is6hEbB3BbVwqlE4EPvplhKanBGH09nyLhMEPssQF";

        // Inflate before binding: findViewById below searches this layout and returns null for IDs
        // it lacks, which would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_ztwfceopp);

        // The order only decides when each listener is attached; the primary toast is queued after
        // six bindings and the secondary after twelve, so both toasts show in that order.
        bindVrClick();
        bindCwdixngsClick();
        bindRnrsnbnhyClick();
        bindGstfClick();
        bindXiqudclClick();
        bindYwvbmhClick();
        showPrimaryMessageRelay();
        bindMlmvtbduClick();
        bindOdqqhdcqmClick();
        bindZgqClick();
        bindFlnbsvaClick();
        bindYjClick();
        bindMbmspkhClick();
        showSecondaryMessage();
        bindRsClick();
        bindEmClick();
        bindGcrClick();
        bindStpyyqknuClick();
    }

    /**
     * Makes a new ProfileStore and reads its name, region and version, keeping none of the
     * results.
     */
    public void initProfileStore() {
        profileStore = new ProfileStore();
        profileStore.getName();
        profileStore.getRegion();
        profileStore.getVersion();
    }

    /**
     * Replaces screenStore with a fresh instance on each call.
     */
    public void initScreenStore() {
        screenStore = new ScreenStore();
    }
}
