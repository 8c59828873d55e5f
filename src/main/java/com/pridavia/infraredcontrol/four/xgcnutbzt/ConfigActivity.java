/*
 * Screen that fills a local ConfigRecordD with literal strings, inflates its layout, shows two
 * short toasts and attaches a click listener to each of twelve views found by id. onCreate runs
 * these steps in a fixed, interleaved order. Each bind helper needs the layout already set,
 * because findViewById searches only the inflated views. The first toast is reached through a
 * chain of forwarding methods. The configRecord field is set only by initConfigRecord, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigActivity extends Activity {

    /**
     * Head of a four-step chain: Four calls Two, Two calls Three, Three calls One, and One shows
     * the showToastOne message, so calling this shows that message.
     */
    private void forwardToastFour(){
        forwardToastTwo();
    }

    /**
     * Uses the activity as the Toast context, so it must run while the activity exists. The same
     * holds for the other show methods.
     */
    private void showToastTwo() {
        Toast.makeText(this,"Avvh9DSdkqh1j118gH6BNr89MF4Jr4b0FvQtge5q8xAOqhf9U",Toast.LENGTH_SHORT).show();
    }

    private void forwardToastThree(){
        forwardToastOne();
    }

    private void forwardToastTwo(){
        forwardToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this,"o77T1ojyLNTgg5M5Wj97O",Toast.LENGTH_SHORT).show();
    }

    private void forwardToastOne(){
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this,"9E1VeI2VLTCL3oAHHIe2",Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this,"heOC3Iq0SGVISqOYMQ8wh0ZHHfSleFRYAtkLcToKwkIGdIAWLAmRAsFZLrjZZfcHuD",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind helper looks up one view by id and gives it a new listener instance. findViewById
     * returns null when the id is not in the current layout. setOnClickListener would then throw a
     * NullPointerException, so these helpers must run after setContentView.
     */
    private void bindZfgtetacListener() {
        findViewById(R.id.zfgtetac).setOnClickListener(new ConfigActivityZfgtetacOnClickListener());
    }

    private void bindQmListener() {
        findViewById(R.id.qm).setOnClickListener(new ConfigActivityQmOnClickListener());
    }

    private void bindLvzrorhzListener() {
        findViewById(R.id.lvzrorhz).setOnClickListener(new ConfigActivityLvzrorhzOnClickListener());
    }

    private void bindXxkListener() {
        findViewById(R.id.xxk).setOnClickListener(new ConfigActivityXxkOnClickListener());
    }

    private void bindEwaxtListener() {
        findViewById(R.id.ewaxt).setOnClickListener(new ConfigActivityEwaxtOnClickListener());
    }

    private void bindSnpnaListener() {
        findViewById(R.id.snpna).setOnClickListener(new ConfigActivitySnpnaOnClickListener());
    }

    private void bindLvahlListener() {
        findViewById(R.id.lvahl).setOnClickListener(new ConfigActivityLvahlOnClickListener());
    }

    private void bindQsfwncListener() {
        findViewById(R.id.qsfwnc).setOnClickListener(new ConfigActivityQsfwncOnClickListener());
    }

    private void bindMfvfListener() {
        findViewById(R.id.mfvf).setOnClickListener(new ConfigActivityMfvfOnClickListener());
    }

    private void bindKdvhffiListener() {
        findViewById(R.id.kdvhffi).setOnClickListener(new ConfigActivityKdvhffiOnClickListener());
    }

    private void bindAlzwunpohListener() {
        findViewById(R.id.alzwunpoh).setOnClickListener(new ConfigActivityAlzwunpohOnClickListener());
    }

    private void bindMeListener() {
        findViewById(R.id.me).setOnClickListener(new ConfigActivityMeOnClickListener());
    }

    /**
     * Builds a new ConfigRecordG and calls two of its getters. Nothing assigns those fields first,
     * so both reads return null. The record stays held in configRecord.
     */
    public void initConfigRecord() {
        configRecord = new ConfigRecordG();
        configRecord.getSegment11();
        configRecord.getSegment4();
    }

    /**
     * Stays null until initConfigRecord runs.
     */
    private ConfigRecordG configRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is held only in a local variable, so the seven assigned segments live only
        // for this call.
        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.segment4 = "ScmqjOhO0EW4cZnzJz4lb2HItrmDLcS5kgjE41jp06Y1RmVwxLKt8a4jfjKqFBJFqcyIEAFToKhc9ZxsmIeq3NWMiUi";
        configRecordD.segment1 = "x19EEL6CBCR1NpQwrbLyEsBZul89WsvwaIHF0DLyBTQBu0GujsCN35Au45WnaQVc3Sb7Q3UWb6cq7yahZ4S2PKmMGOxhyCr7x";
        configRecordD.segment6 = "hJr8p1hNVAkzRiRvJAyp";
        configRecordD.segment5 = "xZP30YhVDVNjWOveboL6j8sr9jhmFikoq7ZJ1OD7k743i2WqZjje5QkHZf3joYv89UNsmgt3mR0LmkueeNzdvb5xMoN";
        configRecordD.segment3 = "JLHBMdHTxxZ4qNn6tTO9k57T0Y2vprHCF1TynUZvtIVh6aRp5RKpi5kJu9Sm5THLeU23hn54BJrAFn0I8Uaw4E6opqpb";
        configRecordD.segment7 = "5CuSvQpAYKrCapeCZmum5mIWZoeyOnzPA5itsHZE7J6DE2qWBq6pUNalvowylnlKtpSPZl4HdCjVO";
        configRecordD.segment2 = "2c1cC1kIJ3y70rzBUPCsW39Czwn7GVD9HhhvhKJGphdfAZjx7Cy";
        // Must come before every bind call below, since they look up views in this layout.
        setContentView(R.layout.jz_layout_gajerpxr);
        bindAlzwunpohListener();
        bindMeListener();
        bindXxkListener();
        // Shows the showToastOne message through the forwarding chain. Android queues toasts, so
        // it appears before the showToastTwo message two steps later.
        forwardToastFour();
        bindLvzrorhzListener();
        bindQmListener();
        bindLvahlListener();
        bindZfgtetacListener();
        bindSnpnaListener();
        bindQsfwncListener();
        showToastTwo();
        bindMfvfListener();
        bindKdvhffiListener();
        bindEwaxtListener();
    }


}
