/*
 * Screen whose onCreate fills a local DeviceConfig2 with fixed strings and inflates its layout. It
 * then interleaves five button bindings with four toast calls. Each toast goes through one-line
 * relay methods, and several relays share a target: showNoticeOne is reachable through
 * relayNoticeOne, relayNoticeThree and relayNoticeFour. initRemoteService is a separate public
 * entry point that onCreate does not call, so remoteService stays null until something else runs
 * it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RbrvgplActivity extends Activity {
    private RemoteService remoteService;

    /**
     * Every bind method here looks up one id in the inflated layout and attaches a fresh listener,
     * so it must run after setContentView.
     */
    private void bindKznxohbkeButton(){
        findViewById(R.id.kznxohbke).setOnClickListener(new RbrvgplActivityKznxohbkeOnClickListener());
    }
    private void bindLaxButton(){
        findViewById(R.id.lax).setOnClickListener(new RbrvgplActivityLaxOnClickListener());
    }
    private void bindFwtyjButton(){
        findViewById(R.id.fwtyj).setOnClickListener(new RbrvgplActivityFwtyjOnClickListener());
    }


    /**
     * Shown with the activity as Context and the short system duration; onCreate reaches it
     * through relayNoticeOne and relayNoticeThree.
     */
    private void showNoticeOne(){
        Toast.makeText(RbrvgplActivity.this, "5xMk6M6oaMSxf",Toast.LENGTH_SHORT).show();
    }
    private void bindBmxdButton(){
        findViewById(R.id.bmxd).setOnClickListener(new RbrvgplActivityBmxdOnClickListener());
    }
    private void bindPxvpalmvwButton(){
        findViewById(R.id.pxvpalmvw).setOnClickListener(new RbrvgplActivityPxvpalmvwOnClickListener());
    }


    private void relayNoticeTwo(){
        showNoticeTwo();
    }
    private void showLongNotice(){
        Toast.makeText(RbrvgplActivity.this, "fnnq8JUcOYaaPoJw2Uw1rhYzrDxwchKaOls93xY7Phcw7Ldyw7yqmoFnKqMoWMOljDoK3VomTqEfKJW0pxg",Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops, relayCascade to relayFinalNotice to showFinalNotice, end in one toast.
     */
    private void relayCascade(){
        relayFinalNotice();
    }
    private void relayNoticeOne(){
        showNoticeOne();
    }
    private void relayFinalNotice(){
        showFinalNotice();
    }
    private void showFinalNotice(){
        Toast.makeText(RbrvgplActivity.this, "T9Z5qM0iCcgHLiqlZ2lgoYFHrYxePgeow4R53ar",Toast.LENGTH_SHORT).show();
    }
    private void showNoticeTwo(){
        Toast.makeText(RbrvgplActivity.this, "fOlKYScNsrMtL5GdLSpm7xFEmRko",Toast.LENGTH_SHORT).show();
    }
    private void showLongNoticeTwo(){
        Toast.makeText(RbrvgplActivity.this, "kbgc4DM5AtCCcdtAwzuGhPbg6tkIBRFUAEAuh9ObKsvDESHWxdmc8ptZv7eEQQIIT1Z4hk3NrPL4LUWsgtRHCNtO6",Toast.LENGTH_SHORT).show();
    }

    /**
     * relayNoticeThree and relayNoticeFour show the same text as relayNoticeOne, since all three
     * call showNoticeOne.
     */
    private void relayNoticeThree(){
        showNoticeOne();
    }
    private void relayNoticeFour(){
        showNoticeOne();
    }
    private void relayLongNotice(){
        showLongNotice();
    }

    public void initRemoteService() {
        // Stores only the new instance; any result of getStatus is discarded.
        remoteService = new RemoteService();
        remoteService.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate and is not kept on the activity.
        DeviceConfig2 deviceConfig2= new DeviceConfig2();
        deviceConfig2.hostName = "djUdo7v6zjMxIZ3ZCEbrlpC6f4gQUsgznRdJdJb0nKsFWwYiJrof8MVZgaNFsCZbIA8i3";
        deviceConfig2.authSalt = "vYzHTJf1hywb66zfP";
        deviceConfig2.deviceId = "MGPeeFaKazOZ8ioIpMgQ9kTRVv8IjOFuRGBEHUER0i2tUqbKZPjm6ETPgv4lrSDEivMnIdCmnSFPSwowsW";
        deviceConfig2.userToken = "qfZAf06pxkkEae6lZ660Iaxs3Z2PLtryZf8F2btqKafO5F8nkiVj9UCxdplwGodydg8VpjJyDOzNSUmqCdxzSifgvqdr";
        deviceConfig2.sessionKey = "6xZLCQd12Uvxhe5DZezWzQOLDdGp650iy49p9s2bvIquDSMHn2LrLiuOK";
        deviceConfig2.portNumber = "tJNHQoQZ89wZnhmv5";
        deviceConfig2.accessKey = "m8bwTJ04wpqBQOI";
        deviceConfig2.regionCode = "cHOWJkuyFpRt6tqecpNUfS3ZaQQ6FxIeWjQHT9qvYf1anoZg5yIKvRqO4hiRfpD06w7MhCzITZjHeyghP1F";
        // Must come before the bind calls, which find their buttons in this layout.
        setContentView(R.layout.jz_layout_rbrvgpl);
        bindPxvpalmvwButton();
        // Traced in order, onCreate queues showNoticeOne, showNoticeTwo, showNoticeOne again and
        // then showLongNotice. Android shows queued toasts one at a time, so the first text
        // appears twice, with another toast between.
        relayNoticeOne();
        bindBmxdButton();
        bindLaxButton();
        relayNoticeTwo();
        relayNoticeThree();
        bindKznxohbkeButton();
        relayLongNotice();
        bindFwtyjButton();
    }
}
