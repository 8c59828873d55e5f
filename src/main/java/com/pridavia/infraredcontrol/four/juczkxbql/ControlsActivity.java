/*
 * Activity that inflates one layout, attaches a click listener to each of ten buttons in it, and
 * shows two short toasts while it is created. Each listener changes only the visibility of the
 * button that was clicked: three set it GONE, three set it INVISIBLE, and four set it VISIBLE. All
 * four toast wrapper methods delegate down to showFirstToast.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity
{
	/**
	 * Left null by onCreate; only initModel assigns it, and each call replaces the previous
	 * instance.
	 */
	private SessionInfo model;

	/**
	 * Each bind method looks up its button by id, so it must run after setContentView; otherwise
	 * findViewById returns null and setOnClickListener throws.
	 */
	private void bindInvisibleFirstButton() {
		findViewById(R.id.euiimk).setOnClickListener(
			new ControlsActivityInvisibleFirstOnClickListener()
		);
	}
	private void bindShowFirstButton() {
		findViewById(R.id.kqnfispc).setOnClickListener(
			new ControlsActivityShowFirstOnClickListener()
		);
	}
	private void bindShowSecondButton() {
		findViewById(R.id.nrwi).setOnClickListener(
			new ControlsActivityShowSecondOnClickListener()
		);
	}
	private void bindShowThirdButton() {
		findViewById(R.id.vzejdse).setOnClickListener(
			new ControlsActivityShowThirdOnClickListener()
		);
	}
	private void bindHideFirstButton() {
		findViewById(R.id.qpau).setOnClickListener(
			new ControlsActivityHideFirstOnClickListener()
		);
	}
	private void bindHideSecondButton() {
		findViewById(R.id.axmkzbl).setOnClickListener(
			new ControlsActivityHideSecondOnClickListener()
		);
	}
	private void bindShowFourthButton() {
		findViewById(R.id.zf).setOnClickListener(
			new ControlsActivityShowFourthOnClickListener()
		);
	}
	private void bindInvisibleSecondButton() {
		findViewById(R.id.raq).setOnClickListener(
			new ControlsActivityInvisibleSecondOnClickListener()
		);
	}
	private void bindHideThirdButton() {
		findViewById(R.id.ahxbvhpto).setOnClickListener(
			new ControlsActivityHideThirdOnClickListener()
		);
	}
	private void bindInvisibleThirdButton() {
		findViewById(R.id.wonwqbg).setOnClickListener(
			new ControlsActivityInvisibleThirdOnClickListener()
		);
	}
	/**
	 * Short toast with this Activity as context; it has to be called on the main thread.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "6LzigQOETbwvKZl0zccNMzSdNJ1wE9zbWQYjzU7uYtNg6wibLK10WZ", Toast.LENGTH_SHORT).show();
	}
	private void showFirstToastIndirect() {
	    showFirstToast();
	}
	private void showSecondToast() {
		Toast.makeText(this, "CaZMIO4iLQWhEAGCSDOqIDGVyk3aoxjLuBsfwHLAAZACODO5OZnNLLVpqAJ7mAzIDZG2ltw1yg1wr4kJydOMs7g6ifrtgjb", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Goes through showFirstToastIndirect, so it displays the first toast's text.
	 */
	private void showSecondToastIndirect() {
	    showFirstToastIndirect();
	}
	private void showThirdToast() {
		Toast.makeText(this, "hdgeRP0lmpsCBgONRllzrZSMip8yJn0P0uvz2i09vbsZwp4VOrVQhq7w2A", Toast.LENGTH_SHORT).show();
	}
	private void showThirdToastIndirect() {
	    showFirstToastIndirect();
	}
	private void showFirstToastAgain() {
	    showFirstToast();
	}
	@Override
	protected void onCreate(Bundle savedInstance)
	{
		// Must run first; the framework throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstance);
        ProductInfo productInfos = new ProductInfo();
        productInfos.level = "TPqdnKo5TragPZsbzNozW75KMMfZKYH7IcBFpP9rqB01evTBRknezwTKhSeg1IODmyneFHqLoJa2boZMAWe0tuIM";
        productInfos.name = "M6tJ7VBGTUZExCA493BpNoemMDsyxsxqx9GEjuQyfsm89Y3yZblxpSZnc3YJ0Ft7Kn3jNqP4aBfwPGLeQoDSri1G";
        productInfos.brand = "Kr9r5jcREHi79t1snxY";
        productInfos.signal = "3btQM9jhbC7keYVSMfD8";
        productInfos.offset = "orctQtIO6ofi";
        productInfos.serial = "y8TjHGPwneVALoPZYCyTi";
        productInfos.note = "ZfV9xPWb72NfwzkkTVJ";
        productInfos.height = "NsDlnY1hdv33sn6j5yWNu3t96uGZG7djZZPBW00ZkZwlfq4AwYc7Mk3vBvbco";
        productInfos.width = "HkVl1QKp3HrDBI7L5YEt7mmrhoCNgSiBuG7J3jx5S4Sg2TYZNs5nVuwH41b";
        productInfos.sku = "qG2OIKPKbV5JgC";
     	// Inflates the layout that supplies every button id looked up below, so the bind calls
     	// depend on coming after this line.
     	setContentView(R.layout.jz_layout_zhcxuj);
	    bindInvisibleFirstButton();
	    bindShowFirstButton();
	    // Shows the first toast's message through the wrapper chain; the second toast shown below
	    // is queued after it.
	    showThirdToastIndirect();
	    bindShowSecondButton();
	    bindShowThirdButton();
		bindHideFirstButton();
		bindHideSecondButton();
		bindShowFourthButton();
		bindInvisibleSecondButton();
		bindHideThirdButton();
		showSecondToast();
	    bindInvisibleThirdButton();
	}

    /**
     * Public method that creates a fresh SessionInfo; onCreate does not call it.
     */
    public void initModel() {
        model = new SessionInfo();
    }
}
