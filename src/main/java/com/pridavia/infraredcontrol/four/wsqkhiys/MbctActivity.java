/*
 * Android screen that inflates its layout and then attaches one click listener to each of thirteen
 * views. Depending on its class, a listener hides the tapped view as GONE, makes it INVISIBLE or
 * sets it VISIBLE. onCreate also fills a local PayloadBuffer with literal strings and shows a
 * short toast once. The other helpers either show one of two toasts or create a NetworkInfo on
 * demand, and the networkInfo field is the only state kept between calls.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MbctActivity extends Activity {
    /**
     * Assigned only by loadProtocol, so it stays null until that method has run.
     */
    private NetworkInfo networkInfo;

    /**
     * Every bind method finds its view by id in the current content view, so it must run after
     * setContentView; run earlier, findViewById would return null and setOnClickListener would
     * throw NullPointerException.
     */
    private void bindKuvuClick() {
        findViewById(R.id.kuvu).setOnClickListener(new MbctActivityKuvuOnClickListener());
    }

    private void bindQtClick() {
        findViewById(R.id.qt).setOnClickListener(new MbctActivityQtOnClickListener());
    }

    private void bindFzClick() {
        findViewById(R.id.fz).setOnClickListener(new MbctActivityFzOnClickListener());
    }

    private void bindQoiaClick() {
        findViewById(R.id.qoia).setOnClickListener(new MbctActivityQoiaOnClickListener());
    }

    private void bindEnrClick() {
        findViewById(R.id.enr).setOnClickListener(new MbctActivityEnrOnClickListener());
    }

    private void bindTttbhgzpClick() {
        findViewById(R.id.tttbhgzp).setOnClickListener(new MbctActivityTttbhgzpOnClickListener());
    }

    /**
     * Forwards to showMessageA, as notifyOnCreate and repeatMessageA also do, so all three show
     * the same toast text.
     */
    private void relayMessageA() {
        showMessageA();
    }

    private void bindAealClick() {
        findViewById(R.id.aeal).setOnClickListener(new MbctActivityAealOnClickListener());
    }

    private void bindGvrpqClick() {
        findViewById(R.id.gvrpq).setOnClickListener(new MbctActivityGvrpqOnClickListener());
    }

    private void bindKavClick() {
        findViewById(R.id.kav).setOnClickListener(new MbctActivityKavOnClickListener());
    }

    /**
     * Uses this activity as the Toast context with the short duration; the toast is queued and
     * shown on top of the screen.
     */
    private void showMessageA() {
        Toast.makeText(this, "wP1dQl46AmT440cb7m4jdDeN5wsh3gQCzv4LiEziJ2d2hFD", Toast.LENGTH_SHORT).show();
    }

    private void bindArnClick() {
        findViewById(R.id.arn).setOnClickListener(new MbctActivityArnOnClickListener());
    }

    private void bindBjqqpoClick() {
        findViewById(R.id.bjqqpo).setOnClickListener(new MbctActivityBjqqpoOnClickListener());
    }

    private void bindAjnxClick() {
        findViewById(R.id.ajnx).setOnClickListener(new MbctActivityAjnxOnClickListener());
    }

    private void bindQednipzaClick() {
        findViewById(R.id.qednipza).setOnClickListener(new MbctActivityQednipzaOnClickListener());
    }

    private void notifyOnCreate() {
        showMessageA();
    }

    private void repeatMessageA() {
        showMessageA();
    }

    private void showMessageB() {
        Toast.makeText(this, "8qxgip8srdr09LCsgPSRrHCgBifZi4Ud", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces networkInfo with a new instance and then calls getProtocol on it;
     * whatever that call returns is not stored.
     */
    public void loadProtocol() {
        networkInfo = new NetworkInfo();
        networkInfo.getProtocol();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object filled with fixed literals; it is not stored in a field of this activity,
        // so nothing here reads it after onCreate.
        PayloadBuffer payloadBuffer = new PayloadBuffer();
        payloadBuffer.buffer = "f24NsU4oAFrznKCFn8dqTNIACQOrhT3CKF";
        payloadBuffer.handle = "3scIsVgffL";
        payloadBuffer.header = "AChHmPuBVFz";
        payloadBuffer.segment = "r87IBeVFnknx5Fiu3dBRdfY3sYssJwU8ruCE4zzE6sooEKojmlqYCzDRKFI2VK89pN5YD8k6PljWrhoUDPx3qv1LOmItF7y7a";
        payloadBuffer.index = "zUL97PRsxn6f37nu9tRIr9o7Ty4FpTzId03pZU478spw856ZVB2Epwr5z0HWcC1G6weNu7c0liHsRvg0JEcxUjfe1";
        payloadBuffer.frame = "HiEVOZEihGWewTC";
        payloadBuffer.queue = "zaeZkE5dF9ZRgiNY7663mZOML5FbOjV";
        payloadBuffer.chunk = "3kNyA1G0S0sofQQHR8YqgJYe3VtK8jP8EovCA2udh1yOfOzZA6dUzdYC";
        payloadBuffer.cursor = "iHJ2LQpVUft4sxwHouomFI93s9nRrJmVcEnyzpbH9mrf2";
        payloadBuffer.ticket = "KSfcBTPMVLnGea1AAorxnZ10BhuBOVsP12hyPmotpmRJFt1LK3utZRiWH5NgfMnow5LApLG2YmvjMfPrsbP78I";
        payloadBuffer.pending = "BPlf9I3BAzRmI0uAaYkJs7sjpPSLVm4cxCW4pvy1ntrtLLBsW8RKeLqpOm3RsgoMd0msr";
        payloadBuffer.anchor = "3vAue8WPrVjMZU1l5hUpPyWe1yNx2lukaV43SS0GH14jEpiWNY3sZ8VaQWL0x1Vw5BHuw3ggFi9Ca64iGWwfrOiU9";
        payloadBuffer.window = "0JSqJs0lAtDs5Fgb6zK1DTblFcRA08TZJPWIvZkpyp";
        payloadBuffer.batch = "16hzVQ6B68JZrdbqWDksalxx4se3sMEfSIfZiKO8OGvNkWQ5PuS6VyA2BCb8TncomGJad";
        // Must come before every bind call below, because each of them looks up its view by id in
        // this layout.
        setContentView(R.layout.jz_layout_mbct);
        // The order of the binds does not matter because each listener is independent of the
        // others.
        bindKuvuClick();
        bindQtClick();
        bindTttbhgzpClick();
        bindAjnxClick();
        bindEnrClick();
        bindFzClick();
        bindKavClick();
        bindQoiaClick();
        bindBjqqpoClick();
        bindAealClick();
        bindQednipzaClick();
        bindArnClick();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        notifyOnCreate();
        bindGvrpqClick();
    }
}
