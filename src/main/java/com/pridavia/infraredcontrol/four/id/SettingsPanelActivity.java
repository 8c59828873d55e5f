/*
 * Activity screen that fills a local SettingsBundle with fixed strings, inflates its layout,
 * attaches a click listener to six views and shows one toast. Each listener changes only the
 * clicked view's visibility. initConfig and initProfile each replace a field with a new object.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity {
	/**
	 * Null until initConfig runs.
	 */
	private RemoteConfig2 config;
	private UrlRecord profile;
	
	/**
	 * findViewById yields null if kuiay is absent from the current layout, so this must run after
	 * setContentView.
	 */
	private void bindKuiayListener() {
		findViewById(R.id.kuiay).setOnClickListener(new SettingsPanelActivityKuiayOnClickListener());
	}

	private void bindDsrListener() {
		findViewById(R.id.dsr).setOnClickListener(new SettingsPanelActivityDsrOnClickListener());
	}

	private void bindZtListener() {
		findViewById(R.id.zt).setOnClickListener(new SettingsPanelActivityZtOnClickListener());
	}

	private void bindBotgqiListener() {
		findViewById(R.id.botgqi).setOnClickListener(new SettingsPanelActivityBotgqiOnClickListener());
	}

	private void bindJuListener() {
		findViewById(R.id.ju).setOnClickListener(new SettingsPanelActivityJuOnClickListener());
	}

	private void bindQzaListener() {
		findViewById(R.id.qza).setOnClickListener(new SettingsPanelActivityQzaOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(SettingsPanelActivity.this, "8xKExmWhTOewqPnlgOIk2n", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showNoticeToast, as relayNoticeAgain also does.
	 */
	private void relayNotice() {
		showNoticeToast();
	}

	private void showNoticeToast() {
		Toast.makeText(SettingsPanelActivity.this, "OUiDOUoliGkvPINdIY0hnxqN1uI4KunSzc7h5f1v2MN0mQ6lkY6xNoK2WjEGgaHBucyyv5QTa", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeAgain() {
		showNoticeToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fields are assigned one by one and each is set only once, so the order of these
		// assignments has no effect.
		SettingsBundle bundle = new SettingsBundle();
		bundle.value4 = "j86Op0YGt5UBMTktoDGhwGlA8rz6Ir0rwJ35rbwREg9F2LS4jb7FzYgievLtnsFOPWojr1arZigFl4bjZYvikIKnnO40MTIcS";
		bundle.value1 = "bU2lJG2on2VlWrgG7aD";
		bundle.value6 = "Si0CGqU28nKftF6dQ6nYrK18QClwnIxk7V46dcq83cg4vCAYTj6u1uVZBiq9Ow";
		bundle.value3 = "rjgq7CwZatRGePF0jt03Hf";
		bundle.value11 = "80Vq0MjrqdnUnekJAGFmdM4g0OZpKyZafbGg3WCpCoo5z9yDbrblaJ4O4L";
		bundle.value5 = "1S1mAmqFkRg4uY65PjmUL4OZjqA5Zj9Dy2t";
		bundle.value2 = "BYzguBOI3LkkQlwW0jh6hCmGgzM8PLWuY904g56Oeqpe6TmFkIm2Gbb9Bg613J";
		bundle.value8 = "BjswdZVLaQUeT5cE58jGM0Sp7f9uKGknZ5qLBnuMwGxeeBpt";
		bundle.value9 = "zynZQYuC2joPiDZUv0WsLGtP4EJkoF1v5B72ZSUBfb2wzYM1n8LQTYW1wow1jxWfB7YZcQbZvFvl";
		bundle.value10 = "clqeE8zTg1Yx8jzGOxwwjF7Lb2WKkaGCLTCoiDSfsTZErwGGIHVx4jbdY4s4P47JpZ4RK";
		bundle.value12 = "feF8JGgTbnlzbOhYLpWpZsBbGldSf7p8pGlkNLjawqZurBvjfTSBNFjDrB4ZCk2d1FJ5Io3L7Y2H6NBe";
		// Inflates the layout whose ids the bind calls below look up.
		setContentView(R.layout.jz_layout_jfvtfyzudww);
		bindDsrListener();
		bindKuiayListener();
		bindJuListener();
		// The toast does not block, so the remaining bindings run at once while it is showing.
		showFirstToast();
		bindQzaListener();
		bindBotgqiListener();
		bindZtListener();
	}
	/**
	 * Creates a new RemoteConfig2 on each call and reads its endpoint, which is still null at that
	 * point.
	 */
	public void initConfig() {
		config = new RemoteConfig2();
		config.getEndpoint();
	}
	/**
	 * Replaces profile with a new UrlRecord on each call and then invokes its loadUrl.
	 */
	public void initProfile() {
		profile = new UrlRecord();
		profile.loadUrl();
	}
}
