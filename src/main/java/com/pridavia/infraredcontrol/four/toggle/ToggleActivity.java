/*
 * Inflates one layout, wires thirteen buttons so that a tap changes the tapped button's own
 * visibility, and shows a notice toast twice. setContentView has to run before the binders,
 * because each binder looks up its view by id in that layout. Both notice calls in onCreate pass
 * through short forwarding chains that meet in dispatchToast and end in showNoticeToast. Each
 * binder attaches a fresh listener instance, and the listener acts on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    /**
     * Null until initHelper assigns it; onCreate does not set it.
     */
    private ProfileData helper;

    /**
     * Each binder needs the layout from onCreate in place; a missing id makes findViewById return
     * null and causes a NullPointerException here. Binding the same view twice would replace its
     * listener rather than add a second one.
     */
    private void bindFadeViewListener() {
        this.findViewById(R.id.hldjgdj).setOnClickListener(new ToggleActivityFadeOnClickListener());
    }

    private void bindRemoveViewListener() {
        this.findViewById(R.id.rrpbsbm).setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }

    private void bindRevealViewListener() {
        this.findViewById(R.id.cwwryzszh).setOnClickListener(new ToggleActivityRevealOnClickListener());
    }

    private void bindMaskViewListener() {
        this.findViewById(R.id.sogxcf).setOnClickListener(new ToggleActivityMaskOnClickListener());
    }

    private void bindPresentViewListener() {
        this.findViewById(R.id.nnysm).setOnClickListener(new ToggleActivityPresentOnClickListener());
    }

    private void bindConcealViewListener() {
        this.findViewById(R.id.hhqs).setOnClickListener(new ToggleActivityConcealOnClickListener());
    }

    private void bindShowViewListener() {
        this.findViewById(R.id.cmtwc).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindHideViewListener() {
        this.findViewById(R.id.axwqq).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindDismissViewListener() {
        this.findViewById(R.id.xqaymd).setOnClickListener(new ToggleActivityDismissOnClickListener());
    }

    /**
     * Its path runs through forwardMessage, then dispatchToast, then showNoticeToast.
     */
    private void relayMessage() {
        this.forwardMessage();
    }

    private void bindDimViewListener() {
        this.findViewById(R.id.huxqh).setOnClickListener(new ToggleActivityDimOnClickListener());
    }

    private void bindBlankViewListener() {
        this.findViewById(R.id.scerc).setOnClickListener(new ToggleActivityBlankOnClickListener());
    }

    private void bindUnhideViewListener() {
        this.findViewById(R.id.hfa).setOnClickListener(new ToggleActivityUnhideOnClickListener());
    }

    private void bindDisplayViewListener() {
        this.findViewById(R.id.gbwnyz).setOnClickListener(new ToggleActivityDisplayOnClickListener());
    }

    private void showHelpMessage() {
        Toast.makeText(ToggleActivity.this, "E95dFuxBJ4eG23CInsQsz36qLg6zxWKVm6e1AYtEzFT0AEEaQjzc0EhYPwjgjQQZQ0ru2jybHqY", Toast.LENGTH_SHORT).show();
    }

    private void forwardMessage() {
        this.dispatchToast();
    }

    private void showStatusMessage() {
        Toast.makeText(ToggleActivity.this, "vAvR4N9e4NeNATQ6ZCaS", Toast.LENGTH_SHORT).show();
    }

    /**
     * The meeting point of the relayMessage and relayDispatch chains; each call shows
     * showNoticeToast's text once.
     */
    private void dispatchToast() {
        this.showNoticeToast();
    }

    private void relayDispatch() {
        this.dispatchToast();
    }

    /**
     * Adds one more hop in front of relayMessage, so it shows the same toast.
     */
    private void routeMessage() {
        this.relayMessage();
    }

    /**
     * This is the text that both notice calls in onCreate display.
     */
    private void showNoticeToast() {
        Toast.makeText(ToggleActivity.this, "U8zOgW5e0xjRlYtOjMQq7YoZBvBKxzfJ8m0Bhw3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteMapping mapping = new RemoteMapping();
        mapping.value = "8uSyfZgOMmKNqAq87S9MzFzCukz1gdfGQehdfAhHZTHzGDZVgCUHZYynWLOLYQR8Sncbg6uWR1ZMxQLVzyKUJpT0bPs4";
        mapping.offset = "s1AELZjiPlG4QoGoCIUmgYTri1UuL5DsarZamhA2Mfoa6qdqh6bvZPLCHnPRRcF792eZNej011fi";
        mapping.position = "mepfaHViw69dKyqS3IZ4RUlmd3NHwxqa0V7rLVoIPmiUy9InZ4";
        mapping.count = "n2Mbo3UdqzdV7d95NQMK5yTmkwTFpYH1gvn6gvi9ebNol95Ebl6Nij5PjaQsZdrIyx";
        mapping.token = "SxTneUnGpNh7Ckb3xuKq48VhNbR8UzOx8x6lm";
        mapping.index = "NLu6A7cu0njdFAkmVO6H7suTVis5AcuimvN9fjOup1KUOiFna6HvgBWOR2Ca";
        mapping.code = "Z8KLfdSrwZed7tNsIbxGdoOIgRnspd7sQVNctomhL1xly";
        mapping.level = "izogKVRUZGR5HPcoWWr6rnywNEqOAxsNmcleZuQ7583EiwZd9vmZ33EYYkkfm1wZ1f2DD4gOWDBS79lS";
        mapping.altCode = "AA2m7ab407Pv9TcoCq9e0BOm8i2FNZVbwcbeceGl7kixFIvWVZjOcF4TAoVotl2RO9IGQLLiobpEhnxJSxdZqgZD";
        mapping.id = "2gPmy3tg2QBuypnfeeISMYqfTAI3BLgfOeFj947BDAJzsHLNHO4V6NwA89syi";
        // Must come before the binders, which look up their views in this layout.
        setContentView(R.layout.jz_layout_zzmhutopdz);
        this.bindShowViewListener();
        // The first of two notice calls; toasts are queued, so the same text appears twice, one
        // after the other.
        this.relayMessage();
        this.bindDismissViewListener();
        this.bindHideViewListener();
        this.bindDisplayViewListener();
        this.bindMaskViewListener();
        this.bindUnhideViewListener();
        this.bindBlankViewListener();
        this.bindRemoveViewListener();
        this.bindDimViewListener();
        // The second notice, reached through routeMessage and then relayMessage.
        this.routeMessage();
        this.bindFadeViewListener();
        this.bindConcealViewListener();
        this.bindPresentViewListener();
        this.bindRevealViewListener();
    }

    /**
     * Each call builds a new ProfileData, replacing any earlier one, and calls getData, dropping
     * its result.
     */
    public void initHelper() {
        helper = new ProfileData();
        helper.getData();
    }
}
