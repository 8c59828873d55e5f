/*
 * Builds a screen from one layout, wires five views to click listeners that each change the
 * visibility of the clicked view, and shows short toasts during start-up. onCreate assigns fixed
 * strings to a local Address, sets the layout, then interleaves listener binding with notice
 * calls. Most notice methods are chains of one-line delegations that end in showNoticeOne. Only
 * showSecondNotice reaches the other toast, in showNoticeThree. The two holder fields are filled
 * only by their init methods.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Set only by initSettingsHolder, so it stays null until that method is called.
	 */
	private StoreHolder settingsHolder;

	private FormData dataHolder;

	private void bindButtonOne() {
		// findViewById returns null when the id is not in the current layout, so this must run
		// after setContentView.
		findViewById(R.id.wenhu).setOnClickListener(new TogglePanelActivityButtonOneOnClickListener());
	}

	private void showFirstNotice() {
		showNoticeOne();
	}

	/**
	 * Reaches showNoticeOne through showNoticeFour.
	 */
	private void runFirstNotice() {
		showNoticeFour();
	}

	private void bindButtonTwo() {
		findViewById(R.id.fsonjjhy).setOnClickListener(new TogglePanelActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.kubpkg).setOnClickListener(new TogglePanelActivityButtonThreeOnClickListener());
	}

	private void triggerDefaultNotice() {
		showDefaultNotice();
	}

	private void bindButtonFour() {
		findViewById(R.id.tsrtwtt).setOnClickListener(new TogglePanelActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.mkvgg).setOnClickListener(new TogglePanelActivityButtonFiveOnClickListener());
	}

	private void showDefaultNotice() {
		showNoticeOne();
	}

	private void notifyOne() {
		showDefaultNotice();
	}

	/**
	 * This is the longest chain in the class: notifyThree, then notifyOne, then showDefaultNotice,
	 * then showNoticeOne. The result is the same toast that showNoticeOne shows.
	 */
	private void notifyTwo() {
		notifyThree();
	}

	/**
	 * The only route in this class to the text in showNoticeThree.
	 */
	private void showSecondNotice() {
		showNoticeThree();
	}

	/**
	 * Most notice chains in this class end here, so changing this text changes what notifyTwo,
	 * notifyThree and the other wrappers show.
	 */
	private void showNoticeOne() {
        Toast.makeText(this, "dcNcRkhwZOqm6uBPaGySek16Ix1fs5Gjwp1", Toast.LENGTH_SHORT).show();
	}

	private void notifyThree() {
		notifyOne();
	}

	private void showNoticeTwo() {
		showNoticeOne();
	}

	private void showNoticeThree() {
        Toast.makeText(this, "5pP5R6KIOmi", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeFour() {
		showNoticeOne();
	}

	private void showNoticeFive() {
		showNoticeFour();
	}

	public void initSettingsHolder() {
		settingsHolder = new StoreHolder();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if an onCreate override
		// skips the super call.
		super.onCreate(savedInstanceState);

		// This object is held only in this local variable and is not handed on, so the values set
		// below do not reach any other object.
		Address address = new Address();
        address.fieldOne = "WuuB9nSGc61twPAxbmrxNQ2pPpvzgZiCQbCho3";
        address.fieldSix = "ywpGAwh0eS6AIqCVmImomUygqpT14deUZE13PKgIwWaBTo99j0GH9afcKhewFcCZl";
        address.fieldTwo = "mm9nVhwWKtIk0jBAovqQyiP78E4na";
        address.fieldFive = "xPPZL0oyJo8GynlrajdCeB3fZOnUL8Y679U7B2UGeBVLv8vBZeKBkc13NqsrKJhpUPae4bZ7judZKnqRf";
        address.fieldThree = "hWfj4pJoU4GT2eMsotYISVkD1";
        address.fieldEight = "9SVCHGpursTgMGYwvxx";
        address.fieldSeven = "WvZm7ZAlChoik0r1kd3gTkwafe5I0GQiHQUNUzaVwEceDwo0p0V0yDo7trI1OZEefCxMxWT";
        address.fieldNine = "Ru8YzTRMZTKEGiVoqnH25";
        address.fieldTen = "JPgClmYvNtwWFOZyddCN81JLQQjYlAru";
        address.fieldFour = "NIU0LjAAgoxowwbZjlclgoGZ1Yl1q6EJ9fL8";
        address.fieldEleven = "UAi2b6ZGWHJNWoRcepDs261wxhVEHbv0FBCeEK8v0dSJSPewxvpvasO";
        address.fieldTwelve = "hyUlE0xCEmMWH1";
        address.fieldThirteen = "nh0alUx8ur8yKdaeYTM5nd9GL2HtBFjZyi88Fe3";

        // Inflates the layout. The bind calls below depend on it having run, or findViewById finds
        // nothing.
        setContentView(R.layout.jz_layout_moceyjpqc);

        bindButtonTwo();

        // Requests the first start-up toast, using the text from showNoticeThree. notifyTwo and
        // notifyThree below each request another toast with the text from showNoticeOne, so three
        // toasts are requested in total.
        showSecondNotice();

        bindButtonOne();

        notifyTwo();

        bindButtonFive();

        bindButtonThree();

        bindButtonFour();

        // Reaches the same showNoticeOne toast as notifyTwo, with one fewer delegation.
        notifyThree();
	}

	/**
	 * Replaces any existing dataHolder with a new FormData whose fields start as null.
	 */
	public void initDataHolder() {
		dataHolder = new FormData();
	}
}
