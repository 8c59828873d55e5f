/*
 * Activity that, on creation, fills a local ClientRecord with fixed strings, inflates its layout,
 * then wires five buttons and shows one short toast midway. Each listener changes the visibility
 * of the button it is attached to. Four set GONE and one sets VISIBLE. The bind methods depend on
 * the layout being set first, since each looks its button up by id.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideViewsActivity extends Activity {
	
	
	private HostRecord firstHelper;
	private ProfileRecord3 secondHelper;

	/**
	 * Shows a short toast with fixed text; its only caller is triggerToast, which in turn is
	 * called only by triggerToastAgain.
	 */
	private void showToast() {Toast.makeText(this, "CGgaO1fI0Bp57wyOAHxAzKD42yFjYF5Pee7ZB5xW749VFAwtq4zGieQQZmcguVz", Toast.LENGTH_SHORT).show();}

	private void bindHideButtonOne() {
		findViewById(R.id.pnztwhr).setOnClickListener(new HideViewsActivityHideOneOnClickListener());}

	private void bindHideButtonFour() {
		findViewById(R.id.buk).setOnClickListener(new HideViewsActivityHideFourOnClickListener());}

	private void triggerToast() {
		showToast();
	}

	/**
	 * Public and not called from onCreate, so firstHelper stays null until some caller runs it;
	 * the same holds for initSecondHelper and secondHelper.
	 */
	public void initFirstHelper() {
		firstHelper = new HostRecord();
		firstHelper.getPathName();
	}

	public void initSecondHelper() {
		secondHelper = new ProfileRecord3();
		secondHelper.getProfileKey();
	}

	private void bindHideButtonThree() {
		findViewById(R.id.vligfv).setOnClickListener(new HideViewsActivityHideThreeOnClickListener());}

	private void bindShowButtonOne() {
		findViewById(R.id.biydvplde).setOnClickListener(new HideViewsActivityShowOneOnClickListener());}

	private void triggerToastAgain() {
		triggerToast();
	}

	private void bindHideButtonTwo() {
		findViewById(R.id.jebpgoul).setOnClickListener(new HideViewsActivityHideTwoOnClickListener());}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClientRecord client = new ClientRecord();
		client.refreshToken = "iS6HFsbhZdTP2bqMtQ5kwv1qCugQxuoy55Ry6MQ5StasR85BZfgvm5EFsj5q2LiEhs69SKvuz32BUZK3sTjoal3l3AHsMkcgtx";
		client.sessionToken = "kN73ulpDOKD3xjwZYNQCjIyYscerTnFiVF7CRBhhPC1vtoLVip5vE24hFHJxqMCiwWJNMnaONUhlydyjSt";
		client.clientId = "fIMwZK07qRgPWgEmE913TRtZUEBhvNRFsY0P5g7Zyzq9yTqq9lIYF3GIfg";
		client.salt = "IDKWy7NIdkKBIekJEIFDtcZJIaK0iAjDNj3WVY9DsgOdMV1";
		client.accessKey = "q1K1FGZho4FrIsFwtBRBW1XbdjNcjm6RDaV83GYrO7BlS8ScapkMiJTN8yiDF8Z6IVvVtoWK6D51A7";
		client.nonce = "7WeZDWnHxx2xOk2k6q6fyLNS";
		client.deviceId = "Q17OhAj2vfMzCE3YChJY2zsJmjq3k8FUusvoJOKRTS";
		client.appKey = "IFUUYFvdtkDJlEZZHnrFZSyABnRBNc";
		client.proxyHost = "iGp9TZWgBtxU2l5VsLi9eOpnFNZAh2eqe5q15Rf476mU5";
		client.secret = "WpySqWkKqmJyvm7GCyqLe7bcGn7zgiTTe1a1SuUBlLkfzlBfsl1DfIwkqz1RNOLrJtOmlJkG5r5Dguyc5n";
		client.signingKey = "RSdK41KyCBcPxlKeF3KCqBH3eY";
		client.apiVersion = "A60n1ehZzdFk7qpO3aYgpOI";
		client.checksum = "mkPUaIwQdCrAd2p5Som1u1KtZWP3QRZe7p8Q8aAWB";
		client.language = "UcTl1pOkvIeoG2TbfEyCba96W4KiZ50G5woruPef9imyzwJd7I8";
		// Must come before the bind calls: findViewById searches the inflated layout and returns
		// null before it exists, so setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.jz_layout_uwflgwy);
		bindHideButtonFour();
		bindHideButtonThree();
		bindShowButtonOne();
		bindHideButtonOne();
		triggerToastAgain();
		bindHideButtonTwo();
	}
}
