/*
 * Screen that sets its layout, attaches visibility listeners to five views, and shows the same
 * short toast twice while it is being created. Both toasts come from showToast by different
 * forwarder chains: relayToastVia goes through showToastVia, and relayToastAgain goes through
 * relayToast and forwardToast. Of the five views, tapping three makes them INVISIBLE, one GONE and
 * one VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PibkiorkActivity extends Activity {
    /**
     * Null until createMenuHelper runs, and no other method here reads it.
     */
    private CodeTable powerMenuHelper;

    private void bindButton1() {
        // Needs setContentView to run first. If the id is absent, findViewById returns null and
        // the next line throws.
        View button1 = findViewById(R.id.mp);
        PibkiorkActivityMpOnClickListener listener = new PibkiorkActivityMpOnClickListener();
        button1.setOnClickListener(listener);
    }

    private void bindButton2() {
        View button2 = findViewById(R.id.rwgx);
        PibkiorkActivityRwgxOnClickListener listener = new PibkiorkActivityRwgxOnClickListener();
        button2.setOnClickListener(listener);
    }

    private void bindButton3() {
        View button3 = findViewById(R.id.kofmydbxb);
        PibkiorkActivityKofmydbxbOnClickListener listener = new PibkiorkActivityKofmydbxbOnClickListener();
        button3.setOnClickListener(listener);
    }

    private void bindButton4() {
        View button4 = findViewById(R.id.nfnzzrwao);
        PibkiorkActivityNfnzzrwaoOnClickListener listener = new PibkiorkActivityNfnzzrwaoOnClickListener();
        button4.setOnClickListener(listener);
    }

    private void bindButton5() {
        View button5 = findViewById(R.id.ydgancdi);
        PibkiorkActivityYdgancdiOnClickListener listener = new PibkiorkActivityYdgancdiOnClickListener();
        button5.setOnClickListener(listener);
    }

    private void relayToast() {
        forwardToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayToastAgain() {
        relayToast();
    }

    private void showToastAgain() {
        showToast();
    }

    private void showToastVia() {
        showToast();
    }

    private void relayToastVia() {
        showToastVia();
    }

    /**
     * Every toast path in this class ends here, so all toasts from this screen share this one
     * text.
     */
    private void showToast() {
        Toast t = Toast.makeText(this, "Ak29bwtSSn0PvzGOUBiTy6eqU7Rze6RtHd3kiT3Bcx", Toast.LENGTH_SHORT);
        t.show();
    }

    public void createMenuHelper() {
        powerMenuHelper = new CodeTable();
        // The returned value is not kept.
        powerMenuHelper.getKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local DisplayTexts is filled with three literals and is not passed on.
        DisplayTexts texts = new DisplayTexts();
        texts.primaryText = "mNqMsLSRtV4EukBVAOjJqRY";
        texts.secondaryText = "Iseyotq1jhCiMZwY0lvWUw5mMIOgxvSu8Udz9NtLa7DumGOHxUzmSr";
        texts.hint = "sEh0gl5IB39A1R1xt7NnazJAwmkh";
        // Must run before the bind calls. The two toast calls placed between them do not depend on
        // the layout.
        setContentView(R.layout.jz_layout_pibkiork);
        bindButton4();
        relayToastVia();
        bindButton2();
        bindButton3();
        relayToastAgain();
        bindButton1();
        bindButton5();
    }
}
