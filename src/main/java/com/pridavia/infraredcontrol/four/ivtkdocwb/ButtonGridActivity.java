/*
 * Builds a screen of seven buttons, each of which changes its own visibility when clicked.
 * onCreate inflates the layout and then wires each button through a bindButtonN helper that
 * attaches one listener class. Four buttons set themselves to GONE, two to INVISIBLE and one to
 * VISIBLE. onCreate also shows one short toast, reached through a chain of private relay methods.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity
{
	/**
	 * Each bindButtonN looks up its id in the layout set by onCreate, so it must run after
	 * setContentView. An id missing from that layout yields null, and setOnClickListener then
	 * throws NullPointerException.
	 */
	private void bindButton1()
	{
		View button = findViewById(R.id.mgmkvzq);

		button.setOnClickListener(new GridButton1RemoveListener());
	}

	private void bindButton2()
	{
		View button = findViewById(R.id.kdniov);

		button.setOnClickListener(new GridButton2RemoveListener());
	}

	private void bindButton3()
	{
		View button = findViewById(R.id.zruibjcqw);

		button.setOnClickListener(new GridButton3ShowListener());
	}

	private void bindButton4()
	{
		View button = findViewById(R.id.gphxninbx);

		button.setOnClickListener(new GridButton4RemoveListener());
	}

	private void bindButton5()
	{
		View button = findViewById(R.id.fgj);

		button.setOnClickListener(new GridButton5RemoveListener());
	}

	private void bindButton6()
	{
		View button = findViewById(R.id.tnmkxhiq);

		button.setOnClickListener(new GridButton6HideListener());
	}

	private void bindButton7()
	{
		View button = findViewById(R.id.phujzc);

		button.setOnClickListener(new GridButton7HideListener());
	}

	private void relayToLongNotice()
	{
		showLongNotice();
	}

	private void relayToLongNoticeOnce()
	{
		showLongNotice();
	}

	/**
	 * This chain is the one onCreate uses: relayToLongNotice calls showLongNotice, which calls
	 * showLongNoticeToast, so one toast appears.
	 */
	private void relayToLongNoticeChain()
	{
		relayToLongNotice();
	}

	private void showTipToast()
	{
		Toast.makeText(this, "YChtE9RqYsYdwUJZgJqNU", Toast.LENGTH_SHORT).show();
	}

	/**
	 * It is shown with LENGTH_SHORT, so this text gets the short display time whatever its length.
	 */
	private void showLongNoticeToast()
	{
		Toast.makeText(this, "vvYBqhy7shLB4cv4NFQ1Lr7sKvLC2JQj70C7yzsY48tOTzppxohObq34aTRBcZaBkZ",
				Toast.LENGTH_SHORT).show();
	}

	private void showLongNotice()
	{
		showLongNoticeToast();
	}

	private void showTip()
	{
		showTipToast();
	}

	private void relayToTipToast()
	{
		showTip();
	}

	private void relayToTipAgain()
	{
		relayToTipToast();
	}

	private void startTipChain()
	{
		relayToTipAgain();
	}

	private void relayTipToToast()
	{
		showTipToast();
	}

	private void relayTipChain()
	{
		relayTipToToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		RemoteSettings2 config = new RemoteSettings2();
		config.sessionId = "zFyZghlgZ55n9nvMwYgR0VYhuvQcVccWSjbD5SdAPW5l5IK3VFF1AEgwOrGJ6qcTeHI0beQ2RY0ycxYNHTeC";
		config.sampleToken = "WpfMrZ1jngY72pBxYj4Ns1Uphm4D4L54bYHT6ivR7tFlrfjuYkty6RotMgfw717CMadIJ70tYzVxuUrgsCZwCQOut";
		config.sampleKey = "kMoE4YiDSQLrwREvOKp6LczyjgsiyV9vnTclCEHkB59fwLKx44Dx9ZiskNDu98t4Q9DmsxQemZ90ncd";
		config.sampleId = "fpV1wMxA5QUceaKh9Ug4kOD2GZydf0";

		// This must come before the bind calls below, because findViewById searches only the
		// content view set here.
		setContentView(R.layout.jz_layout_qfxbw);

		bindButton7();
		bindButton3();
		bindButton1();
		bindButton6();
		bindButton4();
		relayToLongNoticeChain();
		bindButton5();
		bindButton2();
	}

	/**
	 * Stays null until loadSettings runs; onCreate never assigns it.
	 */
	private ScreenTexts settings;

	public void loadSettings()
	{
		settings = new ScreenTexts();

		settings.getButtonText();
		settings.getTitleText();
		settings.getHintText();
	}
}
