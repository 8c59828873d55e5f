/*
 * Sets up the remote screen: onCreate inflates jz_layout_sdrih, binds a click listener to each of
 * fifteen views looked up by id, and partway through shows one short toast. Fourteen of those
 * listeners change the visibility of the very view that was tapped, hiding it with GONE, blanking
 * it with INVISIBLE or showing it with VISIBLE; the one on ymmfmkf is a RemoteItemClickListener
 * instead. The toast reaches the screen through a chain of private calls, startForwarding to
 * forwardToNotice to showNotice to showNoticeToast, where each step only delegates to the next.
 * Every binding depends on the layout having been set first.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {
    private ControlHelper controlHelper;
    private ImageSettings imageSettings;

    private void bindNvbwm() {
        findViewById(R.id.nvbwm).setOnClickListener(new RemoteHideClickListener5());
    }

    private void bindCwvsojo() {
        findViewById(R.id.cwvsojo).setOnClickListener(new RemoteShowClickListener1());
    }

    private void bindLruvwov() {
        findViewById(R.id.lruvwov).setOnClickListener(new RemoteHideClickListener4());
    }

    private void bindBsjkngem() {
        findViewById(R.id.bsjkngem).setOnClickListener(new RemoteHideClickListener1());
    }

    private void showLongToast() {
        Toast.makeText(this, "d11B4RZdF7VcZ6QusFPh2qwVIANJSpQ7NKP1mF5x7ewwe97AWpMrNbxzL7teZw5IKPwg", Toast.LENGTH_SHORT).show();
    }

    private void bindLgrfm() {
        findViewById(R.id.lgrfm).setOnClickListener(new RemoteHideClickListener3());
    }

    private void bindUxy() {
        findViewById(R.id.uxy).setOnClickListener(new RemoteHideClickListener6());
    }

    private void bindDz() {
        findViewById(R.id.dz).setOnClickListener(new RemoteInvisibleClickListener1());
    }

    private void bindUct() {
        findViewById(R.id.uct).setOnClickListener(new RemoteInvisibleClickListener3());
    }

    private void showInfoToast() {
        Toast.makeText(this, "KbgZIRuOxvEGQUgV2PNzF0f83GevN9Ab4YzJZSx9DE", Toast.LENGTH_SHORT).show();
    }

    private void bindMbdobyth() {
        findViewById(R.id.mbdobyth).setOnClickListener(new RemoteShowClickListener3());
    }

    private void bindOlxvq() {
        findViewById(R.id.olxvq).setOnClickListener(new RemoteInvisibleClickListener2());
    }

    private void bindGftvz() {
        findViewById(R.id.gftvz).setOnClickListener(new RemoteShowClickListener2());
    }

    /**
     * Entry point of the delegation chain; one call ends in exactly one showNoticeToast call.
     */
    private void startForwarding() {
        forwardToNotice();
    }

    private void bindYmmfmkf() {
        // The only binding here whose listener is a RemoteItemClickListener rather than one of the
        // Remote visibility handlers.
        findViewById(R.id.ymmfmkf).setOnClickListener(new RemoteItemClickListener());
    }

    private void bindWyn() {
        findViewById(R.id.wyn).setOnClickListener(new RemoteShowClickListener5());
    }

    /**
     * Shared by forwardToNotice and notifyUser, so both paths end in the same toast text.
     */
    private void showNotice() {
        showNoticeToast();
    }

    private void bindBvmmi() {
        findViewById(R.id.bvmmi).setOnClickListener(new RemoteHideClickListener2());
    }

    private void bindSwravaoph() {
        findViewById(R.id.swravaoph).setOnClickListener(new RemoteShowClickListener4());
    }

    /**
     * Last step of every notice path; it needs this Activity as a live context, and LENGTH_SHORT
     * keeps the message on screen only briefly.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "7oKTGEHsxCFPGAR61VbJlo32TGZsG5jlKdC06z59m", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain started by startForwarding; it passes straight on to showNotice.
     */
    private void forwardToNotice() {
        showNotice();
    }

    private void triggerNotice() {
        showNoticeToast();
    }

    private void notifyUser() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AccountInfo info = new AccountInfo();
        info.accountId="aRrWaxsVhQ84ow9Ug6VbGjrLFhaM49Rk1pkZzgcKkCKGn";
        info.accountEmail="I121jBM7hLEkv3uuAhrgbjiEJ2gtfLBW1siflxHg3De6pK7tzLpDHMmPcKGlRLfPHlTQc0j4Eis35IWjrmZM";
        info.accountToken="Qp1Lv2nZvy626Ria2p5B6VQ3OhGcq9TKc0pYd7aH9zRZowzEdahFG8jNVLms2pdl36DvQazCF";
        info.accountName="0pkNZpvpPI8yfqsiUExP43WJVfb9SCK74hJGHgYTEvytuNPZVfD5LOOVRiPbL1gGGLVrfzEHzRZiWFAj";
        info.accountCode="jxdWmpxYVkQO7V3a0dy5ZcE";
        info.accountSecret="iqeynbNzt44kgA8AOnzBbJaOJdCJGlJRQhKf";
        info.accountNotes="ElGdE6mnfKHlDyN9W5THmMwBpLJN9Vw0AOGqVNhFyltlTER2PGTRmF0dn686isDQZth1WH2R5PBNSuGhvVxHL7Vnhxm1";
        info.accountRegion="6Z3DFeJq4Jn4PehsqScDRtRa6qFtAzlm4ZmK0fxVIWHDIbxZZ5hzskaLf8wwyP";

        // Must run before the bind calls, since findViewById looks in this layout and a missing id
        // yields null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_sdrih);
        bindBsjkngem();
        bindMbdobyth();
        bindDz();
        bindLgrfm();
        bindNvbwm();
        bindSwravaoph();
        bindWyn();
        bindYmmfmkf();
        bindUct();
        bindLruvwov();
        bindBvmmi();
        // Sits between the bindings, so the notice toast is shown after eleven listeners are
        // attached and before the last four.
        startForwarding();
        bindCwvsojo();
        bindGftvz();
        bindUxy();
        bindOlxvq();
    }

    public void initImageSettings() {
        imageSettings = new ImageSettings();
    }

    public void initControlHelper() {
        controlHelper = new ControlHelper();
    }

}
