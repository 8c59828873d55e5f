/*
 * Builds a screen whose five buttons each change their own visibility when tapped, with toasts
 * shown during creation. onCreate fills a local RemoteSettingsOne, sets the layout, shows one
 * toast, attaches a listener to each of the five button views, then shows a second toast through a
 * relay chain. Each listener acts on the view passed to onClick, which is the tapped button
 * itself.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {
    /**
     * Stays null until refreshLoader runs, because onCreate never assigns it.
     */
    private SettingsBundle loader;

    /**
     * The bind methods look up ids in the layout from setContentView, so they must run after it,
     * or findViewById returns null and setOnClickListener throws.
     */
    private void bindInvisibleOneButton() {
		findViewById(R.id.cqgeg).setOnClickListener(
				new FiveButtonActivityInvisibleOneOnClickListener());
	}

    private void bindInvisibleTwoButton() {
		findViewById(R.id.lqelpz).setOnClickListener(
				new FiveButtonActivityInvisibleTwoOnClickListener());
	}

    private void bindShowButton() {
		findViewById(R.id.xnwqpzwka).setOnClickListener(
				new FiveButtonActivityShowOnClickListener());
	}

    private void bindGoneOneButton() {
		findViewById(R.id.hy).setOnClickListener(
				new FiveButtonActivityGoneOneOnClickListener());
	}

    private void bindGoneTwoButton() {
		findViewById(R.id.txymcm).setOnClickListener(
				new FiveButtonActivityGoneTwoOnClickListener());
	}

    private void showFirstToastChain() {
		showFirstToast();
	}

    private void showLongToastAltChain() {
		showLongToastAltRelay();
	}

    /**
     * Reaches showLongToast through showLongToastRelay and then showLongToastChain.
     */
    private void showLongToastEntry() {
		showLongToastRelay();
	}

    private void showStartupToast() {
		showSecondToast();
	}

    private void showFirstToast() {
		Toast.makeText(this, "vj6gtPZaKgFKBtfu41uD7ar5TiWriMGLqzb8666b5pooshhLrg7ti8bxb", Toast.LENGTH_SHORT).show();
	}

    private void showLongToastAltRelay() {
		showLongToastAlt();
	}

    private void showUnusedToast() {
		Toast.makeText(this, "Teh8nLWBMnHdIcOFNpNAPvEJMDK55CKb35C2lvshrNTIHx4ZyfVQbAFevB0er4OQQzquoaZg", Toast.LENGTH_SHORT).show();
	}

    private void showSecondToast() {
		Toast.makeText(this, "eAt7wZm18rbOaYx8Et5v0Yj0c5JWvdzKuFtWS7HDyaZC", Toast.LENGTH_SHORT).show();
	}

    /**
     * Uses Toast.LENGTH_SHORT, so this text shows for the short duration whatever the method name
     * suggests.
     */
    private void showLongToast() {
		Toast.makeText(this, "D9xjaHGjxRLpBTVCmMMuqjjWkCBLndeed1d42AvvappQg7tNlZjpxG38dUbFznyCDrkcxpFuQPAACCY5rjS9cKZM6Mc9cM7", Toast.LENGTH_SHORT).show();
	}

    private void showLongToastChain() {
		showLongToast();
	}

    private void showLongToastRelay() {
		showLongToastChain();
	}

    private void showLongToastAlt() {
		showLongToast();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The settings object lives only in this method and is not stored on the activity.
		RemoteSettingsOne settings = new RemoteSettingsOne();
		settings.title = "SQJwGE5hzddjgUJ5yQEl3Dir";
		settings.label = "6eJAwk0zCNMB";
		settings.description = "dkmg9RycikPRxLmBeybrOqnqELCQJ9WUPZnfbYrpzywFxtbB1RO4vawd9zakUaJYZzuymmxBWJeKcb8ugxQVT";
		setContentView(R.layout.jz_layout_ldhhxenxa);
		showStartupToast();
		bindInvisibleOneButton ();
		bindShowButton ();
		bindGoneOneButton ();
		bindInvisibleTwoButton ();
		bindGoneTwoButton ();
		// Reaches showLongToast through showLongToastAltRelay and then showLongToastAlt, so this
		// is the second toast after the startup one.
		showLongToastAltChain ();
	}

    /**
     * Each call replaces any earlier loader with a new SettingsBundle, then calls
     * loadOperatingSystem before applySettings.
     */
    public void refreshLoader() {
		loader = new SettingsBundle();
		loader.loadOperatingSystem();
		loader.applySettings();
	}

}
