/*
 * Activity screen that inflates its layout, wires thirteen views to click handlers and shows one
 * toast during creation. Each handler changes only the view it is attached to: seven set it
 * VISIBLE, three GONE and three INVISIBLE. The toast passes through a chain of private wrappers
 * that all end in showMainToast, so a change to the text there reaches every path. onCreate also
 * fills a local AudioSettings object with fixed strings, and no reference to it outlives the
 * method.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HlauivaqgeActivity extends Activity {
    /**
     * Null until initProfileRecord2 runs, and onCreate does not call it.
     */
    private ProfileRecord2 profileRecord2;

    private void bindQfmceugbl() {
        // Like every bind method here, this needs setContentView done first, or findViewById
        // returns null and the call throws.
        findViewById(R.id.qfmceugbl).setOnClickListener(new HlauivaqgeActivityQfmceugblOnClickListener());
    }

    /**
     * Each call replaces any earlier record with a new one, then calls getProfileData without
     * keeping a result.
     */
    public void initProfileRecord2() {
        this.profileRecord2 = new ProfileRecord2();
        this.profileRecord2.getProfileData();
    }
    private void bindSbqy() {
        findViewById(R.id.sbqy).setOnClickListener(new HlauivaqgeActivitySbqyOnClickListener());
    }

    private void bindVshnlt() {
        findViewById(R.id.vshnlt).setOnClickListener(new HlauivaqgeActivityVshnltOnClickListener());
    }

    private void bindAwxypfu() {
        findViewById(R.id.awxypfu).setOnClickListener(new HlauivaqgeActivityAwxypfuOnClickListener());
    }

    private void bindNoknqcanv() {
        findViewById(R.id.noknqcanv).setOnClickListener(new HlauivaqgeActivityNoknqcanvOnClickListener());
    }

    private void bindOqdvhx() {
        findViewById(R.id.oqdvhx).setOnClickListener(new HlauivaqgeActivityOqdvhxOnClickListener());
    }

    private void bindChnv() {
        findViewById(R.id.chnv).setOnClickListener(new HlauivaqgeActivityChnvOnClickListener());
    }

    private void bindSn() {
        findViewById(R.id.sn).setOnClickListener(new HlauivaqgeActivitySnOnClickListener());
    }

    private void bindRplnl() {
        findViewById(R.id.rplnl).setOnClickListener(new HlauivaqgeActivityRplnlOnClickListener());
    }

    private void bindZntcqghkl() {
        findViewById(R.id.zntcqghkl).setOnClickListener(new HlauivaqgeActivityZntcqghklOnClickListener());
    }

    private void bindCvgsr() {
        findViewById(R.id.cvgsr).setOnClickListener(new HlauivaqgeActivityCvgsrOnClickListener());
    }

    private void bindMld() {
        findViewById(R.id.mld).setOnClickListener(new HlauivaqgeActivityMldOnClickListener());
    }

    private void showOtherToast() {
        Toast.makeText(this, "ieJl32aUSfRpY4jqKZyK3HZPqkbVB1iFybFTcfutwY5yHsdniFkUuAtgK4rU1jT3PkG0gzra02", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showOtherToast, which onCreate never reaches.
     */
    private void callOtherToast() {
        showOtherToast();
    }

    private void bindSz() {
        findViewById(R.id.sz).setOnClickListener(new HlauivaqgeActivitySzOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(this, "eoQKIiPuYl9o64fvjdUrhWwn9mQ9UzCUiGswvySv9CAcTace43xx7CadWV2ZM9MR6N6FH4xdLuyYCUAab", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the longest path to the toast: relayMainToast, then forwardToMainToast, then
     * showMainToast.
     */
    private void triggerMainToast() {
        relayMainToast();
    }

    private void callMainToast() {
        showMainToast();
    }

    private void forwardToMainToast() {
        showMainToast();
    }

    /**
     * Both this and invokeCallMainToast reach the same toast through callMainToast.
     */
    private void relayCallMainToast() {
        callMainToast();
    }

    private void relayMainToast() {
        forwardToMainToast();
    }
    private void invokeCallMainToast() {
        callMainToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Local only; nothing reads these fields after they are set, and the object ends with the
        // method.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.name = "OTN6uwpqxGnFTAnjjfvZfjooUvZm8W3tKUkzFtaMs7Pp0goidZJqPkz8mLlU";
        audioSettings.title = "jAI6ZYg5Bdi";
        audioSettings.label = "DF5MhbwuZ3oZquucIzK";
        audioSettings.summary = "xGFwHN7ohj1zFqV3ZUz8S1Ao2osh7Zo2VHVSaUQ3T12RKic2og5CcMhi174EA5pSfTzbdSzr7LIrKK0hw";
        audioSettings.description = "oAVpTyGvr1wn8aExi8Sdoic7z8PMW0ZiJRy5AT8Qpcz2ayi7DNuMLb4FA";
        audioSettings.note = "tCapYz4uNFdkIJ7UlPkrfnQ7nL";
        audioSettings.caption = "Spb9SmYp17o1ml1djlgeli7qPNh72cgUgf9h5VMwEZGyoeCu5NAKIkl4NLxK";
        audioSettings.hint = "0QW5EhhheQTcbowMQ9mrVguJT8";
        audioSettings.tag = "0oRvqd3HnnxAgYzmWZR9JM0brzdK1SRzdpGIcWabrpetIneU";
        audioSettings.code = "zfeNUaomEoWd";
        audioSettings.text = "NJszH0GambudlG6hg2s33ODy1UQBfUe0Or77CVnMIjW3Mj0VpnbFZIeI7Nf7LFa";
        audioSettings.message = "pGSmCBY5O2Sfjd0wHwKUZ9VqrNFHsFZVy22UYrBzLj4YSPVZpKQ9d71nNPnhYP50nRgx6Q29tIYkajTr";
        audioSettings.detail = "O6quwVvJ77bz1kvuFqVznAPfVxCCvpz1A";
        audioSettings.comment = "5FRQq8xZy6dnxq9Ur6R6Fn7OY4c8mlE8LjoKEOvpg7Era2P6ImYGh5Zux6I";
        // All thirteen bind calls below depend on this layout, so none may move above it.
        setContentView(R.layout.jz_layout_hlauivaqge);
        bindVshnlt();
        bindSbqy();
        // Placed between bind calls, but no binding depends on it, so its position among them
        // changes nothing else.
        triggerMainToast();
        bindAwxypfu();
        bindNoknqcanv();
        bindZntcqghkl();
        bindSn();
        bindOqdvhx();
        bindCvgsr();
        bindChnv();
        bindMld();
        bindSz();
        bindRplnl();
        bindQfmceugbl();

    }
}
