/*
 * Sets up a keypad screen. onCreate fills a RemoteProfile with fixed strings, inflates the layout,
 * shows one toast and attaches fourteen click listeners, one per view id. Each bind method looks
 * up a single view and gives it a new listener that hides, collapses or shows the view that was
 * clicked. The toast helpers form short call chains that end in one of two Toast.makeText calls.
 * The layout must be set before any bind method runs, because findViewById searches the current
 * content view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity{
/**
 * Assigned only in initHelper, so it stays null until that public method is called.
 */
private SettingsRecord tertiaryHelper;
/**
 * Assigned only in initState, and null before that call.
 */
private SignalFrame tertiaryState;

/**
 * Every bind method follows this pattern: it finds the view by id in the content view and attaches
 * a fresh listener. If the layout lacks the id, findViewById returns null and setOnClickListener
 * throws a NullPointerException.
 */
private void bindFirstListener(){
findViewById(R.id.dulyarvwx).setOnClickListener(new KeypadActivityCollapseHeaderOnClickListener());
}

/**
 * Reaches showMainToast through relayMainToast, two hops with no other effect.
 */
private void relayMain(){
relayMainToast();
}

private void bindSecondListener(){
findViewById(R.id.stktsro).setOnClickListener(new KeypadActivityStatusOnClickListener());
}

private void bindThirdListener(){
findViewById(R.id.afzsupzvj).setOnClickListener(new KeypadActivityShowFooterOnClickListener());
}

private void bindFourthListener(){
findViewById(R.id.or).setOnClickListener(new KeypadActivityMenuOnClickListener());
}

private void showAlt(){
showAltToast();
}

private void bindFifthListener(){
findViewById(R.id.kymouh).setOnClickListener(new KeypadActivityShowTitleOnClickListener());
}

/**
 * Shows a fixed message for Toast.LENGTH_SHORT, using this activity as the context.
 */
private void showMainToast(){
Toast.makeText(this,"2NsqQP4M48rrOURdmWJySwzVEDaWPkFKRkmLzR5iWR67aGnTvHJBBJnOJFGFm7",Toast.LENGTH_SHORT).show();
}

private void bindSixthListener(){
findViewById(R.id.jfsemw).setOnClickListener(new KeypadActivityCollapseBannerOnClickListener());
}

private void relayAltToast(){
showAltToast();
}

private void bindSeventhListener(){
findViewById(R.id.layzqscn).setOnClickListener(new KeypadActivityHideIconOnClickListener());
}

private void bindEighthListener(){
findViewById(R.id.tyfbifgb).setOnClickListener(new KeypadActivityToolbarOnClickListener());
}

private void bindNinthListener(){
findViewById(R.id.tecooobwo).setOnClickListener(new KeypadActivityTabOnClickListener());
}

private void bindTenthListener(){
findViewById(R.id.npqdpznb).setOnClickListener(new KeypadActivityChipOnClickListener());
}

private void bindEleventhListener(){
findViewById(R.id.icupufa).setOnClickListener(new KeypadActivityHideLabelOnClickListener());
}

/**
 * This is the end of both alt chains: relayAltToast calls it directly, and relayAltAgain reaches
 * it through showAlt.
 */
private void showAltToast(){
Toast.makeText(this,"w1WyRzy3aJbbJKZUTUhFF0ZWZte",Toast.LENGTH_SHORT).show();
}

private void bindTwelfthListener(){
findViewById(R.id.fbjdk).setOnClickListener(new KeypadActivityCollapseCardOnClickListener());
}

private void bindThirteenthListener(){
findViewById(R.id.ygddevt).setOnClickListener(new KeypadActivityItemOnClickListener());
}

private void bindFourteenthListener(){
findViewById(R.id.izp).setOnClickListener(new KeypadActivityCollapseRowOnClickListener());
}

private void relayMainToast(){
showMainToast();
}

/**
 * The chain runs relayAltAgain to showAlt to showAltToast, the same toast that relayAltToast
 * shows.
 */
private void relayAltAgain(){
showAlt();
}

/**
 * Each call replaces any earlier SignalFrame with a new one.
 */
public void initState(){
tertiaryState=new SignalFrame();
}

/**
 * Each call builds a new SettingsRecord and replaces the old one, then calls getEntry without
 * using any result.
 */
public void initHelper(){
tertiaryHelper=new SettingsRecord();
tertiaryHelper.getEntry();
}

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The fields are assigned directly, so RemoteProfile must expose them as String-compatible fields
// that this package can reach.
RemoteProfile remoteProfile=new RemoteProfile();
remoteProfile.pulseWidth="PlDxO3fNqyFSulM6CgHUkP";
remoteProfile.label="JZvEo6xfp5DCybusO2VLe6wjyoU";
remoteProfile.waitTime="b9ufYrohee9u0zcT7oLaVG";
remoteProfile.code="ZcSdkT74hgV";
remoteProfile.bitPattern="VrTF7nJrKd16aB4Fzm8ug10SZadaaQYJ0nZnIYu8PzQND3yBkafHZs21gbB7La5RgkrjfeED";
remoteProfile.osVersion="2ifIBe70eygRcTIZC6BPLYVzhu6dosIT6NQaEGyZm5cGw58xgYwR0kCwlmx2kO92AorU4ex50EiO";
remoteProfile.dwellTime="MAuMUbkvHneVSTND1tbApACEvQKbYH1UeIZo7ADsqt4lGYHzaivN1cjjCqtUft6tvYZn7TNRwrfe9J3PueSzkfCn3oJvsoC";
remoteProfile.channelBank="B4xA1uQuGtMDnuygvrEPVr3ZnOy5iCZltpVwL8JtCvw4yVjvFWt7gitNtT3VxFsgriZqE2uT8DarrZAZUOoL";
remoteProfile.vendorId="D9i6EZdcZeJRk";
remoteProfile.yieldSpeed="AilyUfeZdObTcFsOIo270JCAh33OPxp8Y";
remoteProfile.hewCount="barZyqKkUwEt3D0kTiQHqTdCnfaBcylZxDKI5r7U";
remoteProfile.description="t24MpS5zcWL6ztEYN5ASZ86sq9NORqr5FfRJ3pbjZaZyItSSrxZSF2wgfr75bpr8lgJMkxH4r9Z";
remoteProfile.vzoneSize="446v1URvZy4rshHDwpMzadoHrYFMx25p6nNtizQy09sxoA8yV";
// This must come before the bind calls, since each of them looks up its view in this layout.
setContentView(R.layout.jz_layout_rkmehnuuqh);
// The bind order does not change the outcome, because each call targets a different view id.
bindTenthListener();
bindFourthListener();
// Shows the alt message each time onCreate runs.
relayAltToast();
bindFifthListener();
bindEighthListener();
bindEleventhListener();
bindTwelfthListener();
bindSixthListener();
bindSeventhListener();
bindFirstListener();
bindThirteenthListener();
bindNinthListener();
bindThirdListener();
bindSecondListener();
bindFourteenthListener();
}
}
