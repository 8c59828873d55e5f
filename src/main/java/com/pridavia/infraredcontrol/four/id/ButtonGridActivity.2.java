/*
 * Sets up a screen from a layout, attaches ten click listeners that change the clicked button's
 * own visibility, and shows one short toast while it is being created. onCreate fills a local
 * CacheEntryStore with fixed strings, sets the content view, and then binds each listener in turn.
 * Every bind method finds its view by ID, so it depends on the layout already being set. The
 * keyMap field is assigned only in initKeyMap.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {


private RemoteKeyMap keyMap;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The record is a local variable, so its values are not kept once onCreate returns.
CacheEntryStore entry = new CacheEntryStore();
entry.entryLabel = "FjRJdyvvf1FGKnZt2wZbubFaLvlQfANx4YfslAiMHnJGDPIn";
entry.entryIndex = "U9mqhqbv7tETKlCJC3QRFk9aCtrAiREBT2GuYEk6TLp";
entry.entryHash = "Ab67oa28TdWo";
entry.cacheKey = "JZCm7ZR3oo2ywUsvBuUV9Y5ZbFTFQCZxwNfAW31RlARupPFZZQxssTNIKa4ZbgM1dUtfZzA6puZeSKQFdDBD";
entry.entrySize = "NWOdv1inZzrAkx5RbqBc1paVmRnZsyw49rWVPhZ7a6MrMm3n685vIQsblFyShEdy8u5L1pZZQ5L7MdQv8YkAn";
entry.entryTarget = "h63mGkFJ0VmZYZe8qx5Fpv2hHTboZnLH8dbOHqc3Ng4zpUzJYJSGg233z15ikeE";
entry.entryScope = "9fQE5lxenKgT9zEptZqLZ26QlwChQxZ1bcZiY2S8QSs77";
entry.entryTag = "ldTmZpsIq5klBr7zHzZubxsT8ZidoeUyE0";
entry.entryPath = "1f17GdVZR8Zanq2uOvt4oczlpv225z9nROV90AoSQzUYK";
entry.entryNote = "JwVUUPvJPkviWpkzE9WQja8";
entry.entryOwner = "aczPUtUuHp";
entry.entryStamp = "jab1CfVLGq";
entry.cacheValue = "hRyvreDMfyE1ldw43qjrSLDcAqFTJGW5ghRbpic7mjR8Ms7fCmqfGPmchcTolWcbUAZmPnTw7qzUtezzJIataWx2G2uuKF9jo";
entry.entryName = "epxmeS2ZghLQB1tcZ8QHe1oRFxvvJlF6LwqKtASxyjpZliZ";
entry.entryKind = "vNvuGUs9k5YkPCSKEiZVVNhcuhfPZqfYv3YtOnaEyeoi5T04Kl28g4ckglrzYwQx4787Zmlkj9HvB5Wc0n4K0i2F0oeZ1x7Gmh";

// This call must come before the bind calls: findViewById looks in the current content view, and
// without it the lookups return null, so setOnClickListener would throw a NullPointerException.
setContentView(R.layout.jz_layout_xretty);

this.bindRestoreClick();
this.bindExposeClick();
this.bindShowClick();
this.bindDisplayClick();
this.bindUnhideClick();
this.bindHideClick();
// The toast runs in the middle of the binding sequence. Despite the method's name, it uses
// Toast.LENGTH_SHORT.
this.showLongMessage();
this.bindRevealClick();
this.bindConcealClick();
this.bindBlankClick();
this.bindMaskClick();
}

/**
 * Each bind method follows the same pattern: it looks up one view by ID and attaches a new
 * listener instance. That listener acts on the view passed to onClick, which is the clicked view
 * itself.
 */
private void bindExposeClick(){

this.findViewById(R.id.tkyq).setOnClickListener(new ButtonGridActivityExposeOnClickListener());
}

private void bindHideClick(){

this.findViewById(R.id.mvhpsdw).setOnClickListener(new ButtonGridActivityHideOnClickListener());
}

private void bindDisplayClick(){

this.findViewById(R.id.kmjgq).setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
}

private void bindRevealClick(){

this.findViewById(R.id.dws).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
}

private void bindBlankClick(){

this.findViewById(R.id.ycre).setOnClickListener(new ButtonGridActivityBlankOnClickListener());
}

private void bindUnhideClick(){

this.findViewById(R.id.lupg).setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
}

private void bindConcealClick(){

this.findViewById(R.id.ronjnka).setOnClickListener(new ButtonGridActivityConcealOnClickListener());
}

private void bindShowClick(){

this.findViewById(R.id.ajjesmh).setOnClickListener(new ButtonGridActivityShowOnClickListener());
}

private void bindRestoreClick(){

this.findViewById(R.id.msko).setOnClickListener(new ButtonGridActivityRestoreOnClickListener());
}

private void bindMaskClick(){

this.findViewById(R.id.rum).setOnClickListener(new ButtonGridActivityMaskOnClickListener());
}

/**
 * Shows a fixed short toast. It is reached through triggerShortMessage.
 */
private void showShortMessage() {
String message;
message = "Hv9bZcI9NIeeK";
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

private void showNotice() {
String message = "8M8pkZ59GhcyzyvZvSuh3E9huE3QugN9dVyuvzi1VFGYiRk1rmYbNMlGc1Q73hkG0oUfwfGa8If10WF1UUMzpTQZZefpwiwvKKo";
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

/**
 * Uses LENGTH_SHORT, the same duration as the other toast methods.
 */
private void showLongMessage() {
String message;
message = "tKknUSrnlLNNWDRqOMaIKhEtou0c4f1DjDZZzvDHGZaHTxuqGV";
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

private void triggerShortMessage() {
showShortMessage();
}

/**
 * Each call creates a new RemoteKeyMap, which replaces any earlier one, and then calls getValue
 * without keeping the result.
 */
public void initKeyMap() {
this.keyMap = new RemoteKeyMap();
this.keyMap.getValue();
}
}
