/*
 * Inflates one layout in onCreate, attaches a visibility-changing click listener to eleven of its
 * views, and shows one short toast. Six listeners set their view INVISIBLE, four set it GONE and
 * one sets it VISIBLE, each acting only on its own view. Every relay, route and forward method
 * ends in showHint.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HintActivity extends Activity {

    /**
     * Null until initSplashHelper runs; each call to that public method replaces the previous
     * helper.
     */
    private ServiceHelper splashHelper;

    /**
     * Looks the view up in the inflated content, so every bind method must run after
     * setContentView; if the id is absent, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindConcealA() {
        findViewById(R.id.wsmlks).setOnClickListener(new HintActivityConcealAOnClickListener());
    }

    private void bindConcealB() {
        findViewById(R.id.jvtsv).setOnClickListener(new HintActivityConcealBOnClickListener());
    }

    private void bindHideA() {
        findViewById(R.id.alvkiv).setOnClickListener(new HintActivityHideAOnClickListener());
    }

    private void bindHideB() {
        findViewById(R.id.avfqec).setOnClickListener(new HintActivityHideBOnClickListener());
    }

    private void bindShowA() {
        findViewById(R.id.hq).setOnClickListener(new HintActivityShowAOnClickListener());
    }

    /**
     * Reaches showHint through forwardShowHint; relayToRelayHint, relayThroughRelay and
     * forwardRelay all pass through here, so each shows the same toast.
     */
    private void relayToShowHint() {
        forwardShowHint();
    }

    private void bindConcealD() {
        findViewById(R.id.lyqy).setOnClickListener(new HintActivityConcealDOnClickListener());
    }

    /**
     * Shows its own fixed text as a short toast, apart from the showHint chain.
     */
    private void showExtraHint() {
        Toast.makeText(this, "aeUOKz1a09PZp1vwgsH9ZLL9I23vWCEBn6VhLpr852DvmhqRIWcY", Toast.LENGTH_SHORT).show();
    }

    private void relayToRelayHint() {
        relayToShowHint();
    }

    private void bindConcealC() {
        findViewById(R.id.lph).setOnClickListener(new HintActivityConcealCOnClickListener());
    }

    private void relayToHintAgain() {
        forwardShowHint();
    }

    /**
     * Endpoint of every relay chain here; Toast.makeText needs a thread with a Looper, normally
     * the UI thread.
     */
    private void showHint() {
        Toast.makeText(this, "O3pZqZhSPPaw2so1nAEr6vORzDCTr7OKIJSvEshZ2Jmc4JjNQhUhIYmaqFmjZ9dVtwizxBEZ9AQL0flYgNuB0AzqouSGFsl", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealE() {
        findViewById(R.id.ocruplorf).setOnClickListener(new HintActivityConcealEOnClickListener());
    }

    private void bindHideC() {
        findViewById(R.id.lixra).setOnClickListener(new HintActivityHideCOnClickListener());
    }

    private void bindHideD() {
        findViewById(R.id.vwdis).setOnClickListener(new HintActivityHideDOnClickListener());
    }

    private void bindConcealF() {
        findViewById(R.id.cmixymjl).setOnClickListener(new HintActivityConcealFOnClickListener());
    }

    private void routeShowHint() {
        showHint();
    }

    private void triggerRouteChain() {
        routeToHintChain();
    }

    private void relayThroughRelay() {
        relayToRelayHint();
    }

    private void forwardToHint() {
        forwardShowHint();
    }

    private void routeToHintChain() {
        forwardShowHint();
    }

    private void showTip() {
        Toast.makeText(this, "ZBLvjL5Z77sFZxg864vlyFpGY2YCUCbl9iip13ZJLx47gEwvkOHwIVqBbVUORPC2sVz78V", Toast.LENGTH_SHORT).show();
    }

    private void forwardRelay() {
        relayToRelayHint();
    }

    private void forwardShowHint() {
        showHint();
    }

    /**
     * Creates a new ServiceHelper on each call, replacing any earlier one, then calls
     * getItemCategory on it once without keeping a result.
     */
    public void initSplashHelper() {
        splashHelper = new ServiceHelper();

        splashHelper.getItemCategory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // The record is local, so the fixed strings assigned below last only for this call.
        ProfileRecord itemDetails = new ProfileRecord();
        itemDetails.label = "ZMJaZ7mTgPq8bmvszbK7ZHSWisOcc6";
        itemDetails.hint = "oVLltY88hYoOYseZOTnGRlubJ1Zi";
        itemDetails.entryTen = "hcAN1hYuCp6qvFn4zm4ToZd8afA9lBFDIhhZZTv0FdrZTqvF7Rlg30bL4IaaQ9VpDxkgESQ9T9a8GlAWg0nc";
        itemDetails.entryThree = "q8kM0KRzuPJjQhB8lppbVcpdS6L3HZ";
        itemDetails.entryOne = "Nj9V7PYTHbT80HzZCM4udcYQRIviQca5LaJbrgsCFz6HdlH3OONQ7etutbe9";
        itemDetails.entryEight = "tyaDT5okGLOlUwZWF49bQZ3GMtmMvHpiUcc0LlggOmrr17yhlcvdyZFvrvCalRDGOyId9Mx9MhM0lHxtwgjkl5q8np5Wra330gE";
        itemDetails.entryNine = "HLoRyxRj1zEIEt6pHTfIMVe1HQaJdUqZbAIxuqGnz9IyQxE879Hyx2pLK";
        itemDetails.entryTwo = "kBR33MUZBocZjGh3L6HsTSZZoa8CpS7Fgs8x1udjslPMfofZO1QLimLyJCnTPJdFZfPDMZwMnTye9T2tB";
        itemDetails.entryEleven = "cZNUJua1utIZfNIYz8RFnSkhK";
        itemDetails.entrySeven = "fCrJWVYJNzvw1GThhDrkZyzFB8JZ";
        itemDetails.entrySix = "mJlGIIiqgbt0HBV46uSEdEhr7yQ5Y7i07KbCYrMxQnwzsJmBl5KZOLj7j9Izaoj5AhYd3bOCKUNCtwcnRDcgLuA";
        itemDetails.entryTwelve = "F9c5ZbZTBOLnzNZethaIQt2Zn3KOfgV6wE0yQAQy5LtQ2o9i2hy1VJsd3SZZLyTD68FEa3JLvtPtDdzYxV8VNExE";
        itemDetails.entryFour = "2N6TBou2xdAdlW1t3p4e0ZZm7F9OKiP0lx3oSH6qjbs26F8ST7sk";
        itemDetails.entryFive = "DD15fK2ibt2m1vWV8ScmghocQIQxbDMppoCEviEp1PFa8Cjqdu2ScLn0KqV3kZJxcRaqWZoeVEpD8oK7ltUmlvfwDcct";

        // Inflates the layout holding all eleven views the bind calls look up, so it must come
        // before them.
        setContentView(R.layout.jz_layout_fnjuhcrq);

        // Bind order is free, since each listener changes only the view it is attached to.
        bindHideA();
        bindConcealA();
        bindHideC();
        bindConcealE();
        bindHideB();
        bindHideD();
        // Shows the showHint toast on every onCreate, so it appears again whenever the activity is
        // recreated.
        routeShowHint();
        bindConcealD();
        bindConcealB();
        bindConcealF();
        bindConcealC();
        bindShowA();
    }
}
