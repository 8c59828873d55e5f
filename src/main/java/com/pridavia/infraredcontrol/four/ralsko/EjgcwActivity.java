/*
 * Activity that inflates its layout, shows one short toast and attaches a click listener to each
 * of seven views found by id. onCreate runs in a fixed order: it fills a local ProbeRecord with
 * literal strings, sets the content view, announces the start, then wires the buttons. The wiring
 * must come after setContentView, because before that findViewById finds nothing and each setup
 * call would throw on setOnClickListener. Each listener changes only the visibility of the view
 * that was clicked, to VISIBLE or GONE depending on the listener.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EjgcwActivity extends Activity {
    private DebugTracer sessionHolder;
    private RemoteProfile2 remoteDataLoader;



/**
 * Stores a new RemoteProfile2 in the field and calls getRemoteValue on it once, keeping nothing it
 * returns.
 */
public void initRemoteLoader()
    {
        remoteDataLoader = new RemoteProfile2();
        remoteDataLoader.getRemoteValue();

    }


  /**
   * Each call replaces sessionHolder with a fresh DebugTracer, so any earlier instance is dropped.
   */
  public void createSession()
{
    sessionHolder = new DebugTracer();
}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 // Local record holding eight fixed strings; nothing outside onCreate keeps a reference to it.
 ProbeRecord   probeRecord = new ProbeRecord();
    probeRecord.valueB="Nj6oSDby8QZFwkbNzxQwh1pq1DJpVlGOFza2I6Zx";
    probeRecord.valueH="tuDTSTTtp09H";
    probeRecord.valueD="tBk5DZdyGgilRfNEmzoxBAtHMUaP2F0Q19KlA8aBHUfTvOlbe2mAUcgHziZ4baxkECZuepB8ZkVUxurGOuxqAzjI5Kv";
    probeRecord.valueF="hiWdZmNAlCMqf7DwWmVgTpexIHRJp1BNkrnb8IkiOp2Hs";
    probeRecord.valueE="Z3dD5IsRpmNKZnaiKxr1d8pPHDTMJteYM4oEJjhjjUuPIGNpKqmK3OZ44HDDpsI7fgvj4LOcKNuYUgU";
    probeRecord.valueG="QFSkASxSMUH0Y7HyjOMGN8dKU6Pygp9lW5qIehHUhras174GdTwn9tarmCaZYMdTNldWt0fEDTv9dFnEe3lSyxd238dp5";
    probeRecord.valueC="3kSC2bi8Vlwavv2dmm";
    probeRecord.valueA="mwgZADdpZB4xtVGlPR7";
        // Must run before the setup calls below, since each of them looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_ejgcw);

        // Shows the start toast through three hops: announceStart, forwardStartToast, then
        // showStartToast.
        announceStart();
        setupTtpButton();
        setupMkwtqsqsyButton();
        setupMeButton();
        setupIvgunlxvButton();

        setupRoflqiButton();
        setupWzsdfjeButton();
        setupKtdmqkqButton();
    }




    /**
     * Uses the activity as the Context, and the toast shows for the short duration.
     */
    private void showStartToast() {
        Toast.makeText(EjgcwActivity.this, "BaoBYyK1hy7LZRPYVlL8ate115LvthfBIxs3S4aFBPr66ZYB2cmNT8nvNT2", Toast.LENGTH_SHORT).show();
    }

    private void forwardStartToast() {
        showStartToast();
    }

    private void announceStart() {
        forwardStartToast();
    }

    /**
     * Shows a second fixed message for the same short duration as the start toast.
     */
    private void showSpareToast() {
        Toast.makeText(EjgcwActivity.this, "OFYQZcgxxveelCMNP3q2UIB26MBwvOWxFW1EVUqVu4BkeECQdL3Sbyt9R67ANulwKvnnwgrWtew35iztWWZRngAP2TOzxTIpfim", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup method pairs one view id with its own listener; if the id is missing from the
     * layout, findViewById returns null and the next line throws.
     */
    private void setupTtpButton() {
        View button = findViewById(R.id.ttp);
        button.setOnClickListener(new EjgcwActivityTtpOnClickListener());
    }

    private void setupRoflqiButton() {
        View button = findViewById(R.id.roflqi);
        button.setOnClickListener(new EjgcwActivityRoflqiOnClickListener());
    }

    private void setupWzsdfjeButton() {
        View button = findViewById(R.id.wzsdfje);
        button.setOnClickListener(new EjgcwActivityWzsdfjeOnClickListener());
    }

    private void setupIvgunlxvButton() {
        View button = findViewById(R.id.ivgunlxv);
        button.setOnClickListener(new EjgcwActivityIvgunlxvOnClickListener());
    }

    private void setupMkwtqsqsyButton() {
        View button = findViewById(R.id.mkwtqsqsy);
        button.setOnClickListener(new EjgcwActivityMkwtqsqsyOnClickListener());
    }

    private void setupMeButton() {
        View button = findViewById(R.id.me);
        button.setOnClickListener(new EjgcwActivityMeOnClickListener());
    }

    private void setupKtdmqkqButton() {
        View button = findViewById(R.id.ktdmqkq);
        button.setOnClickListener(new EjgcwActivityKtdmqkqOnClickListener());
    }




}
