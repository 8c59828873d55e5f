/*
 * Screen that inflates its layout, attaches a separate click handler to each of sixteen views, and
 * shows one short toast while it is being created. onCreate drives everything. It calls super
 * first, fills a local timing record and sets the content view. Then it runs the bind helpers, and
 * each one looks up its view by id and installs a handler that changes only that view's
 * visibility. The toast passes through two relay methods before showMessage, and it fires between
 * the last two bindings. The frame-data field is separate state that only initData sets.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NupxrkxziActivity extends Activity {
    /**
     * Null until initData runs; each initData call replaces it with a new instance.
     */
    private InfraredFrameData infraredFrameData;


    /**
     * Every bind helper needs setContentView to have run first, or findViewById returns null and
     * setOnClickListener throws NullPointerException; binding again replaces the earlier listener,
     * since a view keeps one click listener.
     */
    private void bindEoof() {
        findViewById(R.id.eoof).setOnClickListener(new NupxrkxziActivityEoofOnClickListener());
    }



    private void bindLh() {
        findViewById(R.id.lh).setOnClickListener(new NupxrkxziActivityLhOnClickListener());
    }



    private void bindPkxjrd() {
        findViewById(R.id.pkxjrd).setOnClickListener(new NupxrkxziActivityPkxjrdOnClickListener());
    }



    private void bindYkwdzaxcu() {
        findViewById(R.id.ykwdzaxcu).setOnClickListener(new NupxrkxziActivityYkwdzaxcuOnClickListener());
    }



    /**
     * Only relayFirstMessageAgain calls this, and it only forwards to showMessage.
     */
    private void relayFirstMessage() {
        showMessage();
    }

    private void bindAalmex() {
        findViewById(R.id.aalmex).setOnClickListener(new NupxrkxziActivityAalmexOnClickListener());
    }



    /**
     * Uses the activity as the Context; show() only queues the toast, so the call returns at once
     * even while onCreate is still running.
     */
    private void showMessage() {
        Toast.makeText(this, "LQO5H6KT9ZzvAkuEHr44rA21p9RZn1Bt8DeMzb1QEJgd0OM7hps", Toast.LENGTH_SHORT).show();
    }

    private void bindTxkx() {
        findViewById(R.id.txkx).setOnClickListener(new NupxrkxziActivityTxkxOnClickListener());
    }



    private void bindThwscz() {
        findViewById(R.id.thwscz).setOnClickListener(new NupxrkxziActivityThwsczOnClickListener());
    }



    private void bindChbchpvgg() {
        findViewById(R.id.chbchpvgg).setOnClickListener(new NupxrkxziActivityChbchpvggOnClickListener());
    }



    private void bindRhe() {
        findViewById(R.id.rhe).setOnClickListener(new NupxrkxziActivityRheOnClickListener());
    }



    private void bindQbusmvlwi() {
        findViewById(R.id.qbusmvlwi).setOnClickListener(new NupxrkxziActivityQbusmvlwiOnClickListener());
    }



    private void bindUdlfnw() {
        findViewById(R.id.udlfnw).setOnClickListener(new NupxrkxziActivityUdlfnwOnClickListener());
    }



    private void bindWqq() {
        findViewById(R.id.wqq).setOnClickListener(new NupxrkxziActivityWqqOnClickListener());
    }



    private void bindKllx() {
        findViewById(R.id.kllx).setOnClickListener(new NupxrkxziActivityKllxOnClickListener());
    }



    private void bindVgrmejvfn() {
        findViewById(R.id.vgrmejvfn).setOnClickListener(new NupxrkxziActivityVgrmejvfnOnClickListener());
    }



    private void bindVq() {
        findViewById(R.id.vq).setOnClickListener(new NupxrkxziActivityVqOnClickListener());
    }


    private void relayFirstMessageAgain() {
        relayFirstMessage();
    }

    public void initData(){
        infraredFrameData = new InfraredFrameData();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        InfraredTimingData ifrTimingD = new InfraredTimingData();
        ifrTimingD.title = "m4G0t2rPA6gzCGbrUTsRf4TfBjpoebexdLB8pvZ4Js6JLBKJvTefRbsJnbmb6E2jjltjm5QJFgHdkmF57Bs2irAtqGZlWGFnU";
        ifrTimingD.subtitle = "cvmNN3fc6J2teRxIpWaTA14VM0GRhQM9xfglet1U";
        ifrTimingD.summary = "LpL05xdUDYFW4E3aHOPuqsZMLzUW7j9EkqazyV81AsevANpgGDFzmpWVRIYMAm1WPJtgFTtTcyIdVWqbKoSh8cWTtoRuSfQz";
        ifrTimingD.description = "ajCptqCy7K3KCNBjAvVhmObzWgw";
        ifrTimingD.label = "zUIgnlNmsgpgx2MkaaeAl9oQes9fadHBgTAnQ63tyCV4k1RyLFZDfSQ7qEUimWDO9QMcJzqA5ZhYDyu";
        ifrTimingD.caption = "Sbz4U2422kTsBjnK56imvgVtp7C0YztoBcLt";
        ifrTimingD.hint = "fjDuzhsVpr5CUCCHBHIjcKHTyI5NlYDZ0ZfayemBZiI9gu829smoWPvfM6h9Gv4Oq9Njj8BTq";
        ifrTimingD.note = "0zOcJ5KsYDOoWHYsnaapYGWQaSP3AzPZo0Jo9ozf3S1MLUJRIBWe5rD76VaLQRx31dVx9IUDg";
        ifrTimingD.tag = "TUQCQNyN3xzRzp5idUGAZ1SpUhUHy5aUpozWgmj6Uw9BydlkW9iIA1yQmZaZK3ZmZYtBuzV";
        ifrTimingD.remark = "sG1iv3i3YOgxzUlW9wVw8gMfKj2Ndnzr3rvoMNDCyCUaNvuUoNy3BnrGk3cmCbJylk6D6iUVkWH4WnE7Zoy";
        ifrTimingD.detail = "9wKF7TQhtyFuhbZK36fo5SWYoDG3S8Hoe6SduF7aka8ZtQ4QopoCQdGJjlJm6iSM";
        ifrTimingD.message = "9HZqVDRg7gj0VMsF2MBLFrCnQU49ktegOqEhajBjwjKW5ZZdWUy1vJZdb3I85lh0TQhfTMa0V";
        ifrTimingD.extra = "aBroFVGCkA6LfUhiZSE8zQNvpNrWnNWhMPzCICmZtHLdgcRkPpH5A2sfyC3GFkalQdyuFB";


        // Must come before every bind call below, because findViewById only searches the view tree
        // this installs.
        setContentView(R.layout.jz_layout_nupxrkxzi);


        bindEoof();

        bindRhe();

        bindThwscz();

        bindPkxjrd();

        bindUdlfnw();

        bindQbusmvlwi();

        bindTxkx();

        bindVq();

        bindAalmex();

        bindChbchpvgg();

        bindLh();

        bindHecq();

        bindWqq();

        bindVgrmejvfn();

        bindKllx();

        // Runs once per onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        relayFirstMessageAgain();

        // Bound after the toast call; the toast is shown asynchronously, so this order has no
        // effect on the binding.
        bindYkwdzaxcu();
    }

    private void bindHecq() {
        findViewById(R.id.hecq).setOnClickListener(new NupxrkxziActivityHecqOnClickListener());
    }
}
