/*
 * Sets up a toggle screen. onCreate fills a ChannelRecord with fixed strings, inflates the layout,
 * shows one toast and binds five click listeners. Four of the listeners make the clicked view
 * visible, and one collapses it to GONE. The toast is reached through triggerToast, then
 * forwardToast, then showToast.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity{
/**
 * This stays null until the public initHelper runs.
 */
private ValueProvider valueProvider;

/**
 * Each bind method looks up its view by id in the content view. A missing id gives null and a
 * NullPointerException on setOnClickListener.
 */
private void bindFirstListener(){
findViewById(R.id.pc).setOnClickListener(new ToggleActivityShowTitleOnClickListener());
}

private void bindSecondListener(){
findViewById(R.id.yjltbau).setOnClickListener(new ToggleActivityShowIconOnClickListener());
}

private void bindThirdListener(){
findViewById(R.id.sxlmn).setOnClickListener(new ToggleActivityShowLabelOnClickListener());
}

private void bindFourthListener(){
findViewById(R.id.raijorh).setOnClickListener(new ToggleActivityShowBadgeOnClickListener());
}

private void bindFifthListener(){
findViewById(R.id.mg).setOnClickListener(new ToggleActivityCollapseCardOnClickListener());
}

private void forwardToast(){
showToast();
}

private void showToast(){
Toast.makeText(this,"T0W1wSeyqxdbTwKYVjlfPZnZnhtNtSuLGq0Avx51ftCKiE7B8ZUctVbNr305LH7E2etSLbfKFfuK18",Toast.LENGTH_SHORT).show();
}

/**
 * A two-hop relay, triggerToast to forwardToast to showToast, with no other effect.
 */
private void triggerToast(){
forwardToast();
}

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The fields are assigned directly, so ChannelRecord must expose them as String-compatible fields
// in this package's reach.
ChannelRecord channelRecord=new ChannelRecord();
channelRecord.mode="JuGBxmQeNNf4c";
channelRecord.name="GKooh5ZooNLlvb78JR6bGvowTkZNOppN4zoY5i24QOfHzseSgkefxWjRrJYbK96zLeBItbHv";
channelRecord.defaultLabel="DPrbSGvAeecxavyYF0gdnnHvy6k4N9W9tAZZGueP2Im";
channelRecord.hint="1LwMtg2xRD6zmslkMGmN";
channelRecord.type="vw7CP7Ez53jZZNYtRuPmx3WnmbMzuWPs4ID7kcfyD4K9R7qSR3rF";
channelRecord.key="52msv3D3n8BB246x4Dw7Kipfwll1wrLmmdFjKp";
channelRecord.group="iktRYpa8xqU6KNxQK5Hsm3RZU";
channelRecord.tag="KFPV57RIQ3G4FONIFKZ3oLlRqQ3lIzQOLcIjUnHN97CS";
// This must come before the bind calls, which find their views in this layout.
setContentView(R.layout.jz_layout_reegbi);
bindFourthListener();
triggerToast();
bindFifthListener();
bindSecondListener();
bindThirdListener();
bindFirstListener();
}

/**
 * Each call builds a new ValueProvider, replacing any earlier one, and calls getValue without
 * using any result.
 */
public void initHelper(){
valueProvider=new ValueProvider();
valueProvider.getValue();
}
}
