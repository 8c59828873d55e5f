/*
 * Builds one screen from a layout, gives thirteen of its views a click handler each, and shows a
 * short toast while the screen is created. onCreate first fills a TraceHelper with four fixed
 * strings, then inflates the layout, then runs the bind methods. Each bind method looks up one
 * view by id and attaches a fresh listener, and that listener changes only the clicked view's own
 * visibility. initHelper is separate from onCreate; it builds a SessionHolder and calls load
 * before refresh.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BoardActivity extends Activity {
    /**
     * Set only by initHelper, so it is null until that method has run; each later call replaces it
     * with a new holder.
     */
    private SessionHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper and its four strings are local to onCreate, and nothing after these
        // assignments reads them.
        TraceHelper h = new TraceHelper();
        h.firstValue = "vzxt3eAMzWCaDZ5Grv5nM4v9fAS4mGStaYpGiznv2F1GoMsSFuslboKMRAJ6h7Y4";
        h.secondValue = "yjFNcpBDZ28Cogl3cbcBMGD38wQF8tj5aY7Hd0btqs";
        h.thirdValue = "8roaSqZcvCSA6dlNhYphZZJBpZtVru5OLB7KnpiC3ZESwP4Z5IBwegfP6ZYRW65gJZaVmP8DTIfjIf6SO2rFhroeTqW5NZ";
        h.fourthValue = "OmGBKW8PwOxZNsW6QWTnzb9";

        // This must precede every bind call. findViewById searches the content view set here, so
        // an earlier lookup would find nothing and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_poqquhwflmx);
        bindFourteenthListener();
        bindTenthListener();



        bindSeventhListener();
        bindNinthListener();
        bindEighthListener();
        bindFifthListener();

        bindEleventhListener();

        bindFirstListener();
        // The toast sits between binds without affecting them, because each bind touches only its
        // own view; their order is free.
        showNoticeLong();
        bindTwelfthListener();
        bindThirteenthListener();


        bindSecondListener();

        bindThirdListener();
        bindFourthListener();

    }

    /**
     * Every bind method follows this pattern: one new listener per view, so no two views share
     * listener state. An id missing from the layout yields null here and the call throws.
     */
    private void bindEleventhListener() {
        findViewById(R.id.chkawdz).setOnClickListener(new BoardActivityEleventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.vmdg).setOnClickListener(new BoardActivityEighthOnClickListener());
    }

    /**
     * Part of a forwarding chain: relayChainI calls this, this calls relayChainK, which calls
     * showNoticeToast, so one call at any link shows exactly one toast.
     */
    private void relayChainJ() {
        relayChainK();
    }

    private void bindThirteenthListener() {
        findViewById(R.id.hhr).setOnClickListener(new BoardActivityThirteenthOnClickListener());
    }

    /**
     * Runs once per onCreate, so re-creating the activity, for example on rotation, shows it
     * again.
     */
    private void showNoticeLong() {
        Toast.makeText(this, "WZu3lNt38ICJvmHMeSIRDmS6EKiYUAhwzUZeBFU3J06fzNPtjIg0qgPaaORmE95mieZ2Bi39rYfUVDHqY", Toast.LENGTH_SHORT).show();
    }

    private void relayChainI() {
        relayChainJ();
    }

    private void bindTwelfthListener() {
        findViewById(R.id.ioqjqp).setOnClickListener(new BoardActivityTwelfthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.kuxigfg).setOnClickListener(new BoardActivityFifthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.spdg).setOnClickListener(new BoardActivityNinthOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.anezbkj).setOnClickListener(new BoardActivityThirdOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.xaltt).setOnClickListener(new BoardActivitySecondOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.fhrdq).setOnClickListener(new BoardActivitySeventhOnClickListener());
    }

    private void bindFirstListener() {
        findViewById(R.id.vdtbspyfl).setOnClickListener(new BoardActivityFirstOnClickListener());
    }

    /**
     * Shows its own fixed text, independent of the relayChain path that ends in showNoticeToast.
     */
    private void showAlternateNotice() {
        Toast.makeText(this, "T4vhu3FKS2H5akLMQ9SzoMuE0l2rYTGOxt9YqzJKlvSr430xsjnfBVYxqayHHOgfHzVvoMoeMhfzVZSabQZfQt11A", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthListener() {
        findViewById(R.id.inx).setOnClickListener(new BoardActivityTenthOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.fhwxex).setOnClickListener(new BoardActivityFourthOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "c50TbLDtAOS9HjGGj1lSLMQceM9TqL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop of the chain before the toast itself.
     */
    private void relayChainK() {
        showNoticeToast();
    }

    private void bindFourteenthListener() {
        findViewById(R.id.fhqsqq).setOnClickListener(new BoardActivityFourteenthOnClickListener());
    }

    /**
     * Public entry point for the holder. load is called before refresh on the new instance, and
     * the field is assigned before either call.
     */
    public void initHelper() {
        this.helper = new SessionHolder();
        this.helper.load();
        this.helper.refresh();
    }
}
