/*
 * Activity that inflates one layout, attaches a visibility-changing click listener to each of five
 * views, and shows a short toast on each creation. Every toast helper ends in showToast, so they
 * all show the same text. loadRecord runs apart from onCreate, only when another caller invokes
 * it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Assigned only in loadRecord and stays null until that method runs.
     */
    private RecordHolder recordHolder;

    /**
     * Goes through showFallbackToast to showToast, so it shows the same toast as the direct
     * helpers.
     */
    private void showChainedToast(){
        showFallbackToast();
    }

    private void showStartupToast(){
        showToast();
    }

    /**
     * Each bind method looks up one view by id and gives it a fresh listener that changes that
     * view's own visibility on click, not some other view's.
     */
    private void bindRemoveButton(){
        findViewById(R.id.nme).setOnClickListener(new KeypadActivityRemoveOnClickListener());
    }

    private void showSpareToast(){
        showToast();
    }

    private void bindShowButton(){
        findViewById(R.id.vnetkiq).setOnClickListener(new KeypadActivityShowOnClickListener());
    }

    private void bindConcealButton(){
        findViewById(R.id.eddeif).setOnClickListener(new KeypadActivityConcealOnClickListener());
    }

    private void bindHideButton(){
        findViewById(R.id.axdfbmq).setOnClickListener(new KeypadActivityHideOnClickListener());
    }

    private void bindCollapseButton(){
        findViewById(R.id.ygov).setOnClickListener(new KeypadActivityCollapseOnClickListener());
    }

    /**
     * Uses the activity as the context, so the toast can only be shown while this activity exists.
     */
    private void showToast(){
        Toast.makeText(KeypadActivity.this, "ezt7BnnamqUPMVOdCkhpBhwyRvxngtzYaLu" , Toast.LENGTH_SHORT).show();
    }

    private void showFallbackToast(){
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile is a local object that is never passed on, so its field values are discarded
        // when onCreate returns.
        TvProfile tvProfile = new TvProfile();
        tvProfile.tvBrand = "5AMv67SVMKWlTJs2vHoRUejzisJdA08JRfqkBBmC7lgGxT9GNDO";
        tvProfile.timeZone = "29aYMPVGNMZb8qyZsMqEZr7MlS2jvZbF1DDE98ZsJaT2om";
        tvProfile.authKey = "R9pLQOkaikmRZwu7a6P7gTftlfpVMV6JPlHxP6wfUflCt1MVPsBG86UnUOmnxmBPZO";
        tvProfile.pinCode = "uaSoSuAVottxrbn1Fm6BCDcjoPLscpjoSW9qpnMTrxffKbMKhKjakrkUZKtmKzzANzznpB1ATS1tJT6sr2aytq2wNKZtayu0B";
        tvProfile.sessionId = "ZuxeZaHJrsvsarl41LWE";
        tvProfile.statusText = "wsMcAApzRkPTMFKzy0aaD3vR3o0t4C80MoMpJ6PS59FstApIEG8nJ4hz3d0jHmmJPBtc3dwreZbrxZV1u3qDdsnEqg";
        tvProfile.ipAddress = "fn8RdfTGErGKcKq09TLGu1vmU6yrhIzl95mDSWRH27GeyvWQhAqOR";
        tvProfile.appVersion = "ANcOEzY7ORaK37ZMgDGZs7Z9vVnAMY1am6CkbQy1lRFwZY0At3fGYuzNAeLugcJlMeT8ODTwCmIB699vGC5lFq5sgf5H";
        tvProfile.hostName = "VHxjZzGdFwUcZzRSg5E3YmS15bkhOCcjZ9mNbQQaJH9QvuEP1nsHI";
        tvProfile.itemId = "yHfPI2GIx947ar";
        tvProfile.lastUpdated = "QkPeWQQM2jwsBuWZCELgffjGyg0x73wwMR";
        tvProfile.portNumber = "LPhkYnqelHMkvxfq5t411li7ZFMlKVy0wKmtTHF0KOi6kk7fVn9v8QUAWo5g3ZJrKzSD13hLLWgHL";

        // Must come before the bind calls, because findViewById searches the inflated layout;
        // without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_ikqie);

        bindShowButton();
        bindRemoveButton();
        bindHideButton();
        bindCollapseButton();
        bindConcealButton();
        // Shown last, after all five listeners are attached.
        showStartupToast();
    }

    /**
     * Each call replaces recordHolder with a new instance and ignores the value that
     * getRecordValue returns.
     */
    public void loadRecord() {
recordHolder = new RecordHolder();
recordHolder.getRecordValue();
    }
}
