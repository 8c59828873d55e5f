/*
 * Activity that inflates one layout and attaches a new click listener to each of sixteen views.
 * Each listener changes only the visibility of the view that was clicked: eight set it INVISIBLE,
 * four set it GONE and four set it VISIBLE. onCreate also fills a local connection config and
 * shows one short toast through a chain of private forwarding methods. The other toast helpers and
 * the two state-holder methods are not reached from onCreate.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Assigned only by refreshRemoteState, so it stays null until that method runs.
     */
    private RemoteState remoteState;
    /**
     * Assigned only by initStateHolder, so it stays null until that method runs.
     */
    private LinkDataHolder stateHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config exists only in this local variable, so its field values are dropped when
        // onCreate returns.
        ConnectionConfig cfg = new ConnectionConfig();

        cfg.title = "yFHSbcU3ZlsMH6bfz";
        cfg.apiKey = "y8NO5IlvusBsB5HUlBBTTv4IOU9uds2pnGbGwzjlsYXoyq8lmogGNFn1Z45yfe5jLXq";
        cfg.baseUrl = "Fdy8GH8nLP37L29uhrciKer";
        cfg.region = "jiztAWUh7FMVsLsKDkZT6FYL7V693oA";
        cfg.password = "DnPAX0XQsNZyvr7yLLquIPdf07";
        cfg.code = "bRSnsPkqIcCjZBHLhee6TVC2miqTuSpGelRcUYAl2K0zDWDRC5ulJeihigaqthpREdqvQfKZR";
        cfg.serial = "SdWhFkll3TL0eKLa9Ssm3uSgSZrQ4CFGWOdVdTZzs0OUCliOKCkBAeMT8EDY";
        cfg.label = "NNEvEq461r5KvpsMMYdC3xFNZEbxJneCV6d9boVRnPP61MCVoYKuuq4CPAH4qYKs4ahIZCZd8Mvad2o5HAPyWmT";

        // This call must come before the bind calls, because findViewById searches the inflated
        // layout. If an id were not found it would return null, and setOnClickListener would then
        // throw.
        setContentView(R.layout.jz_layout_qtgzeozl);

        // The bind calls do not depend on each other, so their order does not matter. Each one
        // gives its view a fresh listener instance.
        bindInvisibleButtonG();
        bindGoneButtonD();
        bindInvisibleButtonD();
        bindVisibleButtonC();
        bindVisibleButtonB();
        bindInvisibleButtonC();
        bindInvisibleButtonA();
        bindInvisibleButtonB();
        bindGoneButtonC();
        bindGoneButtonA();
        bindVisibleButtonA();
        // Shows a toast while the activity is still being created, by way of forwardToastAImpl and
        // then showToastA.
        forwardToastA();
        bindInvisibleButtonH();
        bindVisibleButtonD();
        bindGoneButtonB();
        bindInvisibleButtonE();
        bindInvisibleButtonF();
    }

    /**
     * Replaces any earlier holder with a new one on each call. It then reads that holder's value
     * text without keeping the result.
     */
    public void initStateHolder() {
        stateHolder = new LinkDataHolder();
        stateHolder.getValueText();
    }

    public void refreshRemoteState() {
        // A fresh RemoteState has every field null, so both getters below return null, and their
        // results are not kept.
        remoteState = new RemoteState();
        remoteState.getVolume();
        remoteState.getLabel();
    }

    private void forwardToastA() {

        forwardToastAImpl();

    }

    private void bindInvisibleButtonA() {
        findViewById(R.id.dgpjlkldy).setOnClickListener(new InvisibleButtonAOnClickListener());
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.tjmttt).setOnClickListener(new VisibleButtonAOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.hnzywhp).setOnClickListener(new InvisibleButtonBOnClickListener());
    }

    private void bindVisibleButtonB() {
        findViewById(R.id.lprdww).setOnClickListener(new VisibleButtonBOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.sypgvnano).setOnClickListener(new GoneButtonBOnClickListener());
    }

    private void bindInvisibleButtonC() {
        findViewById(R.id.jd).setOnClickListener(new InvisibleButtonCOnClickListener());
    }

    private void bindVisibleButtonC() {
        findViewById(R.id.gith).setOnClickListener(new VisibleButtonCOnClickListener());
    }

    private void bindGoneButtonC() {
        findViewById(R.id.hecjqf).setOnClickListener(new GoneButtonCOnClickListener());
    }

    private void bindInvisibleButtonD() {
        findViewById(R.id.van).setOnClickListener(new InvisibleButtonDOnClickListener());
    }

    private void bindVisibleButtonD() {
        findViewById(R.id.burz).setOnClickListener(new VisibleButtonDOnClickListener());
    }

    private void bindGoneButtonD() {
        findViewById(R.id.hkr).setOnClickListener(new GoneButtonDOnClickListener());
    }

    private void bindInvisibleButtonE() {
        findViewById(R.id.muw).setOnClickListener(new InvisibleButtonEOnClickListener());
    }

    private void bindInvisibleButtonF() {
        findViewById(R.id.bp).setOnClickListener(new InvisibleButtonFOnClickListener());
    }

    private void bindInvisibleButtonG() {
        findViewById(R.id.pr).setOnClickListener(new InvisibleButtonGOnClickListener());
    }

    private void bindGoneButtonA() {
        findViewById(R.id.omhxikis).setOnClickListener(new GoneButtonAOnClickListener());
    }

    private void bindInvisibleButtonH() {
        findViewById(R.id.oxublair).setOnClickListener(new InvisibleButtonHOnClickListener());
    }

    /**
     * Two-step chain that ends in showToastB; forwardToastBThree reaches the same toast in a
     * single step.
     */
    private void forwardToastBOne() {

        forwardToastBTwo();

    }

    private void forwardToastBTwo() {

        showToastB();

    }

    private void forwardToastBThree() {

        showToastB();

    }

    /**
     * Single forward to showToastC.
     */
    private void forwardToastC() {

        showToastC();

    }

    private void forwardToastAImpl() {
        showToastA();
    }

    /**
     * Each show helper builds a new short toast with a fixed text, using this activity as the
     * context, and displays it right away.
     */
    private void showToastA() {
        Toast.makeText(this, "1dSrUGTy2KZR7vLjzrW6M806ZArqeRUDJs2o0iAvmrxvaPJjp73mN6CYUUelLb4W", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "7BxRrEcBhIpIUmx6B7Y73NlkF0198lqAnkhCb2CGO9TpKu", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "SzbZEjylTkosksklAgNdqpczmyiduekZtCYTg3RM", Toast.LENGTH_SHORT).show();
    }

    private void showToastD() {
        Toast.makeText(this, "YwRMdD8INzUSZ", Toast.LENGTH_SHORT).show();
    }
}
