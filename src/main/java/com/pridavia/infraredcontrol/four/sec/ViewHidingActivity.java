/*
 * Sets up one screen: onCreate fills a local TitleRecord, inflates the layout, then binds ten
 * click listeners with three short toasts placed between them. Most listeners set the clicked view
 * itself to INVISIBLE, hiding it while keeping its layout space; the brighten one sets it VISIBLE.
 * The toast helpers are wrapper chains ending in one of three Toast.makeText calls, and the two
 * digit toasts shown in onCreate carry the same text.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ViewHidingActivity extends Activity {
    private DebugLogger remoteConfig;
    private ItemInfo remoteSession;

    /**
     * Gives remoteSession a new ItemInfo and reads its quality, dropping the result; the field
     * stays null until this runs.
     */
    public void initRemoteSession() {
        this.remoteSession = new ItemInfo();
        this.remoteSession.getQuality();
    }

    /**
     * Same pattern for remoteConfig: a new DebugLogger whose tag is read and dropped; the field is
     * null until this method is called.
     */
    public void initRemoteConfig() {
        this.remoteConfig = new DebugLogger();
        this.remoteConfig.getTag();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleRecord titleRecord = new TitleRecord();
        titleRecord.summary = "hy4WTLlb1brrJ81BKbKtyiRELYeglrbTnJapxMnuVpQP97iaReYoY1HpBoQGFOPznefUxSzJVC5tbfqjm9Z5qmLslIFxpYayF";
        titleRecord.subtitle = "wFLMbPF4dwB6oy3QvGAsR8fNsLCnH20y3IQdNslLOzGEoneMn1uyp";
        titleRecord.title = "qZ4UrUYODxM55BiUqClT1buELMwwD2DxWUc51ryx7YKLKjSTO299mlrTHLBwhoSZn4ezHbF7f";
        titleRecord.extraTwo = "gt6ehp9A0nPPg8YjN8jSh2aaSLhne6LzCZ0YubjhAmOFTTH2wiw0R3pGLMiKoSN8saApFINArcJguz7SeuV5OVcWlA";
        titleRecord.extraThree = "VZ8QN1Tq2LtrxWGlL1eNt3pJOathlmV5YKZI4QaOSw23It98UTiKPOEBeR45pEpT";
        titleRecord.extraOne = "Plrq4GLnN3bArwtDIVordCoSRFZiDT9JsauHhYOcZMdSYJq0s5Ugh3HpFQkxtLe";
        // Bind calls must follow this line, since findViewById only sees the layout inflated here;
        // a missing id gives null and the bind throws.
        setContentView(R.layout.jz_layout_xdkysnu);
        bindCloakListener();
        bindBlankListener();
        bindShadeListener();
        bindFogListener();
        bindExtraListener();
        bindDimListener();
        // Trace: showDigitMessageSecond calls showDigitMessageThird, which calls showDigitMessage,
        // so the first queued toast has the digit text.
        showDigitMessageSecond();
        bindMuteListener();
        bindLullListener();
        // showDigitMessageFourth goes through showDigitMessageFirst and showDigitMessageThird to
        // showDigitMessage, queuing the same text a second time.
        showDigitMessageFourth();
        bindVeilListener();
        bindBrightenListener();
        // Last toast: showAlternateNoticeFirst calls showAlternateNotice, whose text differs from
        // the two before it.
        showAlternateNoticeFirst();
    }

    private void bindLullListener() {
        findViewById(R.id.wjroy).setOnClickListener(new ViewHidingActivityLullOnClickListener());
    }

    private void bindVeilListener() {
        findViewById(R.id.fiyvgd).setOnClickListener(new ViewHidingActivityVeilOnClickListener());
    }

    private void bindDimListener() {
        findViewById(R.id.og).setOnClickListener(new ViewHidingActivityDimOnClickListener());
    }

    private void bindFogListener() {
        findViewById(R.id.rexcfqqa).setOnClickListener(new ViewHidingActivityFogOnClickListener());
    }

    /**
     * Unlike the other listeners here, brighten sets the clicked view back to VISIBLE rather than
     * hiding it.
     */
    private void bindBrightenListener() {
        findViewById(R.id.qapqp).setOnClickListener(new ViewHidingActivityBrightenOnClickListener());
    }

    private void bindCloakListener() {
        findViewById(R.id.cxvsgifz).setOnClickListener(new ViewHidingActivityCloakOnClickListener());
    }

    private void bindMuteListener() {
        findViewById(R.id.jb).setOnClickListener(new ViewHidingActivityMuteOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.dna).setOnClickListener(new ViewHidingActivityBlankOnClickListener());
    }

    private void bindShadeListener() {
        findViewById(R.id.wcypwagry).setOnClickListener(new ViewHidingActivityShadeOnClickListener());
    }

    private void bindExtraListener() {
        findViewById(R.id.zwl).setOnClickListener(new ViewHidingActivityExtraOnClickListener());
    }

    private void showDigitMessage() {
        Toast.makeText(this, "dCN205yd0RaobMq1dkmhI26zYH2yscAcN9oUg8c8ceDbKLAvi65edeaGvUuVF", Toast.LENGTH_SHORT).show();
    }

    private void showTinyMessage() {
        Toast.makeText(this, "C2IH8USTQVw6", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateNoticeSecond() {
        showAlternateNotice();
    }

    private void showTinyMessageAgain() {
        showTinyMessage();
    }

    private void showAlternateNotice() {
        Toast.makeText(this, "UvBTpUArf4TNj34GiuJ0CQCkIQBEaGPdFFrOb8lZDzLico7VTjDhPhtfNGFgTDmpbCzaCK4", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateNoticeFirst() {
        showAlternateNotice();
    }

    private void showDigitMessageFirst() {
        showDigitMessageThird();
    }

    private void showDigitMessageSecond() {
        showDigitMessageThird();
    }

    private void showDigitMessageFourth() {
        showDigitMessageFirst();
    }

    private void showDigitMessageThird() {
        showDigitMessage();
    }
}
