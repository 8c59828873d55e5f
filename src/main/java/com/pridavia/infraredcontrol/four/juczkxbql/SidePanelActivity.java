/*
 * Screen that, on creation, fills a DisplayTexts with fifteen fixed strings, inflates its layout
 * and wires seven buttons to click handlers. Each handler changes the visibility of the pressed
 * button itself: two collapse it with GONE, one hides it with INVISIBLE and four set it VISIBLE.
 * One short toast is shown on creation through showFallbackMessage. The client and helper fields
 * stay null until initClient or initHelper runs, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/** @noinspection ALL*/
public class SidePanelActivity extends Activity {

	/**
	 * Assigned only in initClient.
	 */
	private ContactInfo client;

	/**
	 * Reached through showBackupMessage; shows a fixed text for the short duration.
	 */
	private void showThirdToast() {
		String notice = "xH3Ea01gMxUEBExRqScg29cFQWZbxZMioGTjptuwPFLxkro93IdiIRJUd8kPaJJzMADQJibMo";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each bind method looks up its button in the layout set by setContentView. Called before
	 * that, findViewById gives null and setOnClickListener throws.
	 */
	private void bindCollapseFirstButton() {
		View btn = findViewById(R.id.ev);
		btn.setOnClickListener(new SidePanelActivityCollapseFirstOnClickListener());
	}

	private void bindShowThirdButton() {
		View btn = findViewById(R.id.fgjcoele);
		btn.setOnClickListener(new SidePanelActivityShowThirdOnClickListener());
	}

	/**
	 * One-step relay into showThirdToast.
	 */
	private void showBackupMessage() {
		showThirdToast();
	}

	private void bindShowFourthButton() {
		View btn = findViewById(R.id.ltiuhfzg);
		btn.setOnClickListener(new SidePanelActivityShowFourthOnClickListener());
	}

	/**
	 * Replaces client with a new ContactInfo on each call, then calls getValue on it.
	 */
	public void initClient(){
	    client = new ContactInfo();
	    client.getValue();
	}

	private void bindCollapseSecondButton() {
		View btn = findViewById(R.id.befy);
		btn.setOnClickListener(new SidePanelActivityCollapseSecondOnClickListener());
	}

	/**
	 * INVISIBLE hides the button but keeps its layout slot, unlike the GONE used by the collapse
	 * bindings.
	 */
	private void bindHideButton() {
		View btn = findViewById(R.id.ewi);
		btn.setOnClickListener(new SidePanelActivityHideOnClickListener());
	}

	private void showSecondToast() {
		String notice = "KZUpVkmuD4B4krEyte65u3bu6pUxS36WvVyLlABYMbbo3wppvIsEbyyIstqjO9Uo";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	private void bindShowSecondButton() {
		View btn = findViewById(R.id.wzk);
		btn.setOnClickListener(new SidePanelActivityShowSecondOnClickListener());
	}

	private void bindShowFirstButton() {
		View btn = findViewById(R.id.dujd);
		btn.setOnClickListener(new SidePanelActivityShowFirstOnClickListener());
	}

	/**
	 * The route onCreate takes to a toast: showFallbackMessage, then showSecondToast.
	 */
	private void showFallbackMessage() {
		showSecondToast();
	}

	/**
	 * Assigned only in initHelper; it is an ordinary instance field even though it is declared in
	 * the middle of the class.
	 */
	private PanelHelper helper;

	public void initHelper(){
	    helper = new PanelHelper();
	}

	/**
	 * Uses the activity as the Context for the toast; show() queues it for the short duration.
	 */
	private void showPrimaryToast() {
		String notice = "WUC4ZjklyZUmUAROCqemLLoAhQkhTm4ZQs3P5fZ6ac7";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before any other setup, because Activity subclasses must call super.onCreate.
		super.onCreate(savedInstanceState);
        // A local DisplayTexts is filled field by field with fixed strings.
        DisplayTexts texts = new DisplayTexts();
        texts.header = "s9wUGDN0woFrHbG15MzmxhHUhzfTH07AwxNvuAqgVQfSRSdhoHTwC69l2InTlQYoM8aHtMG805eojqfCUOchyEA";
        texts.footer = "jO6sI6xpQWCMfTRs4";
        texts.caption = "jN5hPNaAtLRnjuv4WivqgpDOKrJpRt53IZh4Z7aw6CAJwQdrzQj7OaQsAOkAKFc8Zj4";
        texts.subtitle = "UlMeynMbHi2To6pqm1K6zyLSD6dxRKpcxuanmzwcHCTLwm";
        texts.summary = "swJ7C4xLislyELBpA35gEAZR10jyaCaU6ksuZ";
        texts.description = "rGduxwgaHKI7SRfEeAUqcEgzA1QQrcn66s3ulzYT8CezO244xfgm";
        texts.hint = "0SMDNL9a7yAunW87p8KQPUD2hRBO4QvoP5z3nPApN9w2";
        texts.note = "yNFqRgPZPfCAQYA51P3FqOrEWfQhfKjgNGFL0rdO7hF3RF7ZNUbHw4KOkpQEqjzoLERVG2bsTPkllz9a";
        texts.tag = "6qWHvtw0ylHagqLISRYoQ4JRwrthL";
        texts.label = "ZOZ1JMx1PqUNpyMysoG19mvw5FHGmU2G9rRf9R36wMm4C0awjMV266l9";
        texts.title = "fP9REpcsAgHVZb0ZuMeLLTwReS1jdiySngLJ6iAsRRJPdKhhQi5LAG8KjaB0BZvCVyzNbGvqK5HvlewB8R55TCfWHi6kT";
        texts.message = "ZpSvFkeH6ERQI5ZTtpINMvdoH7xSu1HnzKz2oeQ3vvIiUxqnJId8LzfSkFZZaiiF0Is80DDd38Ms0T40mFN0kQec1tjjUFio8U";
        texts.detail = "bSZkMZgxP3OqG9ZKs6xWF4KaSRmqWDYyBThEWkM";
        texts.extra = "N4pI7g3AraHzsFoDVI3tPRIoNrTCmnCtAJ9Zm4SPijwZTx2zhs4KbSUMtK";
        texts.comment = "MMbAYFiQYqmWTOM992wsQQ01czRgpRLifzu680GYUZNdaOofz618kz8ZJTdvhnRkEGhKVA9o6foiZ2A0mzEQ2r5FRWzWbG";

        // Inflates the layout that holds every id looked up by the bind calls below, so it must
        // come before them.
        setContentView(R.layout.jz_layout_bnlotqbhyz);
	
		bindCollapseFirstButton();

		bindShowFirstButton();

		bindHideButton();
		// The only toast shown on creation; it sits between the bindings but does not affect them.
		showFallbackMessage();

		bindCollapseSecondButton();

		bindShowSecondButton();

		bindShowThirdButton();

		bindShowFourthButton();
	}
}
