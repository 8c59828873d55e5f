/*
 * Builds a screen of ten tappable views, each wired to a listener that sets the clicked view to
 * INVISIBLE, GONE or VISIBLE. onCreate fills a local SignalHelper, inflates the layout, binds all
 * ten views by id and then shows one toast through runAlert. The private alert methods form short
 * delegation chains that end in one of two toast helpers. The two public run methods each create a
 * helper object, store it in a field and call getters whose results they discard.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondPanelActivity extends Activity {

    /**
     * Null until runRemoteProfileAction runs, and replaced by a new instance on each call.
     */
    private RemoteProfile remoteProfile;private void bindVafvebmqa(){
        // Each bind method depends on setContentView having run first, since findViewById searches
        // the current layout and returns null for an absent id.
        findViewById(R.id.vafvebmqa).setOnClickListener(new SecondPanelActivityVafvebmqaOnClickListener());
    }private void bindBdnjd(){
        findViewById(R.id.bdnjd).setOnClickListener(new SecondPanelActivityBdnjdOnClickListener());
    }private void bindInww(){
        findViewById(R.id.inww).setOnClickListener(new SecondPanelActivityInwwOnClickListener());
    }private void bindEh(){
        findViewById(R.id.eh).setOnClickListener(new SecondPanelActivityEhOnClickListener());
    }private void showAlertNow(){
        // runAlert, replayAlert, repeatAlert and showAlert end here directly. retryAlert,
        // pingAlert, forwardAlert and relayForward reach it through showAlert.
        Toast.makeText(this, "oFoTvFUeutO4e9RKATpnZABrMr5n", Toast.LENGTH_SHORT).show();
    }private void bindCawgmcrpw(){
        findViewById(R.id.cawgmcrpw).setOnClickListener(new SecondPanelActivityCawgmcrpwOnClickListener());
    }private void bindZs(){
        findViewById(R.id.zs).setOnClickListener(new SecondPanelActivityZsOnClickListener());
    }private void bindBsjsvgyrn(){
        findViewById(R.id.bsjsvgyrn).setOnClickListener(new SecondPanelActivityBsjsvgyrnOnClickListener());
    }private void bindGegsbrur(){
        findViewById(R.id.gegsbrur).setOnClickListener(new SecondPanelActivityGegsbrurOnClickListener());
    }private void forwardIdAlert(){
        showIdMessage();
    }private void showLongMessage(){
        Toast.makeText(this, "hgkBk9EBbBP6tobtO4BjJnL7LllxgYHwoVSKaZCydUZbiQnPvnZkezj3nyEu2hOKZ2SSg8NtAWZ3sTIWpKMUQZrhQ0o3QvRMJ7", Toast.LENGTH_SHORT).show();
    }private void showIdMessage(){
        Toast.makeText(this, "9hQStZEnT3C6uZxIxkYcMxBcifsu79uALWSmBZlULEj5csgxB", Toast.LENGTH_SHORT).show();
    }private void bindEpcsrpmh(){
        findViewById(R.id.epcsrpmh).setOnClickListener(new SecondPanelActivityEpcsrpmhOnClickListener());
    }private void bindYdsmwp(){
        findViewById(R.id.ydsmwp).setOnClickListener(new SecondPanelActivityYdsmwpOnClickListener());
    }private void forwardAlert(){
        pingAlert();
    }

    private void showAlert() {
        showAlertNow();
    }

    private void pingAlert() {
        showAlert();
    }

    private void retryAlert() {
        showAlert();
    }

    private void runAlert() {
        showAlertNow();
    }

    private void replayAlert() {
        showAlertNow();
    }

    private void repeatAlert() {
        showAlertNow();
    }

    private void relayForward() {
        forwardAlert();
    }

    /**
     * Creates a new RemoteProfile, stores it, and calls getStatus and getPreview only for any side
     * effects, dropping both results.
     */
    public void runRemoteProfileAction() {
        remoteProfile = new RemoteProfile();

        remoteProfile.getStatus();
        remoteProfile.getPreview();

    }

    private RelayCodes relayCodes;

 /**
  * A new RelayCodes replaces the field, and the getKeyMap result is discarded.
  */
 public void runRelayCodesAction() {
 relayCodes = new RelayCodes();

 relayCodes.getKeyMap();
 }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, because Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // The instance is local, so the eleven field values set below last only for this call.
        SignalHelper signalHelper = new SignalHelper();
        signalHelper.profileId = "pC0bLaPbh5E08Yptj1wDOzOVcQxWk1BlgHzjITGlDLwxYSIBhxnLOfqVwZRLRBeMx8JKArmeeK6kCyjoZSfl64yab";
        signalHelper.alias = "VQSopbS4zhf4gTHcHeM4V9ZpC5dmPSG7rhZsDpiI6kEqbQVYMMJmFd1Iu2iLiZ9NLMDnydnzHM7z7";
        signalHelper.profileName = "bpl98sxq4PQRGuPCp0C2KffBRsg5pYOgSVnSIqT9079mGdTqf";
        signalHelper.ipAddress = "b4MDNW1LUGQbazJ2lZFCtRFxdaMj4OK7abtpI97UjzqRLxmoBN";
        signalHelper.port = "AWzDm7A8zL7AZ7R1wd8PZPZ8F1YHZ6BdZEL4gxGrTAK0uuJdLZ4dxVc5apyuuZdAgc5mgNk6inH7P7AFf";
        signalHelper.nickname = "pMPMQqLkHd3KAW2wVZBnZSFVJYZOCCMnxOO7OMlGdQ57DciHnO8FiI6G842PsDknZv";
        signalHelper.signalStatus = "Uw9KjcZl1Wc2HY";
        signalHelper.region = "nDQTf5DQdiDzq1aSZk0ic3RQjFk26Jw7UBacYG2h9TQbh1ddpbHe3hYw73Rpn";
        signalHelper.macAddress = "2bR1l86fLx4nA3YMrCkz49xac2snLIdauPTfIJM2QqSJudoS6a8QNAdtaDJ9wEJM6C4";
        signalHelper.version = "1P0WYIw2SPG8eWV6p9JuQ";
        signalHelper.owner = "1oMKNkqVSGbpL5Uxar9cexU3s6iLkBemMx5ocJsaMmYWU2UJal3j5CkQrgmJmZITqT810mAVaT8hAZxAB0H";

        // Inflates the layout the ten bind calls below search by id, so it must precede them.
        setContentView(R.layout.jz_layout_wbjpqhmy);

        // Each listener affects only its own view, so the order of these binds has no visible
        // effect.
        bindEpcsrpmh();
        bindCawgmcrpw();
        bindGegsbrur();
        bindInww();
        bindZs();
        bindVafvebmqa();
        bindBsjsvgyrn();
        bindEh();
        bindYdsmwp();
        bindBdnjd();
        // Runs after every bind, calling showAlertNow directly, so the toast is queued once all
        // listeners are in place.
        runAlert();
    }

}
