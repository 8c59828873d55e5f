/*
 * Activity that shows a two-button layout, where one button hides itself and the other sets itself
 * visible. onCreate fills a local profile object, inflates the layout, shows a toast, then binds
 * both buttons. The session and helper fields are set only by the public init methods, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    private RemoteConfig session;
    private SessionInfo helper;

    /**
     * Replaces session with a new RemoteConfig on each call; session is null before the first
     * call.
     */
    public void initSession() {
        session = new RemoteConfig();
    }

    /**
     * Creates the helper and reads a session id from it without keeping the value.
     */
    public void initHelper() {
        helper = new SessionInfo();
        helper.getSessionId();
    }

    private void bindShowButton() {
        findViewById(R.id.pgz).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.rumzch).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void showAlertToast() {
        Toast.makeText(this, "sZVhuqEHPAPfFH", Toast.LENGTH_SHORT).show();
    }

    /**
     * The methods refreshRemoteView, initRemoteView and resetRemoteView all end in
     * showRemoteToast; reset goes through refresh, so all three show one identical message.
     */
    private void refreshRemoteView() {
        showRemoteToast();
    }

    private void initRemoteView() {
        showRemoteToast();
    }

    private void showRemoteToast() {
        Toast.makeText(this, "Kpor5NOxBeekO4RqdI1nylGC4tBYoyf2u7khMDRHuuWqqxUzvTl4obFT1BkSfFvSjzQ5qlWbZsn", Toast.LENGTH_SHORT).show();
    }

    private void resetRemoteView() {
        refreshRemoteView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is local and is not stored or handed to anything, so its values last only
        // until onCreate returns.
        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.sourceUrl = "SoK1LYShW3hlcdrwVIojNQmJoYHlCIC1rkBO7DcEqVnIZFp88EOrkrB8PONmGoA7IHe";
        remoteProfile.pathSegment = "DJosNb7BqD0UUxu0g7fHsbByAGlNxRljOEP3jGNdH3GS3NhqGeODx9mCv2PA8";
        remoteProfile.profileName = "9pyPxaWF06LdWjlCnb";
        remoteProfile.clientSecret = "x1S1JmNXwLDNbTPUx4dgYm0DkpFSeUdY3xTHwGR731ovZHC7zi6jgTSEsqxfv2qDNHXMqy1x4N4";
        remoteProfile.shortCode = "Se8W0S9iG3pKcI7d0";
        remoteProfile.serialSeed = "1odWYqcrQsUx1cF8Q7QY7RPmIjMTd0Ek8WfZcEHh911NAxkwU8wDrI1kNZvh";
        remoteProfile.tokenSeed = "GSy0jL2u1QCRg3oq4P4wkkm7uoJ28Dys1B7wZ89qZd9O2jgNj3vHYRrFwqGio89ZAECrawFLg";
        remoteProfile.checkCode = "3iesLdL2ZiE40hz7qaI4QPgsBd4qwYFhjZrTh54aKvvrbrLf";
        remoteProfile.signature = "BxJ4ZuqxJyCZ9qEPOOsmDyEm3l742fBaOjF8d9BJw82gF5lhZ6QT0oJCvHDc3HvZPjshp9cEIYN23ctjntub";
        remoteProfile.versionTag = "mcwRhkJ6BZFhpJc5QomOSdEIghEFIDBQ";
        remoteProfile.channelToken = "wJklk0fYnnbuZB7jeBz62ibblgNLPIKc0fFv";
        remoteProfile.cacheKey = "52jsm9ftxSQ7lHEOeCZrvFnoQxniYz976k0ISrhMZC8rZisHvR2af";
        remoteProfile.proxyHost = "7BFMpNwzBY9793g2m8Goo5djsQ0E9q5PWGBrQSvUPIbMJw8lyHNr48xToEOP";
        remoteProfile.encodedPayload = "UDDCkq5AlkuEzyvynO50WtNe2F77EMbQ0IusfUQpE5UgxCryJ1xnsSy35SiJa0Bu5jJtWBaI69erixTgYBQmLLSm";
        remoteProfile.regionCode = "WGRvwH7TMoWzrVZioS5n41xR1x4lL7YdYKF5UK2AhYtzSem";
        // Inflating must come before the bind calls, because findViewById searches this content
        // view and returns null beforehand.
        setContentView(R.layout.jz_layout_asxrc);
        // Shows the fixed message right after inflation and before any listener is attached.
        initRemoteView();
        bindHideButton();
        bindShowButton();
    }

}
