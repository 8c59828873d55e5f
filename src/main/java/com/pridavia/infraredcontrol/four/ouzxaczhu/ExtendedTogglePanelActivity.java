/*
 * Activity that inflates one layout and attaches a click listener to seventeen of its views, each
 * listener changing only the clicked view's own visibility. onCreate fills a local holder, sets
 * the content view, then runs every bindControl method and one toast chain. Each bindControl looks
 * a view up by id and calls setOnClickListener on it, so the layout must already be set and must
 * contain that id, or the null lookup throws. The toast helpers forward to one another until a
 * Toast.makeText call, and the two load methods build a helper object and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ExtendedTogglePanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity lifecycle rules require the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		UserInfoHolder userInfoHolder = new UserInfoHolder();
		userInfoHolder.userInfo = "yEKax0BqkZYbtZL0Qk3HGYpBoHMEkPGBJ1VqJvOfmmGcIi0NysRn3aiGG3neWgeqrQbAA1HR";
		userInfoHolder.tag = "fKZwYUeZ55A29twxTUyljrZKYsVKK0rj6sZds7ywPzFG0BIweU0f1PozGaUrIwV";
		
		// Must precede the bindControl calls, whose findViewById lookups search this layout.
		setContentView(R.layout.jz_layout_jxqlfizzwwi);
		// Call order here changes nothing, as the bindings share no state; on click, controls 4,
		// 7, 9, 10, 11, 13, 15 and 16 go GONE, 3, 8, 12 and 17 go INVISIBLE, and 1, 2, 5, 6 and 14
		// become VISIBLE.
		bindControl11 ();
		bindControl4 ();
		bindControl3 ();
		bindControl7 ();
		bindControl1 ();
		bindControl8 ();
		bindControl16 ();
		bindControl9 ();
		bindControl15 ();
		// Shows the third toast while the activity is being created, through relayThirdToast and
		// showThirdToast.
		relayThirdToast();
		bindControl2 ();
		bindControl5 ();
		bindControl10 ();
		bindControl17 ();
		bindControl12 ();
		bindControl6 ();
		bindControl14 ();
		bindControl13 ();
	}

	/**
	 * A view keeps one click listener, so binding the same id again replaces the earlier listener.
	 */
	private void bindControl1() {
		View target0 = findViewById(R.id.xrnz);
		View.OnClickListener listener = new ExtendedTogglePanelControl1Listener ();
		target0.setOnClickListener(listener);
	}

    private void bindControl2() {
		View target0 = findViewById(R.id.nraoaz);
		View.OnClickListener listener = new ExtendedTogglePanelControl2Listener ();
		target0.setOnClickListener(listener);
	}

    /**
     * Runs relayToToast, then routeToToast, then showFirstToast; only the last step builds a
     * toast.
     */
    private void startFirstToastChain (){
	    relayToToast();
    }

	private void bindControl3() {
		View target0 = findViewById(R.id.ecy);
		View.OnClickListener listener = new ExtendedTogglePanelControl3Listener ();
		target0.setOnClickListener(listener);
	}

    private void bindControl4() {
		View target0 = findViewById(R.id.xmok);
		View.OnClickListener listener = new ExtendedTogglePanelControl4Listener ();
		target0.setOnClickListener(listener);
	}

    private void relayThirdToast (){
	    showThirdToast();
    }

	private void bindControl5() {
		View target0 = findViewById(R.id.xxsdrvwp);
		View.OnClickListener listener = new ExtendedTogglePanelControl5Listener ();
		target0.setOnClickListener(listener);
	}

    /**
     * The Activity serves as Context, and the toast stays up for the short system duration.
     */
    private void showFirstToast (){
	    Toast.makeText(this, "xjAYW4oyiTCfSems46hb6mFMecgiytGLhkj02e", Toast.LENGTH_SHORT).show();
    }

	private void bindControl6() {
		View target0 = findViewById(R.id.bxzcuos);
		View.OnClickListener listener = new ExtendedTogglePanelControl6Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl7() {
		View target0 = findViewById(R.id.dck);
		View.OnClickListener listener = new ExtendedTogglePanelControl7Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl8() {
		View target0 = findViewById(R.id.xjdq);
		View.OnClickListener listener = new ExtendedTogglePanelControl8Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl9() {
		View target0 = findViewById(R.id.kcqxs);
		View.OnClickListener listener = new ExtendedTogglePanelControl9Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl10() {
		View target0 = findViewById(R.id.nf);
		View.OnClickListener listener = new ExtendedTogglePanelControl10Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl11() {
		View target0 = findViewById(R.id.babwny);
		View.OnClickListener listener = new ExtendedTogglePanelControl11Listener ();
		target0.setOnClickListener(listener);
	}

	/**
	 * Stays null until loadRemoteLoader runs.
	 */
	private DeviceInfo3 remoteLoader;

	/**
	 * Each call replaces the previous instance; the getLabel result is not kept.
	 */
	public void loadRemoteLoader()
	{
		remoteLoader = new DeviceInfo3();
		remoteLoader.getLabel();
	}

	private void bindControl12() {
		View target0 = findViewById(R.id.lb);
		View.OnClickListener listener = new ExtendedTogglePanelControl12Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl13() {
		View target0 = findViewById(R.id.ibdytrls);
		View.OnClickListener listener = new ExtendedTogglePanelControl13Listener ();
		target0.setOnClickListener(listener);
	}

    private void showSecondToast (){
        Toast.makeText(this, "pIAc0LHrEOZ64uIpO6K0gqdaD6ZvA9EdrANp7CSBKfWcAfE7HlR2dN6gtyJcS1zngW5Oi69kS2OAQ", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Stays null until loadStatusReporter runs.
	 */
	private ConfigHolderFour statusReporter;

	/**
	 * Each call builds a new instance and drops the getEntry return value.
	 */
	public void loadStatusReporter()
	{
		statusReporter = new ConfigHolderFour();
		statusReporter.getEntry();
	}

	private void bindControl14() {
		View target0 = findViewById(R.id.fwlhzz);
		View.OnClickListener listener = new ExtendedTogglePanelControl14Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl15() {
		View target0 = findViewById(R.id.mfcydxgzs);
		View.OnClickListener listener = new ExtendedTogglePanelControl15Listener ();
		target0.setOnClickListener(listener);
	}

    private void showThirdToast (){
        Toast.makeText(this, "Kc3pfD7lbTeriGuJwjCKZP2F50ZHdGOLrjFYJUwjZQbNw4xrnZQRjlUKqDBEKYGFhT0ph4zOaUCYD40ZSWZIj54", Toast.LENGTH_SHORT).show();
    }

	private void bindControl16() {
		View target0 = findViewById(R.id.yh);
		View.OnClickListener listener = new ExtendedTogglePanelControl16Listener ();
		target0.setOnClickListener(listener);
	}

    /**
     * Middle link of the chain begun by startFirstToastChain.
     */
    private void relayToToast (){
        routeToToast();
   }

	private void bindControl17() {
		View target0 = findViewById(R.id.vawwjivy);
		View.OnClickListener listener = new ExtendedTogglePanelControl17Listener ();
		target0.setOnClickListener(listener);
	}

	private void routeToToast (){
        showFirstToast();
    }

}
