/*
 * Builds a screen with a grid of clickable views. onCreate fills a local RemoteChannelList with
 * fixed strings, inflates a layout and shows one short toast. It then attaches a separate listener
 * to each of fourteen views found by id, and each listener changes only the visibility of the view
 * it is attached to. The message helpers are delegation chains that end in showGridLabel, while
 * showGridHint stands apart with its own text. loadStatus and readStatus each build a fresh helper
 * object, store it in a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {

    /**
     * Holds the StatusInfo from the latest loadStatus call; each call replaces the previous
     * instance.
     */
    private StatusInfo channelLoader;
/**
 * Holds the RemoteInfo from the latest readStatus call; each call replaces the previous instance.
 */
private RemoteInfo remoteInfo;

    
    
    private void setupThirdViewClick () {
        findViewById(R.id.gusznq).setOnClickListener(new GridActivityThirdViewOnClickListener());
    }
    
    /**
     * Delegates straight to showGridLabel, so it shows the same toast as showGridMessage and its
     * wrappers.
     */
    private void refreshGridMessage () {
        showGridLabel();
    }
    
    /**
     * Every grid message helper except showGridHint ends here; LENGTH_SHORT keeps the toast on
     * screen only briefly.
     */
    private void showGridLabel () {
        Toast.makeText(this, "1MQz23g2duJ4g", Toast.LENGTH_SHORT).show();
    }
    
    private void setupSixthViewClick () {
        findViewById(R.id.qfitkjbb).setOnClickListener(new GridActivitySixthViewOnClickListener());
    }
    
    private void setupTwelfthViewClick () {
        findViewById(R.id.otcarl).setOnClickListener(new GridActivityTwelfthViewOnClickListener());
    }
    
    private void setupSecondViewClick () {
        findViewById(R.id.za).setOnClickListener(new GridActivitySecondViewOnClickListener());
    }
    
    /**
     * Same result as refreshGridMessage: one showGridLabel toast.
     */
    private void showGridMessageAgain () {
        showGridLabel();
    }
    
    private void setupFifthViewClick () {
        findViewById(R.id.latzholq).setOnClickListener(new GridActivityFifthViewOnClickListener());
    }
    
    private void setupTenthViewClick () {
        findViewById(R.id.qyl).setOnClickListener(new GridActivityTenthViewOnClickListener());
    }
    
    private void setupFirstViewClick () {
        findViewById(R.id.qdkml).setOnClickListener(new GridActivityFirstViewOnClickListener());
    }
    
    private void setupThirteenthViewClick () {
        findViewById(R.id.bmcvufth).setOnClickListener(new GridActivityThirteenthViewOnClickListener());
    }
    
    private void setupSeventhViewClick () {
        findViewById(R.id.utaeyr).setOnClickListener(new GridActivitySeventhViewOnClickListener());
    }
    
    private void setupFourteenthViewClick () {
        findViewById(R.id.himk).setOnClickListener(new GridActivityFourteenthViewOnClickListener());
    }
    private void setupEleventhViewClick () {
        findViewById(R.id.ilgo).setOnClickListener(new GridActivityEleventhViewOnClickListener());
    }
    
    /**
     * Middle link between showGridMessageOnce or showGridMessageTwice and showGridLabel.
     */
    private void showGridMessage () {
        showGridLabel();
    }
    
    /**
     * Not part of the showGridLabel chain; it shows its own fixed text directly.
     */
    private void showGridHint () {
        Toast.makeText(this, "6SPJlw5SgjY4O9jwksyVBEQontuajZvFkj8I34pICRKgIsZMwoJDYt16BcPS9S2c3T8TbTIJBr38Dwij", Toast.LENGTH_SHORT).show();
    }
    
    private void setupNinthViewClick () {
        findViewById(R.id.ajmmvtu).setOnClickListener(new GridActivityNinthViewOnClickListener());
    }
    
    /**
     * Reaches showGridLabel through showGridMessage, so it shows one toast per call.
     */
    private void showGridMessageOnce () {
        showGridMessage();
    }
    
    private void setupFourthViewClick () {
        findViewById(R.id.ca).setOnClickListener(new GridActivityFourthViewOnClickListener());
    }
    
    private void setupEighthViewClick () {
        findViewById(R.id.lnyebl).setOnClickListener(new GridActivityEighthViewOnClickListener());
    }
    
    /**
     * Despite its name, one call shows one toast, through showGridMessage to showGridLabel.
     */
    private void showGridMessageTwice () {
        showGridMessage();
    }
    /**
     * Builds a new StatusInfo on each call and calls getVersion on it; the returned value is not
     * stored.
     */
    public void loadStatus() {
        channelLoader = new StatusInfo();
        channelLoader.getVersion();
    }
/**
 * A freshly built RemoteInfo has no status assigned, so getStatus here returns null, and that
 * result is not stored either.
 */
public void readStatus() {
        remoteInfo = new RemoteInfo();
        remoteInfo.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings; it is not stored in a field, so it goes out of
        // scope when onCreate returns.
        RemoteChannelList channelList = new RemoteChannelList ();
channelList.position = "3jQgCCLCuS1TfnBc6lSQ5GahgACcZNnzxopGHBDQhvf05wZTZ4BodscGdtS9gCC9MowGzIUoRfITl7rzOV0MZleW774wnVj";
channelList.resolution = "C4pov5I2vd7wHg3GB7TcZBw1tgttltxMLDuH0npiZa0HN1mwt";
channelList.channelNo = "CHo5TWe8KeyhFVEV";
channelList.bitrate = "9HHlSifRJvejTsVNVr9dCgrY2YknR6gf78F46U0PzVFhb9ofP5qf5REGMZrW5pfs7wsv983VTaFCqSuZdZlT1cLwiWZH1J3eR";
channelList.nameLocal = "Z4DjRbcWuDj0OOE8RoZbNFMr8QDL11V4dLbWZajgcFWlO7G1TJN4q4C1TVy0ESZoc92VZtcPgo6WQEt7wOs0DSDcYKGLqWc";
channelList.channelType = "q4fBK68vAsPbjOBhLzeC6L7IZmPjwP9xLcwkanbO8Zv2gsMsKbd3FoBZTLlBxw59gr";
channelList.codec = "7g2Q6VL9kfudIVQWBujFv";
channelList.epgId = "UFEK6sD7sK78KxRVyL2oGPsOifLovE00pm0699giiSd5sH";
channelList.favorite = "rzbgU4N48cPZh3Y";
channelList.streamUrl = "ZHU0lSMWvJc7ZkYofrbKR28ZmsEjWigWDqbW";
channelList.channelIcon = "4xglMfO0VMuar88VOO5asyeSENetB0vzegjYhz";
channelList.channelLabel = "LhCZtLriApVkGTTgpMPHHdjZWcLAVrbBgZrGnApsldTi7QGBkQpFawuGBiRxVrPsYVi0yRYT";
channelList.nameEn = "hcFHqAOlzJZY11kZS";
channelList.channelGroup = "CMTBvRZ7EWPzifaBjHZtD4t11hMgyrVnPeVLp";
        // Must run before any setup method, because findViewById searches this content view;
        // called earlier, it returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_fbyqagct);
        // Shows the showGridLabel toast once each time the activity is created.
        refreshGridMessage();
// The order of these fourteen calls does not matter, because each binds a different id and each
// listener acts only on its own view.
setupTenthViewClick();
setupSixthViewClick();
setupNinthViewClick();
setupTwelfthViewClick();
setupSeventhViewClick();
setupSecondViewClick();
setupFifthViewClick();
setupFourteenthViewClick();
setupFirstViewClick();
setupEighthViewClick();
setupEleventhViewClick();
setupThirteenthViewClick();
setupFourthViewClick();
setupThirdViewClick();
    }
}
