/*
 * Activity that, when created, fills a local SessionInfo2 with fixed strings, sets its layout, and
 * attaches click listeners to four views; each listener changes the visibility of the view it is
 * attached to. Between the binds it shows two short toasts, one of them reached through a chain of
 * three relay calls.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondActivity extends Activity {

    /**
     * Each bind finds one view by id in the layout set in onCreate and attaches a new listener to
     * it. A missing id makes findViewById return null, and the call then throws.
     */
    private void bindWm() {

        findViewById(R.id.wm).setOnClickListener(new SecondActivityWmOnClickListener());
    }

    private void bindRlfcsnl() {

        findViewById(R.id.rlfcsnl).setOnClickListener(new SecondActivityRlfcsnlOnClickListener());
    }

    private void bindMi() {

        findViewById(R.id.mi).setOnClickListener(new SecondActivityMiOnClickListener());
    }

    private void bindHqkmdn() {

        findViewById(R.id.hqkmdn).setOnClickListener(new SecondActivityHqkmdnOnClickListener());
    }

    private void showEdUToast() {

        Toast.makeText(this, "EDUqJvwZczqTUNoZK0IwU6yTfwZc8W", Toast.LENGTH_SHORT).show();
    }

    private void relayJlzToast() {

        showJlzToast();
    }

    /**
     * The chain is relayJlzToastOnce, then relayJlzToastAgain, then relayJlzToast, then
     * showJlzToast, which shows one toast.
     */
    private void relayJlzToastOnce() {

        relayJlzToastAgain();
    }

    private void showJlzToast() {

        Toast.makeText(this, "Jlz1vdirPk0E6ZLp6usAv8BFU0Zv1CNMAVOKQzgy4fHIjsPG7YKZbABWNpnR3dV3YtS79HZRK3B1Z", Toast.LENGTH_SHORT).show();
    }

    private void relayJlzToastAgain() {

        relayJlzToast();
    }

    private void showPuczToast() {

        Toast.makeText(this, "PucZ8ee6cZJNT3rJN5M50SqIcLGrHjbn8RL5c4ivztPFr1Z", Toast.LENGTH_SHORT).show();
    }

    private UserAccount userAccount;

    /**
     * Each call replaces userAccount with a new instance and calls getValue on it; the returned
     * value is not kept.
     */
    public void loadUserAccount() {

        userAccount = new UserAccount();
        userAccount.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings; it is not passed anywhere, so it goes out of
        // scope when onCreate returns.
        SessionInfo2 sessionInfo2 = new SessionInfo2();
        sessionInfo2.session = "QJbe72amrdnVlFmDOAljKLVAtYB5HgCzydwaCPJ9l00KiPPcpJ5ur4IkOmzCQGktKZmrV0BEYvIrMirYjHA3s2jeGPG0SgFb";
        sessionInfo2.score = "GmEWebTU9KP6CdC";
        sessionInfo2.rank = "LyataTrWNoJ7x4zaELYjItvdlQz5FpNQ2z3ybOmqN6E8zfwKGSPOLujgGe";
        sessionInfo2.badge = "t8a4pPlf6vfwu4rEhbo7PP1tQRGIsdt0NVE4im7DQFJZZ";
        sessionInfo2.phone = "6FgvhqVBxAgJf3P4ao40zHVGg7ITyQKF40";
        sessionInfo2.email = "ldW249MLedVh0SnJL5RxjZnq6Yx08RNBwoqkdNpvdRutrODRN0eu5GhxBRw0T747pqFezNsu4xUzsJMqBizi5elyBdLMhPvff2p";
        sessionInfo2.timezone = "ZWr6nDTHZpEyrUtC8FpemtUGDi6cMaAsVsOHLZbiu9gl1Js4h7FqGOrfiMTb";
        sessionInfo2.locale = "RcWv3xBS0uwEBxlyd";
        sessionInfo2.nickname = "xOyBtU0KBtKI8SYF8pyLmEIo";
        sessionInfo2.timestamp = "GCTAt23pcHr5lxhZmTizhTNKkdznTqumFIKJgJslkFABOjTRO4I6xPGYW8GcMtmoWZBtYksvz00pr9mEye6W29";
        sessionInfo2.website = "PB5QH0GscoZG6J0gA4nrYVsz0CkggFE7lo1m34Za74J6szD3NMqB9PC90o8V3Dm90dSjdMBoSqD4raOhQAArc8aKASQ9hNj";
        sessionInfo2.fax = "JmJ09PJ0i3IGjmyMmowF9baYwfks8PiB4Wl";
        sessionInfo2.note = "mRqcyac4qYZxEZ9hFATIOLyVHnIw0T";
        sessionInfo2.avatar = "uuMwJozY8nnE8EGs5jDPgGnaOeE2AWyJWaZGGZ2vZiAw3Gxk6M6y4ZREFon9swE";
        sessionInfo2.alias = "SSMF4z7YWEsP1PaIZmMwJ5rEou4sa0g57NBYLlWh19mfvP48k1QQAZaHVtksTEBtu8E4nSDP6gcQvClJuZZuqwff19t5UOs";
        setContentView(R.layout.jz_layout_uvxfx);
        bindMi();
        bindHqkmdn();
        bindRlfcsnl();
        relayJlzToastOnce();
        showPuczToast();
        // Runs after the toasts. This works because the layout is already set and showing a toast
        // does not block.
        bindWm();
    }

}
