/*
 * Sets up the main screen. onCreate fills a local ChannelRecord, inflates the layout, shows a
 * short toast and attaches a click listener to eight views; each listener changes the visibility
 * of the view that was clicked. The toast helpers chain: relayShortToast and showWelcome call
 * showShortToast, and relayLongToast calls showLongToast. The repository and store fields stay
 * null until initRepository or initStore is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainScreenActivity extends Activity {
/**
 * Null until initRepository assigns it.
 */
private Repository repository;

/**
 * Null until initStore assigns a new DataStore.
 */
private DataStore store;

/**
 * Each bind method relies on setContentView having run first; before that, findViewById returns
 * null and setOnClickListener would throw. This listener sets the clicked view VISIBLE.
 */
private void bindThirdShowButton() {
	findViewById(R.id.lkwbqroi).setOnClickListener(new MainScreenActivityThirdShowOnClickListener());
}

/**
 * Uses Toast.LENGTH_SHORT, the same duration as showShortToast; it is reached through
 * relayLongToast.
 */
private void showLongToast() {
	Toast.makeText(this, "88koGZAciqNIZFEDiACSkKiJbHA9LUdbLP37cMZfoSAD78AuKZwViPYulZx7G23bMuHwZIJVZortgd4olZ5g", Toast.LENGTH_SHORT).show();
}

/**
 * Clicking this view sets it GONE, so it stops taking layout space.
 */
private void bindFirstCollapseButton() {
	findViewById(R.id.zhzttt).setOnClickListener(new MainScreenActivityFirstCollapseOnClickListener());
}

private void bindThirdCollapseButton() {
	findViewById(R.id.bviqiikvz).setOnClickListener(new MainScreenActivityThirdCollapseOnClickListener());
}

private void bindFirstShowButton() {
	findViewById(R.id.lceou).setOnClickListener(new MainScreenActivityFirstShowOnClickListener());
}

/**
 * The listener sets the clicked view INVISIBLE, so it keeps its layout space, unlike the collapse
 * listeners, which use GONE.
 */
private void bindSecondHideButton() {
	findViewById(R.id.iqcddas).setOnClickListener(new MainScreenActivitySecondHideOnClickListener());
}

/**
 * Shows the same short toast as relayShortToast, since both delegate to showShortToast.
 */
private void showWelcome() {
	showShortToast();
}

private void bindSecondCollapseButton() {
	findViewById(R.id.sshyou).setOnClickListener(new MainScreenActivitySecondCollapseOnClickListener());
}

private void bindSecondShowButton() {
	findViewById(R.id.nfbml).setOnClickListener(new MainScreenActivitySecondShowOnClickListener());
}

private void bindFirstHideButton() {
	findViewById(R.id.nyc).setOnClickListener(new MainScreenActivityFirstHideOnClickListener());
}

private void showShortToast() {
	Toast.makeText(this, "jCswZqQdWQJ8nHZwEHQpurfYK5kBMDwieZVw3ZYPYO67vPfpsorEH8Q", Toast.LENGTH_SHORT).show();
}

private void relayLongToast() {
	showLongToast();
}

private void relayShortToast() {
	showShortToast();
}

/**
 * super.onCreate must run first. setContentView then inflates the layout that the bind calls
 * search.
 */
@Override
protected void onCreate(Bundle savedInstanceStateBundle) {
	super.onCreate(savedInstanceStateBundle);
	// Filled field by field with fixed strings; the object lives only in this local variable.
	ChannelRecord channelRecordInstance = new ChannelRecord();
	channelRecordInstance.hexCode = "Yuk4pbuL3wPO68xUsEetOc9Qyfr6bOLrsulECMapzb";
	channelRecordInstance.jackName = "VUvScitcQ0gfOo5S7UdJN5ZgLRGikvs";
	channelRecordInstance.kindLabel = "v6MNYJkSuL5qSt2gymWmQKZDSIJYzjOJbOu0ddiL0tAJ2JPhjZ8F4h3";
	channelRecordInstance.unitFactor = "upEnZbM5s4ZZfqRECKhE0F2cjyL2nqV7p8iio";
	channelRecordInstance.deviceKey = "TVN7sCgZQ9gc";
	channelRecordInstance.yardHint = "AYPqW6ydPrpDMdttaMTk5idhir9tGjsbA2zJ8UAvRvuBh4Z1pCGfq4lVbsN3bc4YWEqFg3vL2HwbrdWcKiTaxNRtrWBgl42sA0q";
	channelRecordInstance.tailCode = "yNMCHspjO2Lw4QZ0v5rsUwvhngpbF9Sjov1Z9b8OwieHRc2L78gb0iNchqNbAsfvS";
	channelRecordInstance.pinPrefix = "JdSWbteT8fG6loPZexQ";
	channelRecordInstance.nodeFlag = "CIU9IHOcVpZfPlAbtpl4CAMHV9qGYiZ0zhM7eD3rCtFfYCZnCf";
	channelRecordInstance.volumeLevel = "qyyY0chsVcNetPn7MkipijBuYVMokGwxTSeIh3LcZpP1hiNMmGLDPmSPWH6napY7sfmbBqPOOeDxlTKEkZaUYh";
	channelRecordInstance.packId = "uxa9KpUOUWaL6eFIeBA8fedGmPoOI1UY03mLBcfjBu4T0vCZS8PdScgvs8tYhoUnpgOBmqjLZk2s4zosdlLbKopx9";
	// Must come before every bind call, because findViewById searches this inflated layout.
	setContentView(R.layout.jz_layout_vwkcwtq);
	bindFirstCollapseButton();
	bindFirstHideButton();
	bindSecondCollapseButton();
	bindFirstShowButton();
	bindSecondShowButton();
	// The toast is shown between bind calls, so it appears while the remaining listeners are still
	// being attached.
	relayShortToast();
	bindThirdShowButton();
	bindSecondHideButton();
	bindThirdCollapseButton();
}

/**
 * Each call replaces any earlier store with a new DataStore.
 */
public void initStore() {
	store = new DataStore();
}

/**
 * Each call creates a fresh Repository and then calls getEntry on it; the returned value is not
 * kept.
 */
public void initRepository() {
	repository = new Repository();

	repository.getEntry();
}
}
