/*
 * Builds a sixteen-button screen. onCreate fills a RemoteProfile2 with fixed text, inflates the
 * layout, gives each button its own new listener by resource id, and shows a short toast partway
 * through the binding. Each listener changes only the visibility of the view that was clicked, so
 * the buttons do not affect one another. The public startTipSettings method replaces the
 * tipSettings field with a new TipSettings on each call and asks it for a tip.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Holds the TipSettings made by the most recent startTipSettings call, and is null until the
     * first one.
     */
    private TipSettings tipSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Filled with the same fixed text on every onCreate, including when the activity is recreated,
    // before the layout is set.
    RemoteProfile2 profile = new RemoteProfile2();
                profile.caption = "QBaxg9eDTwj1hUlPUG6ahevBVVIkFIZRovjtZggMkwQrN";
                profile.summary = "FBqsU0lsVtrM4qtDHWjMk0oIvwvuRj22GKEEfSgC25CwgjqPsNGclIBfeHBjNZBFBvPlKQFSIAr0BqLqHOnk3SKG";
                profile.detail = "mS5T6ljfkAWOFygd7F0L3vRPFb38MzWisyi0DD3QyV90PhUPkobjKdMZ";
                profile.heading = "q3PdJZ1GTftndjOIWbmM";
                profile.subtitle = "eMxIqMZwpNLNumCtQT6j4DkWDGiwyq1fiYTufmdu7pLxBGq4c7UGWzZY";
                profile.hint = "reG5HJP12vmd5I3";
                profile.remark = "zJY80WW9KxMIE0wl2P26myLPRarreQObYWBL9iskwa4AvAlhjOz46hRZImtnpWQVmMie5rRgnHeqapjj";
                profile.memo = "cz7pJJMS0AKch4byF1xAzKa4NonY5LGPOsUjpyeme6m895T6zaUKKqhZqEt8QiW5cvz2rCg2Why2WZZHvRdCUax3hsYYjGgI";
                profile.note = "79VDJ6lyh5gJgvN9mi71JhyInVM3IHVZyaTu4pTplo5a6QzcYEqjN7SVpvx8MwDCp00hUztweYW5RJx";
                profile.footer = "WRwonf9jDYQqEpekkFOYtomJkHVLlIarihjn2qql3ZbxxFoehOp50fCFgELf7I";
                profile.tagline = "pgxJFp8yumZZ7NZHHHFiH7FbgsG6vR97mqSvV48ZPfLZyG7tcaq2nWWv0pIhcH7T8ns7jBZZHGxSebdlnRMZM0lv29I";
                profile.description = "Z1l9P8qgvgu44qmISso";
                profile.blurb = "RfoGVAo9Z8og86BTlv4wvJ15qbuUF5CtEI2YMpiWCyrkl4roAgQ4RLd7ZKhCmbeGQqJKSbcoNDZ24uK12pExIEetWwWr";
                profile.notice = "ATuQMY2PnOsa808yUNON3Jh7zt5PAB7DfVNKjRG3ESnK2gG8BV678Ykcxfu0YjV7nV0wrgYZso";
                profile.byline = "l6sAYrinlUewF1PTVi39YMzl4BqgbvdWhfx";
        // Must come before every bind call, because findViewById only searches the inflated
        // layout; a missing id gives null and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_cvjkjjoht);
        bindTwelfthButton();
        bindTenthButton();
        bindFifthButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindSixthButton();
        bindNinthButton();
        bindFirstButton();
        bindEighthButton();
        bindSixteenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindFourthButton();
        // Toast.show only queues the message, so the two binds after it run at once and the toast
        // appears after onCreate returns.
        showMainToast();
        bindFifteenthButton();
        bindSeventhButton();
    }
    /**
     * Each bind method finds one view by id and attaches a fresh listener instance to it. No bind
     * method reads another's view, so their order in onCreate does not matter.
     */
    private void bindTwelfthButton(){
        View view=findViewById(R.id.xvsb);
            view.setOnClickListener(new ButtonBoardActivityTwelfthButtonOnClickListener());
    }
    private void bindTenthButton(){
        View view=findViewById(R.id.wszkew);
            view.setOnClickListener(new ButtonBoardActivityTenthButtonOnClickListener());
    }
    private void bindFifthButton(){
        View view=findViewById(R.id.gyrahpx);
            view.setOnClickListener(new ButtonBoardActivityFifthButtonOnClickListener());
    }
    private void bindFourteenthButton(){
        View view=findViewById(R.id.iwcjsfio);
            view.setOnClickListener(new ButtonBoardActivityFourteenthButtonOnClickListener());
    }
    private void bindThirteenthButton(){
        View view=findViewById(R.id.mbchrbgq);
            view.setOnClickListener(new ButtonBoardActivityThirteenthButtonOnClickListener());
    }
    private void bindThirdButton(){
        View view=findViewById(R.id.tzgv);
            view.setOnClickListener(new ButtonBoardActivityThirdButtonOnClickListener());
    }
    private void bindSixthButton(){
        View view=findViewById(R.id.di);
            view.setOnClickListener(new ButtonBoardActivitySixthButtonOnClickListener());
    }
    private void bindNinthButton(){
        View view=findViewById(R.id.glptxvez);
            view.setOnClickListener(new ButtonBoardActivityNinthButtonOnClickListener());
    }
    private void bindFirstButton(){
        View view=findViewById(R.id.nqnn);
            view.setOnClickListener(new ButtonBoardActivityFirstButtonOnClickListener());
    }
    private void bindEighthButton(){
        View view=findViewById(R.id.jpywizwqv);
            view.setOnClickListener(new ButtonBoardActivityEighthButtonOnClickListener());
    }
    private void bindSixteenthButton(){
        View view=findViewById(R.id.sikg);
            view.setOnClickListener(new ButtonBoardActivitySixteenthButtonOnClickListener());
    }
    private void bindSecondButton(){
        View view=findViewById(R.id.mdo);
            view.setOnClickListener(new ButtonBoardActivitySecondButtonOnClickListener());
    }
    private void bindEleventhButton(){
        View view=findViewById(R.id.dudk);
            view.setOnClickListener(new ButtonBoardActivityEleventhButtonOnClickListener());
    }
    private void bindFourthButton(){
        View view=findViewById(R.id.brts);
            view.setOnClickListener(new ButtonBoardActivityFourthButtonOnClickListener());
    }
    private void bindFifteenthButton(){
        View view=findViewById(R.id.srrqr);
            view.setOnClickListener(new ButtonBoardActivityFifteenthButtonOnClickListener());
    }
    private void bindSeventhButton(){
        View view=findViewById(R.id.jihosvpwr);
            view.setOnClickListener(new ButtonBoardActivitySeventhButtonOnClickListener());
    }
    /**
     * makeText uses this activity as its context, so it needs a live activity and the UI thread;
     * LENGTH_SHORT sets the brief display time.
     */
    private void showMainToast() {
        Toast.makeText(this, "DBu0KEprw8E0JrnozRwONBK6LcyZcVwSw2PuVvmyJhYiPUWMncojO2c8", Toast.LENGTH_SHORT).show();
    }
    private void showSharedToast() {
        Toast.makeText(this, "6oWfrZ9iBD6WymCxLRDilzxUGxKDB0c7EGLGV0ihmbsJpPnpHITOEWs0bxl4G1dIqfZZepjT51yza4vmsYUw", Toast.LENGTH_SHORT).show();
    }
    private void showExtraToast() {
        Toast.makeText(this, "o2RIzI7jYHR3OxdwpJTTbZ4rpaQ3hJWna1vPRF5RtOElmr0T3OL", Toast.LENGTH_SHORT).show();
    }
    /**
     * One hop to showSharedToast, so any change to showSharedToast also changes what this method
     * shows.
     */
    private void showSharedToastShortcut() {
        showSharedToast();
    }
    /**
     * Two hops: showSharedToastChain to showSharedToastShortcut to showSharedToast.
     */
    private void showSharedToastChain() {
        showSharedToastShortcut();
    }
    /**
     * Three hops to showSharedToast, going through showSharedToastChain and then
     * showSharedToastShortcut.
     */
    private void showSharedToastOuterChain() {
        showSharedToastChain();
    }
    /**
     * Calls showSharedToast directly and gives the same toast as the longer chains above.
     */
    private void showSharedToastDirect() {
        showSharedToast();
    }
    /**
     * Each call drops the previous TipSettings and builds a new one; whatever getTip returns is
     * not stored.
     */
    public void startTipSettings() {
    tipSettings = new TipSettings();
    tipSettings.getTip();
    }
}
