/*
 * Screen that inflates its layout on creation, binds seventeen buttons to listeners, and shows one
 * toast partway through the binding. Each bind method is called exactly once from onCreate. Each
 * listener changes only the visibility of its own button: some keep it visible, some hide it with
 * GONE, and some hide it with INVISIBLE. Three private methods each show one fixed toast text, and
 * the trigger, repeat, forward and show methods are layers of one or more calls that end in one of
 * those three. The two init methods create helper objects on demand and drop the getter results.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class IwpjcunazxActivity extends Activity {
	/**
	 * Both helper fields stay null until their init method runs, because onCreate sets neither.
	 */
	private RemoteCodeTable keyHelper;
	private CodeDatabase timerHelper;

	private void bindZgButton() {
		findViewById(R.id.zg).setOnClickListener(new IwpjcunazxActivityZgOnClickListener());
	}

	private void displayNotice() {
		Toast.makeText(this, "OoE5tUsVvwmK2lxHGbltsZSRETCJBhOZoJ3PF5rI4fCchMq0dHvJvjVE6BxGZGUoMgJNhNOcF1qtQUUfpomf6s2VTWp5yKd74rq", Toast.LENGTH_SHORT).show();;
	}

	private void bindXgksButton() {
		findViewById(R.id.xgks).setOnClickListener(new IwpjcunazxActivityXgksOnClickListener());
	}

	private void bindTayuaButton() {
		findViewById(R.id.tayua).setOnClickListener(new IwpjcunazxActivityTayuaOnClickListener());
	}

	private void bindChbtjtButton() {
		findViewById(R.id.chbtjt).setOnClickListener(new IwpjcunazxActivityChbtjtOnClickListener());
	}

	private void displayAlert() {
		Toast.makeText(this, "7fklqdqdSpgm7AhNF5RHRVGSAPfSdVVI4yWCL1GfEV4D4dGECmc4ewZibaUcKqg6RqZZOs", Toast.LENGTH_SHORT).show();;
	}

	private void bindLswyeButton() {
		findViewById(R.id.lswye).setOnClickListener(new IwpjcunazxActivityLswyeOnClickListener());
	}

	private void bindBjziButton() {
		findViewById(R.id.bjzi).setOnClickListener(new IwpjcunazxActivityBjziOnClickListener());
	}

	private void bindSmhwButton() {
		findViewById(R.id.smhw).setOnClickListener(new IwpjcunazxActivitySmhwOnClickListener());
	}

	private void bindGzwxvlhavButton() {
		findViewById(R.id.gzwxvlhav).setOnClickListener(new IwpjcunazxActivityGzwxvlhavOnClickListener());
	}

	private void triggerNotice() {
		showNotice();
	}

	private void bindJitButton() {
		findViewById(R.id.jit).setOnClickListener(new IwpjcunazxActivityJitOnClickListener());
	}

	private void bindCbgButton() {
		findViewById(R.id.cbg).setOnClickListener(new IwpjcunazxActivityCbgOnClickListener());
	}

	/**
	 * The only method in this class that calls displayWarning.
	 */
	private void triggerWarning() {
		displayWarning();
	}

	private void bindMprzaemseButton() {
		findViewById(R.id.mprzaemse).setOnClickListener(new IwpjcunazxActivityMprzaemseOnClickListener());
	}

	private void triggerAlert() {
		displayAlert();
	}

	private void bindGpmmButton() {
		findViewById(R.id.gpmm).setOnClickListener(new IwpjcunazxActivityGpmmOnClickListener());
	}

	private void bindFwdzgzmButton() {
		findViewById(R.id.fwdzgzm).setOnClickListener(new IwpjcunazxActivityFwdzgzmOnClickListener());
	}

	private void showNotice() {
		displayNotice();
	}

	private void bindOoruhButton() {
		findViewById(R.id.ooruh).setOnClickListener(new IwpjcunazxActivityOoruhOnClickListener());
	}

	/**
	 * Has the same effect as triggerAlert, since both call displayAlert directly.
	 */
	private void repeatAlert() {
		displayAlert();
	}

	private void bindTjdxxButton() {
		findViewById(R.id.tjdxx).setOnClickListener(new IwpjcunazxActivityTjdxxOnClickListener());
	}

	private void repeatNotice() {
		displayNotice();
	}

	private void bindYkcwbjjButton() {
		findViewById(R.id.ykcwbjj).setOnClickListener(new IwpjcunazxActivityYkcwbjjOnClickListener());
	}

	/**
	 * Passes through triggerNotice and then showNotice before reaching displayNotice, so it shows
	 * the same text as repeatNotice.
	 */
	private void forwardNotice() {
		triggerNotice();
	}

	private void bindTtButton() {
		findViewById(R.id.tt).setOnClickListener(new IwpjcunazxActivityTtOnClickListener());
	}

	private void displayWarning() {
		Toast.makeText(this, "gTZR30no4EuW1ahOA4qBN69sKOx7hjHyPJaiVsokHFIUW3q7sCsEYwfT7gHNP", Toast.LENGTH_SHORT).show();;
	}

	/**
	 * Skips triggerNotice and calls showNotice directly, with the same visible result as
	 * forwardNotice.
	 */
	private void forwardNoticeAgain() {
		showNotice();
	}

	/**
	 * Creates a new CodeDatabase on every call, replacing the old one, and ignores what
	 * getRemoteName returns.
	 */
	public void initTimerHelper() {
		timerHelper = new CodeDatabase();
		timerHelper.getRemoteName();
	}

	/**
	 * Creates a new RemoteCodeTable on every call and ignores what getBrandId returns.
	 */
	public void initKeyHelper() {
		keyHelper = new RemoteCodeTable();
		keyHelper.getBrandId();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.userId = "rLvk0rrOBeS24DZyZR0JeL5iFsL9t72C2TKYvY80Zpq3YeEBj9KHWDquIOU8Z2YemkEPiTCvo";
		sessionConfig.authToken = "0KhTTuYAbDGaVb2tFE3BjZtmiEtz57";
		sessionConfig.endpoint = "jiJVomrJkYDPi3k4ghem3ZNSO32P5JUhg0eek9YFOZ50e8";
		sessionConfig.secret = "y6M3mg1lL7ItEKDbnuEPGmmBWteqriyEIJ3SIBAnLywKvln2OeVA6fgrZAEJLxXFkq6v7rg7";
		sessionConfig.refreshToken = "oCr7BMUg4MHtyKL7CBJaGzq0wPty1TJPYOs6uTyM0xxaftfGGG4vuRkD9xyDlk7xvwx3xvS5i2iaPK4y0vnSkpiq31enIcrfY";
		sessionConfig.salt = "45Pmoi8Qn33udMVlnNZuFQQ7SeKMeLkDBM6mxbNjjyfc36MRyOUAaCSkzJawIHlh3Ic00Zh";
		sessionConfig.sessionKey = "B7m9sSH27egQKnyTvb3HmbutvlmGcxEiBB4Fre9";
		sessionConfig.deviceLabel = "hHOrTSxrUT1JM1r5hyRh1LMfoAYzxn";
		sessionConfig.cacheKey = "IGndn8wtnUKxSZyAno6i6y34rxmmihsvvnakKi9";
		sessionConfig.timezone = "QbaqUwK9q9nEi5OiJTEjc4RVxtboUvx90lgrJroTZzZvpAzl7Ec4c8iPR2QkGrBcZ";
		sessionConfig.channel = "rWRYhMvdJxclpqUdudf6w2iTbQ1FR5Lvmrg8aAk2IdUt0Ys";
		sessionConfig.locale = "jf0jZ7FVdZJeR8jPgZd4ypFohzAbhQ0N3Iy3nhPYl";
		
		// Must come before any bind call, because findViewById looks up ids in this layout;
		// without it the lookups return null and binding throws.
		setContentView(R.layout.jz_layout_iwpjcunazx);
		bindCbgButton();
		bindTjdxxButton();
		bindTtButton();
		bindXgksButton();
		bindYkcwbjjButton();
		bindGpmmButton();
		bindOoruhButton();
		// Sits between bind calls; moving it affects no binding, because it only shows
		// displayAlert's text.
		triggerAlert();
		bindMprzaemseButton();
		bindZgButton();
		bindFwdzgzmButton();
		bindLswyeButton();
		bindJitButton();
		bindChbtjtButton();
		bindGzwxvlhavButton();
		bindSmhwButton();
		bindTayuaButton();
		bindBjziButton();
	}

}
