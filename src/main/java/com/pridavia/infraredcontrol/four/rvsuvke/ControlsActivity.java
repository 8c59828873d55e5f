/*
 * Sets up a screen with its layout, then attaches a listener to each of twelve views and shows a
 * short help toast twice. The order in onCreate matters: the layout is inflated first, and then
 * every bindButton method looks up its view and attaches a new listener instance. The help toast
 * goes through a chain of one-line forwarding methods that all end in showHelpToast. Two more
 * fields are filled only if a caller runs initSignalSender or initButtonMapper.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {
	
	/**
	 * Null until initSignalSender runs; onCreate does not call it.
	 */
	private ChannelConfig signalSender;
	
	/**
	 * Assigned only by initButtonMapper, so it is null until that method is called.
	 */
	private ConfigHolder buttonMapper;
	
	
	/**
	 * Each call builds a new ChannelConfig, replaces any earlier one, and then calls getConfig on
	 * it.
	 */
	public void initSignalSender() {
		signalSender = new ChannelConfig();
		signalSender.getConfig();
	}
	
	public void initButtonMapper() {
		buttonMapper = new ConfigHolder();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local object filled with four fixed strings; no reference to it remains once onCreate
		// returns.
		ColorPalette colorSettings = new ColorPalette();
		colorSettings.colorCode = "a3QYqJHZZzwLJvBVMP";
		colorSettings.accent = "anEdzTZwg8gLviUk16cobfmNLjZ12j9OgT5N94qoeYvNkFzzZbA9mtYNB7F2t0addVKNYkDNYeyGKCt9PkmR6";
		colorSettings.foreground = "8mWexsiUB7gzbrkRWZemTtlw8PTJK0ME6";
		colorSettings.background = "PgpN6Nbs990cIUEKt1pO1d7YWLsm8hYxVdhdeOUR2Qme6s9NS2nu";
		// Must come before the bind calls, because findViewById looks in the inflated layout;
		// before that it returns null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.jz_layout_qoebjkoxyta);
		bindButton2();
		// Runs relayHelpAgain, relayHelp, forwardHelp and then showHelpToast; together with
		// passHelp below, onCreate shows the help toast two times.
		relayHelpAgain();
		bindButton12();
		bindButton7();
		bindButton10();
		bindButton5();
		bindButton1();
		bindButton9();
		bindButton3();
		// Goes through relayHelpAgain, so this is the second call that shows the same help toast.
		passHelp();
		bindButton11();
		bindButton6();
		bindButton4();
		bindButton8();
	}
	
	/**
	 * Each bindButton method creates its own listener, so no state is shared between buttons.
	 */
	private void bindButton1() {
		findViewById(R.id.sabqlpdfw).setOnClickListener(new ControlsActivityButton1OnClickListener());
	}
	
	private void bindButton2() {
		findViewById(R.id.oirdbs).setOnClickListener(new ControlsActivityButton2OnClickListener());
	}
	
	private void bindButton3() {
		findViewById(R.id.urcdtdfl).setOnClickListener(new ControlsActivityButton3OnClickListener());
	}
	
	private void bindButton4() {
		findViewById(R.id.uqsxpc).setOnClickListener(new ControlsActivityButton4OnClickListener());
	}
	
	private void bindButton5() {
		findViewById(R.id.nzrgg).setOnClickListener(new ControlsActivityButton5OnClickListener());
	}
	
	private void bindButton6() {
		findViewById(R.id.yfvxrtq).setOnClickListener(new ControlsActivityButton6OnClickListener());
	}
	
	private void showTipToast() {
		Toast.makeText(this, "Buv0fRIIGZ28gNFNpTerWfic4Dtkqr3roDbVARAxdMf9GA8ZVvLIRimPsotOi8QGk7qrZrFZ7gK2Q5Nt1m", Toast.LENGTH_SHORT).show();
	}
	
	private void bindButton7() {
		findViewById(R.id.rd).setOnClickListener(new ControlsActivityButton7OnClickListener());
	}
	
	/**
	 * LENGTH_SHORT toast using this activity as its Context, with a fixed message.
	 */
	private void showHelpToast() {
		Toast.makeText(this, "q6HK6YF04xpl95OwiHMR5LsqHzuz4nzwAmEjgDQ9oi6yqULt5ZDL1UuvVH2QROUPCgjeocDmHPKFoWPrnNJ3QDrrRyH7HmhT", Toast.LENGTH_SHORT).show();
	}
	
	private void bindButton8() {
		findViewById(R.id.usssseel).setOnClickListener(new ControlsActivityButton8OnClickListener());
	}
	
	private void bindButton9() {
		findViewById(R.id.fe).setOnClickListener(new ControlsActivityButton9OnClickListener());
	}
	
	private void bindButton10() {
		findViewById(R.id.jtmpkix).setOnClickListener(new ControlsActivityButton10OnClickListener());
	}
	
	/**
	 * One extra hop in front of relayHelp; the result is the same single toast.
	 */
	private void relayHelpAgain() {
		relayHelp();
	}
	
	private void bindButton11() {
		findViewById(R.id.zt).setOnClickListener(new ControlsActivityButton11OnClickListener());
	}
	
	private void bindButton12() {
		findViewById(R.id.vp).setOnClickListener(new ControlsActivityButton12OnClickListener());
	}
	
	private void relayHelp() {
		forwardHelp();
	}
	
	/**
	 * The last link of the chain, which calls the toast method directly.
	 */
	private void forwardHelp() {
		showHelpToast();
	}
	
	private void passHelp() {
		relayHelpAgain();
	}
	
	/**
	 * Skips relayHelpAgain and goes straight to relayHelp, giving one toast.
	 */
	private void passHelpAgain() {
		relayHelp();
	}
}
