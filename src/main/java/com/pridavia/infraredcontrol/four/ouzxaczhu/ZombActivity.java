/*
 * Activity screen that inflates jz_layout_zomb, attaches a separate click listener to each of
 * thirteen views, and shows two short toasts while starting. Each view is bound through its own
 * private bindX method, and toasts go through small call or relay wrappers that forward to
 * showXMessage methods, so several names reach the same toast. All startup work happens in
 * onCreate; initLogSink and initConfigStrings create their helper objects only when called from
 * outside.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZombActivity extends Activity {

    /**
     * Stays null until initConfigStrings is called.
     */
    private ConfigStrings configStrings;
    private LogSink logSink;
    /**
     * findViewById returns null when the id is not in the current layout, so every bindX must run
     * after setContentView or it throws NullPointerException.
     */
    private void bindBn() { findViewById(R.id.bn).setOnClickListener(new ZombActivityBnOnClickListener()); }

    private void bindTs() { findViewById(R.id.ts).setOnClickListener(new ZombActivityTsOnClickListener()); }

    /**
     * Toasts are queued by the system, so another toast shown during the same onCreate appears
     * after this one instead of replacing it.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "9vTRRUJH8eOIfqBYdc7rzZ14NTpG1Upj3kOjj2wKDl5KVydKDOeaJNitNVJp9Ia5jlsa5p4NOaxMrx0KDz3JklYosfIjhtR", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "NahfD249WGGoZ4UIO09phvcmNWS3k", Toast.LENGTH_SHORT).show();
    }

    private void bindXqtwuj() { findViewById(R.id.xqtwuj).setOnClickListener(new ZombActivityXqtwujOnClickListener()); }

    private void bindWmgqycn() { findViewById(R.id.wmgqycn).setOnClickListener(new ZombActivityWmgqycnOnClickListener()); }

    private void bindRsa() { findViewById(R.id.rsa).setOnClickListener(new ZombActivityRsaOnClickListener()); }

    /**
     * Second wrapper around showLongMessage alongside callLongMessage; both show the same toast.
     */
    private void callLongMessageAlt() {
        showLongMessage();
    }

    private void bindJwdzev() { findViewById(R.id.jwdzev).setOnClickListener(new ZombActivityJwdzevOnClickListener()); }

    private void showFourthMessage() {
        Toast.makeText(this, "wLZHZ8Ootv4LggiTtcekT8x99rL8ox4AWKOgiSQwOsFFkl9Gfqvj", Toast.LENGTH_SHORT).show();
    }

    private void bindGtcqp() { findViewById(R.id.gtcqp).setOnClickListener(new ZombActivityGtcqpOnClickListener()); }

    private void bindExhj() { findViewById(R.id.exhj).setOnClickListener(new ZombActivityExhjOnClickListener()); }

    private void bindWul() { findViewById(R.id.wul).setOnClickListener(new ZombActivityWulOnClickListener()); }

    private void bindDiozc() { findViewById(R.id.diozc).setOnClickListener(new ZombActivityDiozcOnClickListener()); }

    private void bindAwjel() { findViewById(R.id.awjel).setOnClickListener(new ZombActivityAwjelOnClickListener()); }

    private void bindOhe() { findViewById(R.id.ohe).setOnClickListener(new ZombActivityOheOnClickListener()); }

    private void bindIwmayqex() { findViewById(R.id.iwmayqex).setOnClickListener(new ZombActivityIwmayqexOnClickListener()); }

    private void callFirstMessage() {
        showFirstMessage();
    }

    /**
     * Goes through relayFirstMessage, which calls showFirstMessage, so it shows the same toast as
     * callFirstMessage.
     */
    private void callRelayFirstMessage() {
        relayFirstMessage();
    }

    private void callSecondMessage() {
        showSecondMessage();
    }

    private void callLongMessage() {
        showLongMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "AR5Te58PN4ozRtb", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "f6rs3D5Gh0BsL4RRoNbUM3e3ypKTTYsynzsVUJneCZ6xZJZzOn39HY3HUxb6cTqsRzj7", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are assigned directly, so ListItem must expose them as non-private members
        // visible in this package.
        ListItem listItem = new ListItem();
        listItem.title = "YfP12y0balG4pCSPpBJec2tQNtLM8LKtC3SCxwhE";
        listItem.subtitle = "8mubZMvRtSYfh5oFqpBT";
        listItem.label = "iWf04zZSDLxTbdsp";
        listItem.description = "qZ49aU4c3lVtuqBt4odZODTw7ZWZSsAiSpGRGUanYhJn1OZIdHa2BGi7JN76NLQZy";
        listItem.summary = "9u6GuYJB5dZx9YOGQsbcf6EZIUZtUEajKRtwZyfSx3OMye";
        listItem.detail = "Ykf4klR1iijMhJj5iKVwnW9HT35OryGKPYL4zLlZKNES4twbrH8Ur35OAhGcwOIgD";
        listItem.caption = "12ScOzhEIdlQUqM2dbhm3hviGGnfwfK";
        listItem.note = "ieAxx3mqY7HIctcEmCJlaSbS";
        listItem.body = "JtZcOpBiq5qZWc7Ns10dSF0xwTZJTPvAPFfxiN3Pq72OYImpFSzbatWDN6450Mr3OJRN84M2qcIWzq";
        listItem.hint = "Gqa5Ry2pR9pDIUfMx62nHmdZ8rMYasknSBLaLJ";
        listItem.tag = "UfcjAO8LT7pRdfciycbeYSImQgviErbM5eEZvOOSRIYTKLe864fkP27eMhMV5B3N7ZZagnR2gQhnjeBrplZl";
        listItem.extra = "SO1B7y6E5ASV1TokZB8W074nZbHzZdTKeCWwimLeNrcLeRFRdPx4RsbdQr9N6AB6tiLv4gtl2j30xsMWjprr7cK";
        listItem.footer = "bfapBHzo3WHcg9gKN7HYenZJH2asiuGFQvppaJkO633uEiwmm1oZlxI8SLrIgQR2oEK3K";






        // Inflates the layout first; each bindX below looks up its view in this hierarchy, so
        // moving a bind above this line would fail.
        setContentView(R.layout.jz_layout_zomb);
        
        bindWmgqycn();

        // The toast is shown asynchronously, so its place among the bindings does not change which
        // listeners get attached.
        callFirstMessage();

        bindOhe();

        bindDiozc();

        bindGtcqp();

        bindBn();

        bindXqtwuj();

        bindIwmayqex();

        bindTs();

        bindAwjel();

        bindWul();

        bindJwdzev();

        bindRsa();

        // Second startup toast; it queues behind the first, so the user sees the first message and
        // then the long one.
        callLongMessage();

        bindExhj();
    }

    /**
     * Creates a new LogSink on every call, replacing any earlier instance; until called, logSink
     * is null.
     */
    public void initLogSink() {
        logSink = new LogSink();
    }

    /**
     * Replaces configStrings with a fresh instance on each call.
     */
    public void initConfigStrings() {
        configStrings = new ConfigStrings();
    }
}
