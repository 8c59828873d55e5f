/*
 * Sets up a switch screen. onCreate fills a SecondaryConfig with fixed strings, inflates the
 * layout, then binds ten click listeners mixed in with three toast calls. Each bind method gives
 * one view a listener that hides, collapses or shows the view that was clicked. The toast helpers
 * reach one of four fixed-message Toast.makeText calls through chains of one to three methods.
 * secondaryHelper is set only when the public initHelper is called.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity{
/**
 * This stays null until initHelper runs.
 */
private DeviceSettings secondaryHelper;

/**
 * Each bind method finds its view in the current content view, so it needs setContentView first. A
 * missing id makes findViewById return null and the call throw a NullPointerException.
 */
private void bindFirstListener(){
findViewById(R.id.tffdrm).setOnClickListener(new SwitchActivityCollapseHeaderOnClickListener());
}

private void bindSecondListener(){
findViewById(R.id.ebqg).setOnClickListener(new SwitchActivityShowFooterOnClickListener());
}

private void bindThirdListener(){
findViewById(R.id.kzlmuhgh).setOnClickListener(new SwitchActivityShowTitleOnClickListener());
}

/**
 * Shows the message-box toast, and relayNoteTwo reaches it through this method.
 */
private void relayNoteOne(){
showMessageBox();
}

private void bindFourthListener(){
findViewById(R.id.rr).setOnClickListener(new SwitchActivityCollapseBannerOnClickListener());
}

private void bindFifthListener(){
findViewById(R.id.wa).setOnClickListener(new SwitchActivityHideIconOnClickListener());
}

private void bindSixthListener(){
findViewById(R.id.ohd).setOnClickListener(new SwitchActivityHideLabelOnClickListener());
}

private void bindSeventhListener(){
findViewById(R.id.lwrlwvs).setOnClickListener(new SwitchActivityHideBadgeOnClickListener());
}

private void bindEighthListener(){
findViewById(R.id.slnhyskh).setOnClickListener(new SwitchActivityHideCardOnClickListener());
}

private void bindNinthListener(){
findViewById(R.id.qlwrhd).setOnClickListener(new SwitchActivityShowTileOnClickListener());
}

private void bindTenthListener(){
findViewById(R.id.reai).setOnClickListener(new SwitchActivityCollapseRowOnClickListener());
}

private void showLedToast(){
Toast.makeText(this,"2EIgJL5qWP3jPwDw9ggc5NTffR6DGhyD9UVcVVnaRCthM3nEH2z77wof7ly8ZeTjbQx",Toast.LENGTH_SHORT).show();
}

/**
 * The LED toast has three entry paths: relayLedMessage goes through here, relayLedToastOuter goes
 * through relayLedToast, and relayLedToastAgain calls showLedToast directly.
 */
private void showLedMessage(){
showLedToast();
}

private void showMessageTwo(){
showMessageBox();
}

private void relayLedMessage(){
showLedMessage();
}

private void showShortToast(){
Toast.makeText(this,"ZQUGZRbAfLfZZ2YBapHn8VpslI",Toast.LENGTH_SHORT).show();
}

private void relayLedToast(){
showLedToast();
}

private void showPlainToast(){
Toast.makeText(this,"iwfxbtKFDHDVBJ9GUPuNkg9HNObQMIruUsiJ4A",Toast.LENGTH_SHORT).show();
}

private void relayLedToastOuter(){
relayLedToast();
}

/**
 * Shows a fixed message for Toast.LENGTH_SHORT. Both relayNoteOne and showMessageTwo end here.
 */
private void showMessageBox(){
Toast.makeText(this,"sy3Oc7IwrAfBRmjbL8jvf5h5bt4wxJMgomxj5CH3PmqoA",Toast.LENGTH_SHORT).show();
}

private void relayLedToastAgain(){
showLedToast();
}

private void relayNoteTwo(){
relayNoteOne();
}

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The fields are assigned directly, so SecondaryConfig must expose them as String-compatible
// fields that this package can reach.
SecondaryConfig secondaryConfig=new SecondaryConfig();
secondaryConfig.name="MI66QY0jZQ8ca48b2ZKgcnEa8KrdUsH4WMataQntyA8o0ADkJaP8afKMzL4mw";
secondaryConfig.value="BLlhyPCtRVy02GDo8yg8LugKSQiC7qQKoFs733s4C4eDOZtCqL8EZgJqujwYDIlxBwqGBVoh2ZLvoFo6Of38qpzvF8ld3G";
secondaryConfig.description="AGTZicBRmW8tiyDkyAlYgq7cdElj1hk93OLdR20N1Zo4Ma9QFwax7VlRVAsCnpI";
secondaryConfig.extra="IsIMCJYgcHisMe1eWSEuBpl7WW35ZihlwPKCsgpvZcKz61F4Hz9vdtia33FQyAruplyQpi9WbHNrKr1Wnmp3D29WLz1rC7Aiin";
// This must come before every bind call below, because they look up their views in this layout.
setContentView(R.layout.jz_layout_rikmsqobt);
bindThirdListener();
bindFirstListener();
// The chain runs relayLedToastOuter to relayLedToast to showLedToast. The system queues toasts
// shown back to back, so the user sees the LED message, then the short message, then the LED
// message again.
relayLedToastOuter();
bindFifthListener();
showShortToast();
// The chain runs relayLedMessage to showLedMessage to showLedToast, which is the second LED toast
// of this onCreate.
relayLedMessage();
bindSixthListener();
bindFourthListener();
bindSecondListener();
bindTenthListener();
bindEighthListener();
bindSeventhListener();
bindNinthListener();
}

/**
 * Each call replaces secondaryHelper with a new DeviceSettings and calls getSettingName without
 * using any result.
 */
public void initHelper(){
secondaryHelper=new DeviceSettings();
secondaryHelper.getSettingName();
}
}
