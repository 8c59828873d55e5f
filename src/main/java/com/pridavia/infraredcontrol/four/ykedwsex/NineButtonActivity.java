/*
 * Shows a nine-button screen where each button hides or shows itself when tapped. onCreate sets
 * the content layout, wires buttons one to six, queues a toast, wires seven to nine and queues the
 * same toast again. Every bind looks up its view in that layout, so inflating the layout has to
 * come first.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {

	/**
	 * Attaches a new listener to the view with this id; if the layout lacks it, findViewById
	 * yields null and setOnClickListener throws.
	 */
	private void bindFirstButton() {
		 findViewById(R.id.uqoct).setOnClickListener(new NineButtonActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		 findViewById(R.id.yk).setOnClickListener(new NineButtonActivitySecondOnClickListener());
	}

	/**
	 * Left null by onCreate; initButtonHelper creates it and reads its title once.
	 */
	private RemoteParams buttonHelper;

	private void bindThirdButton() {
		 findViewById(R.id.mdyaiog).setOnClickListener(new NineButtonActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		 findViewById(R.id.cejwpm).setOnClickListener(new NineButtonActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		 findViewById(R.id.tueqywuq).setOnClickListener(new NineButtonActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		 findViewById(R.id.ydr).setOnClickListener(new NineButtonActivitySixthOnClickListener());
	}

	/**
	 * Shared toast body reached by every relayNotice method, either directly or, for
	 * relayNoticeThree, through relayNoticeOne.
	 */
	private void showNotice() {
		Toast.makeText(this,
				"DoqE5H1GRvvmUPrFeCxk9oNHL5OBIKxgKuqV4FZt1KViprtzEQD4kUtni54U0Ejw11LJ33pDTyoWMNBRbkrO4BG6EecFHH",
				Toast.LENGTH_SHORT).show();
	}

	public void initButtonHelper() {
		buttonHelper = new RemoteParams();
		buttonHelper.getTitle();
	}

	private void relayNoticeOne() {
		 showNotice();
	}

	private void relayNoticeTwo() {
		 showNotice();
	}

	private void relayNoticeThree() {
		 relayNoticeOne();
	}

	private void relayNoticeFour() {
		 showNotice();
	}

	private void relayNoticeFive() {
		 showNotice();
	}

	private void bindNinthButton() {
		 findViewById(R.id.lq).setOnClickListener(new NineButtonActivityNinthOnClickListener());
	}

	private void bindEighthButton() {
		 findViewById(R.id.aynr).setOnClickListener(new NineButtonActivityEighthOnClickListener());
	}

	private void bindSeventhButton() {
		 findViewById(R.id.cusmykb).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Populates a payload-shaped object with fixed strings in a nested block, limiting the
			// local's scope to these lines.
			PayloadConfig config = new PayloadConfig();
			config.type = "JAnvqOWzj84AO18VzJvouTbYexpDrP6piHC5Trb2Tdl243mOPVTRzsF47R67dSoZaTrCQZUc06Hvv7mzhR2YZQFgopj1Zg";
			config.format = "4tRJsIALWqo7yuM1EBCcU3vPF299p8rSQhxa0ZVLZCNLsZt";
			config.encoding = "AkGyx8CuJ2EVAzbHyE9JIMSd0AGwQezltTzGTHLPJ8f0Qt0d9mAuLaqelqQCWJ2IJNyGJJBKkeuDu9kW4gQUNwmQ";
			config.content = "qSjNYkp8QzGdjp4NtsfdwC0m9tZnjnQuuM3H25J1FN4uwlMkl4hGVEv8vqbSLTZQrCpGuQr9xK1G";
			config.checksum = "32uEIIMdjEh5rrA313yQAEPoR4y9tUaTQIOSCSeh6CbIRgCUz2Uq9hxJ9zZRY5i5UZQ5Zvv7agZcJW82b8a9IjtD";
			config.source = "7vxFZIEhrBofypWbCloa17wU5rPmzQ50kOBVdsDNcLxxxAEA7L7eSCy";
			config.target = "8k5OwSAr7KdaEQaZ3ys6bssYB9B8Rrcyb9ra4Nl8yG";
			config.charset = "uk90xZ6laGfegGeEujNQ8rahG5hHUovtxDddtY2gc3JCPn9BZWzA";
			config.version = "RtGyMww4matTCZCueDOYnKmbRqzlNwNCYPYn";
		}
		// Installs the view tree that all following findViewById lookups search; moving this below
		// a bind call breaks startup.
		setContentView(R.layout.jz_layout_gvsxkipubw);
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		// Runs relayNoticeThree to relayNoticeOne to showNotice; relayNoticeFive below shows the
		// same text again, and both toasts are only queued here, to display one after the other.
		relayNoticeThree();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		relayNoticeFive();
	}
}
