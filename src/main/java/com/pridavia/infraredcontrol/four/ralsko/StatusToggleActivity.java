/*
 * Sets up a screen of buttons that toggle their own visibility, and shows toast messages. onCreate
 * fills a local ConfigBundle with fourteen strings, inflates the layout, binds nine click
 * listeners by view id and shows one toast through showStatusMessage midway. The private message
 * methods form forwarding chains. Every chain ends at showMessage, which shows a single short
 * toast, and no chain loops back on itself.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusToggleActivity extends Activity
{
	/**
	 * Set only by initHelper, so it stays null until that method runs.
	 */
	private StatusHelper helper;

	/**
	 * Like every bind method here, this needs setContentView to have run first; otherwise
	 * findViewById yields null and the call throws.
	 */
	private void bindSecondHideListener()
	{
		findViewById(R.id.txdsbjy).setOnClickListener(
			new StatusToggleActivitySecondHideOnClickListener());
	}

	private void bindThirdShowListener()
	{
		findViewById(R.id.gbhm).setOnClickListener(
			new StatusToggleActivityThirdShowOnClickListener());
	}

	private void bindThirdHideListener()
	{
		findViewById(R.id.qhut).setOnClickListener(
			new StatusToggleActivityThirdHideOnClickListener());
	}

	private void bindFirstHideListener()
	{
		findViewById(R.id.lmcllsyq).setOnClickListener(
			new StatusToggleActivityFirstHideOnClickListener());
	}

	private void bindSecondShowListener()
	{
		findViewById(R.id.wtaxp).setOnClickListener(
			new StatusToggleActivitySecondShowOnClickListener());
	}

	private void bindFirstCollapseListener()
	{
		findViewById(R.id.tlelna).setOnClickListener(
			new StatusToggleActivityFirstCollapseOnClickListener());
	}

	/**
	 * Trace: passMessage calls dispatchMessage, then delegateMessage, then showMessage, so one
	 * call shows exactly one toast.
	 */
	private void passMessage()
	{
		dispatchMessage();
	}

	private void bindSecondCollapseListener()
	{
		findViewById(R.id.alvtkjvn).setOnClickListener(
			new StatusToggleActivitySecondCollapseOnClickListener());
	}

	private void bindFirstShowListener()
	{
		findViewById(R.id.inyokwoqt).setOnClickListener(
			new StatusToggleActivityFirstShowOnClickListener());
	}

	private void bindFourthShowListener()
	{
		findViewById(R.id.yozxmumr).setOnClickListener(
			new StatusToggleActivityFourthShowOnClickListener());
	}

	private void requestMessage()
	{
		delegateMessage();
	}

	/**
	 * Goes through routeMessage and dispatchMessage to delegateMessage, ending in one showMessage
	 * toast.
	 */
	private void requestMessageAgain()
	{
		routeMessage();
	}

	/**
	 * Adds one more hop before passMessage; the result is still a single showMessage toast.
	 */
	private void requestFullMessage()
	{
		passMessage();
	}

	/**
	 * Takes the same path as requestMessageAgain: routeMessage, dispatchMessage, delegateMessage,
	 * then showMessage.
	 */
	private void retryMessage()
	{
		routeMessage();
	}

	private void showStatusMessage()
	{
		Toast.makeText(this, "CWJtMQ8GnnnMoPnFdo3WfCrYse6Si5qMPceLPsl8wrZu69OnTzUndFYN9x9", Toast.LENGTH_SHORT).show();
	}

	private void routeMessage()
	{
		dispatchMessage();
	}

	private void delegateMessage()
	{
		showMessage();
	}

	/**
	 * End point of every forwarding chain, so changing the text here changes what each chain
	 * displays.
	 */
	private void showMessage()
	{
		Toast.makeText(this, "Wc9spZjaZoawfK30Hbt2bKC7KzDTx30f4Yak0WadwZaa5RTxBF385CafvTdSMzTR5QtsvPVbRbNEuv3y0i88wEcwVgym", Toast.LENGTH_SHORT).show();
	}

	private void dispatchMessage()
	{
		delegateMessage();
	}

	/**
	 * Goes from scheduleMessage to queueMessage, then delegateMessage, then showMessage: three
	 * hops before the toast.
	 */
	private void scheduleMessage()
	{
		queueMessage();
	}

	private void queueMessage()
	{
		delegateMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ConfigBundle config = new ConfigBundle();
		config.valueOne = "rReH8BQy0hxVAAw8bHSM4AEg7BkVEtM2h2oRVv522ZCVwikK7nMmLF42BHYKpho8JYwB515U0Yg5Mo3ix45";
		config.valueTwo = "V40a0H11OHN4RE9Kz9Lszu";
		config.valueThree = "mT6GYTy9Up1fVHOJwsHlMsSmAPJo79YZZ5I8UxIMunQ03N0whIPOvC9";
		config.valueFour = "Dj6h9xKbyIV0fZaldeBOh1B";
		config.valueFive = "QpKQHFujQvDqfiVfujFjQhDenxlyjUDeApgZEZON2Y6GleHn3v82RALiOsxzxdq8Q";
		config.valueSix = "JmE1vn68vBarlDoVYYy3YWw8FR6uUscjcNW2HsEZI7";
		config.valueSeven = "9WJDtocv3isDLLMCZx50GzTAsrGb3JjFQnC8NEa9Hcty80hB8RvTxIytO6vOQEbfof6zhkRaJebkbQ4FYlnPr9BaZvk";
		config.valueEight = "u278yD8393sMr96";
		config.valueNine = "GGybgT6t5EzfduWIAN05nfv2WAqt6KE2z9ZHjN6KpoCIg8jTncFhaI0MvQMmknOT";
		config.valueTen = "RtE8NuA1wW5Zg5RJfTk70bAni8h8ITchR5geMFBkyBYiKdSOjkbvwn8rvgmcrL3djVf14gqELMU7rjLOKI";
		config.valueEleven = "4GLfdjuFhZmWB58BSk3gI73lhHzUJW8YBg00dkbcZNaZAWfZdn20";
		config.valueTwelve = "gJDcdZrYil81zHBFDYKZBUbwSilBTw57mrvBbRHUEaDNJImcQbVaOVNfld36";
		config.valueThirteen = "sm3RH0hDo0cIeoY9op8gjIDHTZIfjVKCANZ5dqsUFl6gDzxOpL2pyjYLaDqiREbONwW6tQEw7tUv816SQVlaTZtz";
		config.valueFourteen = "LTMMZpL93fT9Ku5HJZ1vuhAuTEPZNtvgWlnlPp2v5NeIAfMZGjyIwZRE0vge3VZhCfepmtpyVECixZt7ddIKOYNLK";
		// The layout is inflated after the config is filled but before any bind call, and every
		// bind call depends on it.
		setContentView(R.layout.jz_layout_njyo);
		bindFirstCollapseListener();
		bindFirstShowListener();
		bindSecondShowListener();
		bindThirdShowListener();
		showStatusMessage();
		bindFirstHideListener();
		bindSecondCollapseListener();
		bindSecondHideListener();
		bindFourthShowListener();
		bindThirdHideListener();
	}

	/**
	 * Creates a fresh StatusHelper on each call and calls getData without keeping its return
	 * value.
	 */
	public void initHelper()
	{
		helper = new StatusHelper();
		helper.getData();
	}
}
