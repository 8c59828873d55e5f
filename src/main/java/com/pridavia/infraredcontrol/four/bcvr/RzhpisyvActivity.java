/*
 * Screen whose onCreate fills a local ShapeRecord with fixed strings, inflates its layout and
 * binds sixteen buttons to listeners. It also shows the same toast twice. Toasts go through chains
 * of relay methods that all end in showStatusNotice or showSecondaryNotice. Listeners such as
 * those attached by bindTimerButton and bindInfoButton change only the tapped view's visibility.
 * initChannelService and initTimerService are public entry points that onCreate does not call, so
 * channelService and timerService stay null until something calls them.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RzhpisyvActivity extends Activity {
    private CredentialInfo channelService;
    private ButtonRecord timerService;

    /**
     * Each bind method pairs one view id with a new listener instance; the key name in the method
     * name is only a label, and the wiring comes from the id and listener class. Each method needs
     * setContentView to have run first.
     */
    private void bindPowerButton(){
        findViewById(R.id.xepgvpp).setOnClickListener(new RzhpisyvActivityXepgvppOnClickListener());
    }
    private void bindMuteButton(){
        findViewById(R.id.oov).setOnClickListener(new RzhpisyvActivityOovOnClickListener());
    }
    private void bindVolumeUpButton(){
        findViewById(R.id.tfyhbkjk).setOnClickListener(new RzhpisyvActivityTfyhbkjkOnClickListener());
    }
    private void bindVolumeDownButton(){
        findViewById(R.id.vcey).setOnClickListener(new RzhpisyvActivityVceyOnClickListener());
    }
    private void bindChannelUpButton(){
        findViewById(R.id.ptplnlw).setOnClickListener(new RzhpisyvActivityPtplnlwOnClickListener());
    }
    private void bindChannelDownButton(){
        findViewById(R.id.jdkigz).setOnClickListener(new RzhpisyvActivityJdkigzOnClickListener());
    }


    private void bindMenuButton(){
        findViewById(R.id.zzu).setOnClickListener(new RzhpisyvActivityZzuOnClickListener());
    }
    private void bindHomeButton(){
        findViewById(R.id.jhq).setOnClickListener(new RzhpisyvActivityJhqOnClickListener());
    }
    private void bindBackButton(){
        findViewById(R.id.pl).setOnClickListener(new RzhpisyvActivityPlOnClickListener());
    }
    /**
     * Goes straight to showStatusNotice with no intermediate relay.
     */
    private void relayStatusNoticeSix(){
        showStatusNotice();
    }
    /**
     * Uses different text from showStatusNotice; relaySecondaryNotice is the only relay that leads
     * here.
     */
    private void showSecondaryNotice(){
        Toast.makeText(RzhpisyvActivity.this, "zKO2GWRyuEszNNUK4",Toast.LENGTH_SHORT).show();
    }
    private void bindOkButton(){
        findViewById(R.id.dsczed).setOnClickListener(new RzhpisyvActivityDsczedOnClickListener());
    }
    private void bindInputButton(){
        findViewById(R.id.dfxyzlvj).setOnClickListener(new RzhpisyvActivityDfxyzlvjOnClickListener());
    }
    private void relaySecondaryNotice(){
        showSecondaryNotice();
    }
    private void bindInfoButton(){
        findViewById(R.id.dbvun).setOnClickListener(new RzhpisyvActivityDbvunOnClickListener());
    }
    private void bindSettingsButton(){
        findViewById(R.id.kfeub).setOnClickListener(new RzhpisyvActivityKfeubOnClickListener());
    }
    /**
     * Longest chain: relayStatusNoticeFour to Three to Two to One to showStatusNotice, four hops
     * for a single toast.
     */
    private void relayStatusNoticeTwo(){
        relayStatusNoticeOne();
    }
    /**
     * Its listener sets the tapped view VISIBLE; views that are not visible get no clicks, so the
     * tap leaves the view as it was.
     */
    private void bindTimerButton(){
        findViewById(R.id.bhhk).setOnClickListener(new RzhpisyvActivityBhhkOnClickListener());
    }

    private void bindSleepButton(){
        findViewById(R.id.qrdfqhee).setOnClickListener(new RzhpisyvActivityQrdfqheeOnClickListener());
    }
    private void bindRecordButton(){
        findViewById(R.id.edyxm).setOnClickListener(new RzhpisyvActivityEdyxmOnClickListener());
    }

    public void initChannelService() {
        // Keeps the new instance; the value from getPassword is not stored.
        channelService = new CredentialInfo();
        channelService.getPassword();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and filled field by field; it is not kept on the
        // activity.
        ShapeRecord shapeRecord= new ShapeRecord();
        shapeRecord.shapeName = "o8oUYqR3MZi6ZW7W2zBOdt1m99cm5rgfLqh";
        shapeRecord.shapeType = "qMxLnCn4tvmGTkyUB8bLAZI9WaidyFgkgK3nUg9ZK1lo2tGQv6PYsRsYv7ciKnReY7JHuHKbA4tpoWJdqteZ3ngA";
        shapeRecord.fillColor = "xCqyJ76HCarRkVLplbqr7Ws8E5NgEih2tU2YJrFvIKzUZTthLBk7eOJW0xu9cbgDdAlcjOeQGOdRY8avZ7KaceerIkueIQ";
        shapeRecord.strokeColor = "VuCIhQMWY8zwHUNhj8lwFD";
        shapeRecord.borderStyle = "ODTGvKjFNo4THESk8H0gYuPR";
        shapeRecord.outlineText = "1I7WkgQaEGxN8N489AWhf3rbQGaz1bxWBCZamFvMRa0ap9RNwmj";
        shapeRecord.labelText = "hYuuArIdM0498lk00V0JQpYkIYCyL6lqqYZMDGgpirKvcbb9nS5";
        shapeRecord.captionText = "uPM0puA0JHHPgKp3wnkPgZYRtyqDycvFGK6SLWL1ZJq0aOBsdqRjhqChctWtQc5";
        shapeRecord.layerName = "QSg9ZSDm1KsH";
        shapeRecord.patternName = "cybcK5eS4AC7OfeWd0Opa2C7HnM";
        shapeRecord.styleName = "j0lL7j2o6TnsMYo1T2SWyVFcI44KQtehb3xidWbZMGA8RqSeTg7PvMyi7YblMlZoEsTCNRLl15JuKWrae9l9nj9";
        // Inflation must precede all sixteen bind calls, which find their views in this layout.
        setContentView(R.layout.jz_layout_rzhpisyv);
        bindHomeButton();
        // relayNoticeSix goes to relayStatusNoticeFive, then relayStatusNoticeOne, then
        // showStatusNotice, so one toast is queued here.
        relayNoticeSix();
        bindPowerButton();
        bindSettingsButton();
        bindChannelUpButton();
        bindChannelDownButton();
        bindVolumeUpButton();
        bindSleepButton();
        bindInputButton();
        bindTimerButton();
        bindBackButton();
        bindMuteButton();
        bindVolumeDownButton();
        bindRecordButton();
        bindMenuButton();
        bindOkButton();
        // relayNoticeSeven passes through relayNoticeSix and then follows the same chain, so the
        // same text is queued a second time and shows after the first.
        relayNoticeSeven();
        bindInfoButton();
    }

    public void initTimerService() {
        // Unlike initChannelService, this only constructs the object and calls nothing on it.
        timerService = new ButtonRecord();
    }

    private void relayStatusNoticeOne(){
        showStatusNotice();
    }
    /**
     * Every relay except relaySecondaryNotice ends here, with the activity as Context and the
     * short duration.
     */
    private void showStatusNotice(){
        Toast.makeText(RzhpisyvActivity.this, "P1msf2idAoWChLT9WgVsPVdf",Toast.LENGTH_SHORT).show();
    }
    private void relayStatusNoticeThree(){
       relayStatusNoticeTwo();
    }
    private void relayStatusNoticeFour(){
        relayStatusNoticeThree();
    }
    private void relayStatusNoticeFive(){
        relayStatusNoticeOne();
    }
    private void relayNoticeSix(){
        relayStatusNoticeFive();
    }
    private void relayNoticeSeven(){
        relayNoticeSix();
    }
    /**
     * relayNoticeNine goes to relayNoticeEight, then relayStatusNoticeFive, then
     * relayStatusNoticeOne, then showStatusNotice.
     */
    private void relayNoticeEight(){
        relayStatusNoticeFive();
    }
    private void relayNoticeNine(){
        relayNoticeEight();
    }
    private void relayStatusNoticeEight(){
        showStatusNotice();
    }

}
