/*
 * Builds a screen from a layout, queues two short toasts, then attaches a click listener to each
 * of sixteen views found by resource id. Each listener changes the visibility of the very view
 * that was clicked, not of a separate target. Some listeners make that view VISIBLE, some
 * INVISIBLE so it keeps its space, and some GONE so the layout reflows. The channels and settings
 * fields are filled only when loadChannels or loadSettings is called.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {

	/**
	 * Stays null until loadChannels runs, and each call replaces it with a new UserRecord.
	 */
	private UserRecord channels;

	/**
	 * The listener sets the clicked view itself to VISIBLE, so clicking a view that is already
	 * visible changes nothing.
	 */
	private void bindDisplayListener() {
		findViewById(R.id.fh).setOnClickListener(new GridActivityDisplayOnClickListener());
	}

	/**
	 * A click sets this view to GONE, so it drops out of the layout and its siblings shift into
	 * its space.
	 */
	private void bindRemoveListener() {
		findViewById(R.id.mwmloeum).setOnClickListener(new GridActivityRemoveOnClickListener());
	}

	/**
	 * Reached from routeToast during onCreate, and it only delegates to showFirstToast.
	 */
	private void forwardToast() {
		showFirstToast();
	}

	private void bindCollapseListener() {
		findViewById(R.id.hnftnghck).setOnClickListener(new GridActivityCollapseOnClickListener());
	}

	private void bindShowListener() {
		findViewById(R.id.bnwticwf).setOnClickListener(new GridActivityShowOnClickListener());
	}

	private void bindExposeListener() {
		findViewById(R.id.cjgnoluy).setOnClickListener(new GridActivityExposeOnClickListener());
	}

	/**
	 * The clicked view becomes INVISIBLE, so it is no longer drawn but still occupies its space.
	 */
	private void bindBlankListener() {
		findViewById(R.id.flcnehjbb).setOnClickListener(new GridActivityBlankOnClickListener());
	}

	private void bindVeilListener() {
		findViewById(R.id.hy).setOnClickListener(new GridActivityVeilOnClickListener());
	}

	/**
	 * Null until loadSettings assigns a fresh AppSettings.
	 */
	private AppSettings settings;

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindHideListener() {
		findViewById(R.id.eqc).setOnClickListener(new GridActivityHideOnClickListener());
	}

	private void relayFirstCall() {
		showFirstToast();
	}

	/**
	 * The activity serves as the Context that Toast.makeText needs, and LENGTH_SHORT shows the
	 * text only briefly.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "09Yz6OiDMOdZ1eoI3Ls2zEkOPR73u", Toast.LENGTH_SHORT).show();
	}

	private void bindDimListener() {
		findViewById(R.id.mcyrcyu).setOnClickListener(new GridActivityDimOnClickListener());
	}

	/**
	 * Each call builds a new UserRecord, replacing any earlier one, then calls getRegionCode
	 * without keeping its return value.
	 */
	public void loadChannels() {
		channels = new UserRecord();
		channels.getRegionCode();
	}

	private void bindRevealListener() {
		findViewById(R.id.jc).setOnClickListener(new GridActivityRevealOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "HfO8bNzKmTZTr3parAL", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces settings with a new AppSettings, then calls two getters whose results are
	 * not stored.
	 */
	public void loadSettings() {
		settings = new AppSettings();
		settings.getBrandName();
		settings.getProductName();
	}

	private void bindUnhideListener() {
		findViewById(R.id.musupvtzm).setOnClickListener(new GridActivityUnhideOnClickListener());
	}

	private void bindShadeListener() {
		findViewById(R.id.apnsqyec).setOnClickListener(new GridActivityShadeOnClickListener());
	}

	private void bindCloakListener() {
		findViewById(R.id.xgnpt).setOnClickListener(new GridActivityCloakOnClickListener());
	}

	private void bindMaskListener() {
		findViewById(R.id.oxpjui).setOnClickListener(new GridActivityMaskOnClickListener());
	}

	private void relayToastAgain() {
		relayFirstToast();
	}

	private void bindObscureListener() {
		findViewById(R.id.ong).setOnClickListener(new GridActivityObscureOnClickListener());
	}

	private void relayToastChain() {
		relayFirstToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity must be initialised by super.onCreate before any view work below.
		super.onCreate(savedInstanceState);
		// Every field of this ButtonMap is assigned a string literal, and the object stays a local
		// of onCreate.
		ButtonMap signalTemplate = new ButtonMap();
		signalTemplate.buttonId = "TD3TK7S3OiT1quNS8Rbp5MCJvzKpNT9nvYBgA4wpK2S3VLHomprENBsZ3i2gYQTeWGiITvQ";
		signalTemplate.keyLabel = "ybTgRTGtkMN7is1e2Bo6HpZ7tRYgf8s3RfdmUb9O6K9xCumPGAso";
		signalTemplate.buttonName = "msxZHZgLpo1VxPTN";
		signalTemplate.keyValue = "JPbH9xaEPg3Svyn2GgVZfan0oGTNiiuj1dKT1eTRMDCW7oBhZNiN0l2EAk3r4";
		signalTemplate.sequence = "4wgJectjZTpk51WZq3jwtkIUsCRo";
		signalTemplate.flags = "q2Zq6F8qOzc";
		signalTemplate.keyName = "0we0IDnASWxTdZTJMV79sAbWy6oaSaZjuSMYHQbM";
		signalTemplate.description = "O2J8VgozJWZZ6Glmui55eiOtZEE9eiP1mSTFEQJnZs7CJz3xM5ERzgiRWARYVItjShrcZfCf1Vqpg351ia2zPKGxKUEp";
		signalTemplate.tag = "mss9QdInphQpAZtoDiWaJ7kjakwI";
		signalTemplate.pattern = "vFb5yDq9LiBE5xM667c";
		signalTemplate.extra = "m0tem5RiPnbnBsdySS7hQgDJArocLQ8DyBIWkE6dNxmlxwDSvdjacBNiLoqlOYbFNULH";
		signalTemplate.delay = "UmS83BPG7A5xfPENjLOmeWhJdSvn8zjCs2DyJK5hcxNDlF4ToqI7R2cHaPjUoNYKHpWrJTM7R4GbFjFM53p7y2IxHCCFmCT";
		signalTemplate.rawData = "4ekzD1d7el4upu8Y52T3nvIJDD1gKBNaYrUO1CnHAYZKeFUuYcfmGq30bVGxAigjZJhQ2zEKtIZ9jVnAb9p5oN4";
		signalTemplate.repeatCount = "ymCmzD8mo8dFEALwUoj1HWmBV1fDkA7n1q";
		signalTemplate.mapping = "LlEVZZv6UgtroVZhLfsqrKG46";
		// The layout must be set before any bind call. findViewById searches this content, would
		// otherwise return null, and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_iwtchqfl);
		// routeToast leads through forwardToast to showFirstToast, and forwardSecondToast leads to
		// showSecondToast. So two toasts are queued, first then second, each time the activity is
		// created.
		routeToast();
		// Each bind call attaches to a differently named resource id, so the order of these calls
		// does not change which listener a view gets.
		bindCloakListener();
		forwardSecondToast();
		bindBlankListener();
		bindDimListener();
		bindCollapseListener();
		bindShowListener();
		bindExposeListener();
		bindDisplayListener();
		bindRemoveListener();
		bindVeilListener();
		bindHideListener();
		bindFadeListener();
		bindObscureListener();
		bindUnhideListener();
		bindMaskListener();
		bindRevealListener();
		bindShadeListener();
	}

	/**
	 * Here the clicked view becomes INVISIBLE and keeps its space, unlike the GONE used by the
	 * collapse and remove listeners.
	 */
	private void bindFadeListener() {
		findViewById(R.id.bovkaxl).setOnClickListener(new GridActivityFadeOnClickListener());
	}

	private void relayFirstChain() {
		showFirstToast();
	}

	/**
	 * Starts the first-toast chain that onCreate uses.
	 */
	private void routeToast() {
		forwardToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "DNzm6vSspQeMSs6uJQEs9gjEzN7jkMU8gNw24rUZZ9eAzZE6iM5oTlS9Ro2o70Bx9iREjwSSshRbhGK8aAZ", Toast.LENGTH_SHORT).show();
	}

	private void forwardSecondToast() {
		showSecondToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "0jzkUil6hlpj4eW5pY", Toast.LENGTH_SHORT).show();
	}

}
