/*
 * Builds a screen of twelve buttons, each of which changes its own visibility when clicked.
 * onCreate inflates the layout, shows a welcome toast and binds each button through a bindButtonN
 * helper that attaches one listener class. Six buttons set themselves to INVISIBLE, four to
 * VISIBLE and two to GONE. The settings field is separate from this flow and is filled only by
 * loadSettings.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity
{
	/**
	 * This is the only toast onCreate raises. It fires after the first two buttons are bound and
	 * before the rest.
	 */
	private void showWelcome()
	{
		showWelcomeToast();
	}

	private void showWelcomeToast()
	{
		Toast.makeText(this, "3sDx0IM8ZwRSbfqBKGuTokJ5EaDu8PvvEBOz4jZmuObO9gLgui9U5C4HJbgu1GlAfbDmSBPqvk2h",
				Toast.LENGTH_SHORT).show();
	}

	private void showHintToast()
	{
		Toast.makeText(this, "WJPgtIFTyHmaRdmWQzl0Kcle2v", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeToast()
	{
		Toast.makeText(this, "70KQBGHffLDD3kNuWbyP8mRckyZgPHC8lOgDpmOCkGwx3IZeZ1fWyCCKT", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		PanelLabels myApp = new PanelLabels();
		myApp.headerText = "q8CuLS56UE30DFJTF0HpOBFnZZydufIZf0FyLbYkp9yyKsphQ04c6LzsJEvZKTuRtOMwTklv1V";
		myApp.bodyText = "lBlMGO2VSRD3BeQYm1HshIx1OZfpZ1loHTvxayQjN4qyHfZk0kH7gWlVJJW8V9D4LfBDCqZx8rUyDLVj11eSBsbAqW7D";
		myApp.footerText = "nUF1q0dhELO2dp1oUNhcsqZ1qOVxEjlndIvavpxaoAelffb4D5UjYUyTQNll4qD5uz1Ea2ECrloVH5F1fc3v";
		myApp.hintText = "OP1W8dj0Lep62nnC3pz4bOO5knfHgrzS4GDLdzplr3r7BKrnGp7VNVFMN38bvo19PyJP2";
		myApp.labelText = "VUfnfWDZA4NsCoZ1fnb6JMTajFYzUz8wnvWhcbZvgJaUiJMWyJ9fAznEZg4ORwSUIgpZZMp2aO";
		myApp.noteText = "4oaTKNAiH2xOdFlZkftyxlGzohNHVyztV5zY2a6pF";

		// This must come before the bind calls, because findViewById looks only in the view
		// inflated here. The layout must contain all twelve ids, or the matching bind throws
		// NullPointerException.
		setContentView(R.layout.jz_layout_pxgzxkel);

		// The binding order has no effect on behaviour, since each helper touches only its own
		// view and listener.
		bindButton10();
		bindButton12();
		showWelcome();
		bindButton6();
		bindButton11();
		bindButton3();
		bindButton5();
		bindButton8();
		bindButton4();
		bindButton1();
		bindButton9();
		bindButton7();
		bindButton2();
	}

	/**
	 * Each bindButtonN attaches a new listener instance. That listener acts on the view passed to
	 * onClick, which is this same button.
	 */
	private void bindButton1()
	{
		View button = findViewById(R.id.kqpx);

		button.setOnClickListener(new PanelButton1HideListener());
	}

	private void bindButton2()
	{
		View button = findViewById(R.id.cgltulbr);

		button.setOnClickListener(new PanelButton2ShowListener());
	}

	private void bindButton3()
	{
		View button = findViewById(R.id.sxpgyn);

		button.setOnClickListener(new PanelButton3ShowListener());
	}

	private void bindButton4()
	{
		View button = findViewById(R.id.tno);

		button.setOnClickListener(new PanelButton4ShowListener());
	}

	private void bindButton5()
	{
		View button = findViewById(R.id.tgygnl);

		button.setOnClickListener(new PanelButton5HideListener());
	}

	private void bindButton6()
	{
		View button = findViewById(R.id.qyqgfy);

		button.setOnClickListener(new PanelButton6HideListener());
	}

	private void bindButton7()
	{
		View button = findViewById(R.id.wxon);

		button.setOnClickListener(new PanelButton7HideListener());
	}

	private void bindButton8()
	{
		View button = findViewById(R.id.slhmjd);

		button.setOnClickListener(new PanelButton8RemoveListener());
	}

	private void bindButton9()
	{
		View button = findViewById(R.id.nsfxm);

		button.setOnClickListener(new PanelButton9HideListener());
	}

	private void bindButton10()
	{
		View button = findViewById(R.id.bkwfhyips);

		button.setOnClickListener(new PanelButton10HideListener());
	}

	private void bindButton11()
	{
		View button = findViewById(R.id.xme);

		button.setOnClickListener(new PanelButton11ShowListener());
	}

	private void bindButton12()
	{
		View button = findViewById(R.id.da);

		button.setOnClickListener(new PanelButton12RemoveListener());
	}

	/**
	 * Stays null until loadSettings runs; onCreate does not set it.
	 */
	private PanelSettings loader;

	public void loadSettings()
	{
		loader = new PanelSettings();

		loader.getMode();
		loader.getScale();
		loader.getLevel();
	}
}
