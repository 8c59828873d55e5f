/*
 * Sets up a screen from a layout, attaches three click listeners that change the clicked view's
 * visibility, and shows the same short toast twice during creation. onCreate fills a local
 * SettingsRecord, sets the content view, and then alternates between binding listeners and
 * greeting. greet and greetUser both end in showGreeting. The remoteConfig and taskRunner fields
 * are assigned only by their init methods.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastActivity extends Activity {

private RemoteConfig remoteConfig;
private ConfigStore taskRunner;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

SettingsRecord settings = new SettingsRecord();
settings.ratio = "ioxyPl9hJZH1TyzQMgKZqg7aoA6G5IT4J44NUnSKRA2NBYdeCZlWqFwc4E1p8Ufh0POktacgj3zUnTsRQ";
settings.frequency = "W0xDbsLSeq9u4xPATePqP3tFz3Dl9zPqaNWWJuYcRsfmtd7NIbjYn0zmho6HOacdHdO6RyH6cahriq7MNxDLg8gt17ctHgVJuf";
settings.offsetValue = "gUUEO6lIxO57f76LZlWTNTsl6HfPFJKquzuhHQueunEN6aHesj2iM9cfUsH";
settings.pattern = "icKGMmAAT9QqwohLmEubx4r7H9Ix2zyMYe34bHJoueZmpx93P0";
settings.mapping = "ibyLo7qJnqqUeUzzegheu5A62SQnD4hjD1EqOUaSweZlc2h7CoY3VsGG2FqlIwnO7AjmIayZUcn6njwI";
settings.flagValue = "kpRapgv3yCZKJ2jyQRduks7H3HnyP4gU1bgVEid1W64ewz4";
settings.userTag = "sdJQGuDNMrmsROIfQFm8EP0m46zEkY7Zm";
settings.groupName = "vEt9REZLdwZYOGH7eRQl60H6o8GlcAriuc7ny43qD5Povzod9QwtLr8CckpdjZwNBKWkwy3FKlGQJ9pT1BCqrrlraO1";
settings.timeoutValue = "A3uFw7RoO86LZAYZT1u9yvxZ6huqPDSclx6mG30H9icVN";

// Must run before the bind calls, because findViewById searches this layout. Without it the
// lookups return null and setOnClickListener would fail.
setContentView(R.layout.jz_layout_wocqivrqu);

this.bindDisplayClick();
// greet here and greetUser below each queue the same toast, so the user sees it twice in a row.
this.greet();
this.bindShowClick();
this.greetUser();
this.bindRevealClick();
}

private void bindDisplayClick(){

this.findViewById(R.id.ogownh).setOnClickListener(new ToastActivityDisplayOnClickListener());
}

private void showGreeting() {
String token;
token = "FKiwVjhg3Cmup0x";
Toast.makeText(this, token, Toast.LENGTH_SHORT).show();
}

private void bindShowClick(){

this.findViewById(R.id.tcipfolz).setOnClickListener(new ToastActivityShowOnClickListener());
}

private void greetUser() {
this.greet();
}

private void bindRevealClick(){

this.findViewById(R.id.hfg).setOnClickListener(new ToastActivityRevealOnClickListener());
}

private void greet() {
showGreeting();
}

private void triggerWelcome() {
showWelcomeToast();
}

/**
 * Shows a fixed short toast. It is called by triggerWelcome, triggerWelcomeOnResume and
 * triggerWelcomeOnStart.
 */
private void showWelcomeToast() {
String entry;
entry = "JQZ0IytEr9LVtn5yMgiJC9OpREzvrNFSQ";
Toast.makeText(this, entry, Toast.LENGTH_SHORT).show();
}

private void triggerWelcomeOnResume() {
showWelcomeToast();
}

private void triggerWelcomeOnStart() {
showWelcomeToast();
}

/**
 * Replaces any existing RemoteConfig with a new one and calls getValue without keeping the result.
 */
public void initRemoteConfig() {
this.remoteConfig = new RemoteConfig();
this.remoteConfig.getValue();
}

/**
 * Assigns a new ConfigStore to taskRunner without calling anything on it.
 */
public void initTaskRunner() {
this.taskRunner = new ConfigStore();
}
}
