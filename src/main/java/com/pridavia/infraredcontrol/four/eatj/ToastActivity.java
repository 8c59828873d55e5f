/*
 * Builds a screen from layout jz_layout_iacumswvr, wires three views to click handlers that
 * reveal, blank or remove the clicked view, and shows toasts at start. onCreate fills a local
 * SessionStore with fixed strings, sets the layout, then interleaves listener setup with two relay
 * chains that both end in showSecondToast. The views are looked up after setContentView, because
 * findViewById searches only the inflated layout. initSessionCache is public and not called from
 * onCreate; it builds a ProfileRecord2 and reads one value from it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastActivity extends Activity {

    /**
     * Stays null until initSessionCache runs.
     */
    private ProfileRecord2 sessionCache;

    /**
     * Clicking view ovq sets it GONE, so it stops taking layout space and receives no further
     * touches.
     */
    private void setupHideListener() {
        findViewById(R.id.ovq).setOnClickListener(new ToastActivityHideOnClickListener());
    }

    private void setupShowListener() {
        findViewById(R.id.zsedkfgd).setOnClickListener(new ToastActivityShowOnClickListener());
    }

    /**
     * INVISIBLE hides view aouvvsvln but keeps its layout space.
     */
    private void setupInvisibleListener() {
        findViewById(R.id.aouvvsvln).setOnClickListener(new ToastActivityInvisibleOnClickListener());
    }

    /**
     * Toasts need this Activity as Context and are queued, so back-to-back calls show in turn.
     */
    private void showFirstToast() {
        Toast t = Toast.makeText(this, "u0ylTsr6OhOQSQeIF2M8klngrIjEyPWCc5xt", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "5BdZYuDE9J4cFVEcPIvaQ4a46HTQHdbOt1arcMYzO0h6vJR6JOG", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relay() {
        showSecondToast();
    }

    private void triggerRelayToast() {
        relay();
    }

    private void triggerSecondRelay() {
        relaySecond();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Despite its name, it reaches showSecondToast through relay.
     */
    private void relayFirst() {
        relay();
    }

    private void relaySecond() {
        showSecondToast();
    }

    /**
     * Each call replaces any earlier ProfileRecord2, and the value read is discarded.
     */
    public void initSessionCache() {

        sessionCache = new ProfileRecord2();

        sessionCache.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this local variable holds the store, so its fields are lost when onCreate returns.
        SessionStore sessionHolder = new SessionStore();

        sessionHolder.header = "WurFgDmjjAeBkPBbyHntShx4tfNN6w65O3g3ZZosa7xTUhajB0s3TrkozsDGaedyUqp";
        sessionHolder.body = "5y8FUBSuS1hj8aFyn31ioJknZItFa5u9gA3yCFPxy0UoDbZAv6jZtudO7ViyrDZeRhhzooh8qsb2hC1cCNpZsU7FpnWoUY";
        sessionHolder.footer = "NNC7m6cUiknlCTZpevM0OGrSZMV2hBlFmVYcIxBzZnCjfmwiNpGS54bNAxvAg8hLiWsMuuIlCZZ4MaMo";
        sessionHolder.title = "128xCBUjV81uCGzqqOYB";
        sessionHolder.subtitle = "V9VD1k39qtp6RiPDaomjvzS9BkVDDyh07ZwPjEJySNvHrZFZZGY0rLEdPdkWaJdf0n9IivWVWEQn3zZYgdToo";
        sessionHolder.caption = "FOP8NGUZmM5aaVKdjUPYNiz4mrCBpRtMhWDm4UoaMiqaPIBO9CEjakSHUKZ4erGk6e2UrBu5mWHSwGWM7F";
        sessionHolder.note = "F6azAJaSSB7wincBr";
        sessionHolder.label = "ZZIwfAavmN0cIIaQukHQCkDPJRMwpGLwTNHOzqfJqbYNcGWxOViC3ycawJHfxZz1juIWK0dS4fuktKc";
        sessionHolder.summary = "MjBUM4lUUeQd4WQZKGMdcQBsGc";
        sessionHolder.detail = "kT4rkkw3kN0NfmKWuSQwQyLdrq8lZF6kMUlBa8gZV7mJhphiybQljKRMhtd3ZvIaBgfO9fuTbG59O5j2Fo3zFTCk";
        sessionHolder.prefix = "b6mTlu9zdLzftpmw";
        sessionHolder.suffix = "fiR9cupjGv88wjKb0yxeNAHOcbd5h3AtWUIsfY8NlZQV2wtWcUJ6vVLVZlLvh91iD5OcSBvo49Ruovm";
        sessionHolder.tag = "mi2MiVVSQF9zb99QYTjcFn0COW";
        sessionHolder.comment = "vwa93i8Z8hyj4YaAjGQ98RYFfOvHdfzuiF3GLKQijFnbcadTV8JGP";
        sessionHolder.remark = "bW2JM4WhDrcrfuc9YDiB8u7D47zygAoxfYzMb";
        // Must come before the setup calls, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_iacumswvr);


        setupShowListener();
        setupInvisibleListener();
        // Both this chain and triggerSecondRelay end in showSecondToast, so the same message is
        // queued twice.
        triggerRelayToast();
        triggerSecondRelay();
        setupHideListener();
    }

}
