/*
 * Sets up one screen: onCreate fills a local ConfigBundleB with literal strings, inflates
 * jz_layout_ubulanvtv, binds click listeners to ten views, and requests two toasts partway
 * through. The announce methods forward to one another; every chain used here ends in
 * relayLongToast and showLongToast. So both toasts from onCreate carry the same message. Each
 * listener changes only the visibility of the view that was clicked.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UbulanvtvActivity extends Activity {

	/**
	 * Both start null and are set only by initHelper and initConfig respectively; onCreate calls
	 * neither.
	 */
	private StatusRecord helper;
	private TokenBundle tokenBundle;

	/**
	 * Each bind method resolves its view from the current content view, so it must run after
	 * setContentView, or findViewById returns null and setOnClickListener throws.
	 */
	private void bindUuqcujejListener() {
		findViewById(R.id.uuqcujej).setOnClickListener(new UbulanvtvActivityUuqcujejOnClickListener());
	}

	/**
	 * announceOne leads to announceFive, then announceSeven, then relayLongToast, then
	 * showLongToast.
	 */
	private void announceOne() {
		announceFive();
	}

	private void bindYphndListener() {
		findViewById(R.id.yphnd).setOnClickListener(new UbulanvtvActivityYphndOnClickListener());
	}

	/**
	 * Skips announceFive and goes straight to announceSeven, ending in the same toast as
	 * announceOne.
	 */
	private void announceTwo() {
		announceSeven();
	}

	/**
	 * Despite the name, this shows with Toast.LENGTH_SHORT; only the message differs from the
	 * other toast methods.
	 */
	private void showLongToast() {
		Toast.makeText(this, "hYZ9olf3s4QIw4ERfGijssCjfGpQbuleteBdUEeVIR3IZ4FhrZJ8j1sJowuOuiNDTd5RzjioNDOd7oHQot5dNevuIREAWZESF", Toast.LENGTH_SHORT).show();
	}

	private void bindTljggngolListener() {
		findViewById(R.id.tljggngol).setOnClickListener(new UbulanvtvActivityTljggngolOnClickListener());
	}

	private void bindCwaevwdListener() {
		findViewById(R.id.cwaevwd).setOnClickListener(new UbulanvtvActivityCwaevwdOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this, "nsgZhUIL8ubFqDpIMbMjxywYlYkg1hs8n3PA75TR7W9453zHhg3HkSsIY1I3qRbZLFKsVYbvh0ayTdYoPnD", Toast.LENGTH_SHORT).show();
	}

	private void bindCexmfvListener() {
		findViewById(R.id.cexmfv).setOnClickListener(new UbulanvtvActivityCexmfvOnClickListener());
	}

	private void bindQydjiqvvqListener() {
		findViewById(R.id.qydjiqvvq).setOnClickListener(new UbulanvtvActivityQydjiqvvqOnClickListener());
	}

	private void announceThree() {
		announceSix();
	}

	private void bindPvaListener() {
		findViewById(R.id.pva).setOnClickListener(new UbulanvtvActivityPvaOnClickListener());
	}

	private void bindPytndwkListener() {
		findViewById(R.id.pytndwk).setOnClickListener(new UbulanvtvActivityPytndwkOnClickListener());
	}

	/**
	 * announceFour leads to announceThree, then announceSix, then relayLongToast, so it reaches
	 * the same toast as the other chains.
	 */
	private void announceFour() {
		announceThree();
	}

	private void bindNbmyListener() {
		findViewById(R.id.nbmy).setOnClickListener(new UbulanvtvActivityNbmyOnClickListener());
	}

	private void bindJpibavListener() {
		findViewById(R.id.jpibav).setOnClickListener(new UbulanvtvActivityJpibavOnClickListener());
	}

	private void announceFive() {
		announceSeven();
	}

	/**
	 * The point where announceSix and announceSeven converge, so every announce chain ends here.
	 */
	private void relayLongToast() {
		showLongToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "Sne61pYDtpOf1", Toast.LENGTH_SHORT).show();
	}

	private void announceSix() {
		relayLongToast();
	}

	private void announceSeven() {
		relayLongToast();
	}

	/**
	 * Replaces any earlier helper with a new StatusRecord and calls getStatusText; whatever that
	 * call returns is not stored.
	 */
	public void initHelper() {
		helper = new StatusRecord();
		helper.getStatusText();
	}

	/**
	 * Each call creates a new TokenBundle and replaces the previous one; all its fields start
	 * null.
	 */
	public void initConfig() {
		tokenBundle = new TokenBundle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Held only in this local variable, so the values assigned below are not reachable from
		// the activity once onCreate returns.
		ConfigBundleB configBundle = new ConfigBundleB();
		configBundle.payloadText = "Rohy0iFyTDdlAvmQ9rcYenhKgwmz8HTZqNauskHKkWiumrwZqFdQgjbmx6DZ5jfKAj1wxFFAgCgsW59kVTqpTB";
		configBundle.fieldThree = "1dmVAjHWzj8iv17s5udHFD0Aw7SlTjHAZ";
		configBundle.fieldTwo = "BxxJUiKoTNLMvDHG4Ef5Qwc5YZH9PeZUzxyBOQL9j2HISNtvcI3BszKmZsYOPS7lzgoDWkJGqa1z9B1AiquCarff2ac";
		configBundle.fieldOne = "4RREgwkErxQQ3RGw6DE9wJ4aicZhZCZ2i7d2ZxQu9";
		configBundle.fieldFour = "nJo4fvIW6qZPu3ojyu0csQ0DIB1NK0Tp84uC041D1qHKRId2B8v4prFlATqbBTm3xRbt1p";
		configBundle.fieldFive = "GQSYaBzKM6DMzRzzmVa";
		configBundle.fieldSix = "D1CnnOrF7pG0oAfrimjzhIlF4jf1v1ZxrO1Gqd6HOdvZgOMY3fAUhoJzEjl00045gE";
		configBundle.fieldTen = "4IDEbZYfOZSZar0uYe1AM2dYNBdDrFNmniVDuLK2sEzV";
		configBundle.fieldNine = "gL9hNwWtq7GIwkQZEbI4gKKK5ocns3";
		configBundle.fieldEight = "G0MINDFoqCZCv9MaDOCqtU8NZekIoTd9ZKl6kL3";
		configBundle.fieldSeven = "slRZ7YunLqguUlfmMcBj2xn0F74Sq7IvsOdxUiKLUl";


		// Must precede every bind call below, since they all look views up in this layout.
		setContentView(R.layout.jz_layout_ubulanvtv);
		bindYphndListener();
		bindTljggngolListener();

		bindJpibavListener();
		bindPvaListener();
		bindPytndwkListener();
		// Requests the first of two identical toasts; announceOne below requests the second.
		announceTwo();

		bindQydjiqvvqListener();
		bindUuqcujejListener();
		bindNbmyListener();
		bindCwaevwdListener();
		announceOne();
		bindCexmfvListener();

	}
}
