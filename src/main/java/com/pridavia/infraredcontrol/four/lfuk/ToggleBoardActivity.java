/*
 * Shows a layout of seventeen clickable views, and while creating it attaches a listener to each
 * view and shows three short toasts. Each bind method looks up one view by id in the installed
 * layout and gives it a fresh listener. Of the listener classes shown, five set the clicked view
 * to VISIBLE and one sets it to INVISIBLE. The forward methods are call chains that end in one of
 * the three showNotice methods. setContentView must run before any bind method, because
 * findViewById searches only the current content view.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleBoardActivity extends Activity {
    /**
     * Stays null until initSettingsTracer runs; onCreate does not call that method.
     */
    private RemoteDebugLogger settingsTracer;
    /**
     * Stays null until initSettingsHelper is called, which onCreate does not do.
     */
    private ConfigBundle settingsHelper;

    /**
     * If the id is absent from the current layout, findViewById returns null and
     * setOnClickListener throws, so this must run after setContentView.
     */
    private void bindButtonSixteenClick() {
        findViewById(R.id.iqqkqbv).setOnClickListener(new ToggleBoardActivityButtonSixteenOnClickListener());
    }

    private void bindButtonTwoClick() {
        findViewById(R.id.pnhvmnpd).setOnClickListener(new YehsoqActivityPnhvmnpdOnClickListener());
    }

    /**
     * Calls showNoticeThree directly; forwardNoticeFour reaches the same toast through this
     * method.
     */
    private void forwardNoticeOne() {
        showNoticeThree();
    }

    private void bindButtonFiveClick() {
        findViewById(R.id.dkul).setOnClickListener(new ToggleBoardActivityButtonFiveOnClickListener());
    }

    private void bindButtonEightClick() {
        findViewById(R.id.yxhnkmg).setOnClickListener(new YehsoqActivityYxhnkmgOnClickListener());
    }

    private void bindButtonTenClick() {
        findViewById(R.id.xhzkjrwrz).setOnClickListener(new YehsoqActivityXhzkjrwrzOnClickListener());
    }

    private void bindButtonSixClick() {
        findViewById(R.id.vp).setOnClickListener(new YehsoqActivityVpOnClickListener());
    }

    /**
     * Leads to the same toast as forwardNoticeOne and forwardNoticeThree.
     */
    private void forwardNoticeTwo() {
        showNoticeThree();
    }

    private void bindButtonSeventeenClick() {
        findViewById(R.id.sxjps).setOnClickListener(new YehsoqActivitySxjpsOnClickListener());
    }

    private void bindButtonThreeClick() {
        findViewById(R.id.qr).setOnClickListener(new YehsoqActivityQrOnClickListener());
    }

    private void bindButtonThirteenClick() {
        findViewById(R.id.pihqm).setOnClickListener(new YehsoqActivityPihqmOnClickListener());
    }

    private void bindButtonTwelveClick() {
        findViewById(R.id.mces).setOnClickListener(new ToggleBoardActivityButtonTwelveOnClickListener());
    }

    /**
     * Shows a short toast using this activity as its context; onCreate reaches it through
     * forwardNoticeSeven.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "nki2fLJH3WN9CwLM5c0kPay0ZrYv5ujjLYDWUyWWeTCWkbSMlNjmjOirmBKnl", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonOneClick() {
        findViewById(R.id.irrjovv).setOnClickListener(new ToggleBoardActivityButtonOneOnClickListener());
    }

    private void bindButtonElevenClick() {
        findViewById(R.id.ozzmza).setOnClickListener(new YehsoqActivityOzzmzaOnClickListener());
    }

    /**
     * onCreate calls this after the tenth button is bound, so its toast is the second of the
     * three.
     */
    private void forwardNoticeThree() {
        showNoticeThree();
    }

    private void bindButtonNineClick() {
        findViewById(R.id.iyqrf).setOnClickListener(new ToggleBoardActivityButtonNineOnClickListener());
    }

    private void bindButtonFourteenClick() {
        findViewById(R.id.thyczuezx).setOnClickListener(new YehsoqActivityThyczuezxOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "9LQqsRfPQY56KZYks6Gk0SFONogtORZGUgslu0gNnxue4TEg8Rii248jJw92h7H8BugauJaEdZY17PtTyr4p6ZFymdmnE650", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSevenClick() {
        findViewById(R.id.uiiyly).setOnClickListener(new YehsoqActivityUiiylyOnClickListener());
    }

    private void bindButtonFourClick() {
        findViewById(R.id.celrfwzbf).setOnClickListener(new ToggleBoardActivityButtonFourOnClickListener());
    }

    private void bindButtonFifteenClick() {
        findViewById(R.id.ordmuebfu).setOnClickListener(new YehsoqActivityOrdmuebfuOnClickListener());
    }

    /**
     * Wraps showNoticeOne; onCreate calls it after the fifth button is bound, which makes its
     * toast the first one queued.
     */
    private void forwardNoticeSeven() {
        showNoticeOne();
    }

    /**
     * Every notice chain that starts at forwardNoticeOne, Two, Three or Four ends here.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "0khBnhALABx", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeFour() {
        forwardNoticeOne();
    }

    /**
     * forwardNoticeSix delegates here, so calling either method shows the same toast.
     */
    private void forwardNoticeFive() {
        showNoticeTwo();
    }

    /**
     * Takes two hops: this calls forwardNoticeFive, which calls showNoticeTwo.
     */
    private void forwardNoticeSix() {
        forwardNoticeFive();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any other setup in
        // onCreate.
        super.onCreate(savedInstanceState);
		// Builds a local ListItemData and fills it with fixed strings; because it is a local, it
		// is dropped when onCreate returns, and nothing else in the activity reads these values.
		ListItemData userProfile = new ListItemData();
		userProfile.title = "aEt6MBH27vpRwyYZw3JiHEESAhWW7PQ7aTEkbVcpecwoioMNVufBdIb27Set5Z0f8YHSlWDjvKCJ3LOFcrDI";
		userProfile.author = "AFgGlj0nM5erRIgEVko7w";
		userProfile.imageUrl = "HQFHvSBzM1hnVhPCblEYPizJtfmjvfwqsF9USL8cgydJNBo";
		userProfile.subtitle = "Oic3eaxe6uwudpn0CWaiG1BhlLBMnIWUZ7dMhy3iZlggwDeTZNNZHvBVIQgtdEbhy8Rav6sUk3lZimDmdJE";
		userProfile.description = "otTIv2JESmYEldhtPFEiOSTpLzQwDZ40PMpN9Zd1fcQwtUsihNyDfBmLovDN1ioJIExB7O6aoxMcD8c0b7DDDLo";
		userProfile.price = "rkae6EU9tlSGcbhJWs2lb2lZdP98HjifoprkW3hzj1CY3Mkw4vZOFG0Bk6od6zyOV7VrQGO3fg7bIPx0IApUkaQI7r7wyzmWW1";
		userProfile.rating = "q6ihB2WEBhu6eiSTqHAGvRmcFtb6jOvjOC3dEjP8uwQhoHSe2fpu6DSGxUPUJH7DelWe5tOasORtUPflLhfjFQKLBOMO3";
		userProfile.category = "s8j9bjdJrh0VHUJepZeDJ7IkbL9QOeog1N1pCtOa0BukMuEb65Uvuckxd6EJZa4BCvQnd3pfHydkCvbgiT6opA";
        // The layout has to be installed before the bind calls below, since each one looks up its
        // view in it.
        setContentView(R.layout.jz_layout_yehsoq);
        // Binding and toasts interleave here; toasts are shown in call order, so users see
        // showNoticeOne, then showNoticeThree, then showNoticeTwo.
        bindButtonOneClick();
        bindButtonTwoClick();
        bindButtonThreeClick();
        bindButtonFourClick();
        bindButtonFiveClick();
        forwardNoticeSeven();
        bindButtonSixClick();
        bindButtonSevenClick();
        bindButtonEightClick();
        bindButtonNineClick();
        bindButtonTenClick();
        forwardNoticeThree();
        bindButtonElevenClick();
        bindButtonTwelveClick();
        bindButtonThirteenClick();
        bindButtonFourteenClick();
        forwardNoticeSix();
        bindButtonFifteenClick();
        bindButtonSixteenClick();
        bindButtonSeventeenClick();
    }
	/**
	 * Creates the ConfigBundle only when an outside caller invokes this public method.
	 */
	public void initSettingsHelper() {
		settingsHelper = new ConfigBundle();
	}
	/**
	 * Creates the logger and calls getLabelText once, discarding whatever it returns.
	 */
	public void initSettingsTracer() {
		settingsTracer = new RemoteDebugLogger();
		settingsTracer.getLabelText();
	}

}
