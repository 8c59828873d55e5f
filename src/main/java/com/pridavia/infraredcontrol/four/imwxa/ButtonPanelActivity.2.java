/*
 * Inflates one layout, then wires thirteen views in it, each found by id, to its own click
 * listener, and shows two short toasts while doing so. Each listener acts only on the view that
 * was clicked, setting it VISIBLE, INVISIBLE or GONE, so no state is shared between buttons. The
 * bind methods depend on setContentView having run first, because findViewById searches the
 * inflated layout. The two public init methods are separate entry points that fill the fields, and
 * onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	/**
	 * Set only by initReportInfo, so it stays null until that method runs.
	 */
	private ReportInfo reportInfo ;

	private OrderInfo orderInfo ;


	/**
	 * Looks the view up in the current layout and attaches a new listener, replacing any earlier
	 * one. A null lookup, such as an id missing from the layout, throws NullPointerException on
	 * this line. The other bind methods follow the same pattern with their own id and listener.
	 */
	private void bindFirstButton() {
		View b = findViewById(R.id.jcxiiq);
		b.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());

	}

	private void bindSecondButton() {
		View b = findViewById(R.id.xcvqqi);
		b.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());

	}

	/**
	 * As in every toast in this class.
	 */
	private void showNoticeToast() {
		Toast.makeText(this,"WegtvxDjKflvl0IEUWLTVFfJ6V9r2iSWH6CZ6UcNMWO9laGZb1z00BH6fRVIGOQsPjzwN",Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		View b = findViewById(R.id.wfski);
		b.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());

	}

	private void bindFourthButton() {
		View b = findViewById(R.id.knsej);
		b.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());

	}

	private void bindFifthButton() {
		View b = findViewById(R.id.yvedpu);
		b.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());

	}

	private void bindSixthButton() {
		View b = findViewById(R.id.ajk);
		b.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());

	}

	private void bindSeventhButton() {
		View b = findViewById(R.id.tl);
		b.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());

	}

	private void showBannerToast() {
		Toast.makeText(this,"dYhG4Ad8Chl3Hn44KyzkWY6jsPjlIdGcjCGuRfg7qmg1MeRkqgrdDkj1QZherL5u68S13TgI4oYjnCfFgQ3eGZLRSwFdx",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calls showInfoToast a single time, so each call queues one toast.
	 */
	private void relayInfoToastTwice() {
		showInfoToast();
	}

	private void bindEighthButton() {
		View b = findViewById(R.id.gemy);
		b.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());

	}

	private void bindNinthButton() {
		View b = findViewById(R.id.kpdfv);
		b.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());

	}

	private void relayInfoToastOnce() {
		showInfoToast();
	}

	private void bindTenthButton() {
		View b = findViewById(R.id.pvqfejwwd);
		b.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());

	}

	private void bindEleventhButton() {
		View b = findViewById(R.id.xxpnd);
		b.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());

	}

	private void bindTwelfthButton() {
		View b = findViewById(R.id.qx);
		b.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());

	}

	/**
	 * Reached from onCreate: the chain relayInfoToast, then relayInfoToastTwice, then
	 * showInfoToast ends in exactly one info toast.
	 */
	private void relayInfoToast() {
		relayInfoToastTwice();
	}

	private void bindThirteenthButton() {
		View b = findViewById(R.id.fnyondi);
		b.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());

	}

	private void showInfoToast() {
		Toast.makeText(this,"I2Dk1cL1Ccif6ZDVQU66kgIEG",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier OrderInfo and calls getDetails on the new one without using the value
	 * it returns.
	 */
	public void initOrderInfo() {
		this.orderInfo = new OrderInfo();
		this.orderInfo.getDetails();
	}

	public void initReportInfo() {
		this.reportInfo = new ReportInfo();
		this.reportInfo.getReportTitle();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppSettings appConfig = new AppSettings(); 

		appConfig.language = "uG9JRZ1PqvMoo956CWeBoyZG3I8TEZxPrUBmtELLJsRpfDlHwF8M6oh2biN7qW8BxWdFpgBYyZy5jAZtxFs8L2Yb"; 

		appConfig.channel = "jdyjrzeDfda6z6jWnETCoJZZDUMm4NIrYcudZZ40bmfiGh9aqNnOrtfO5NZsTjgtZfrWMouHtjWU4Qu49aJrG"; 

		appConfig.regionCode = "MYfvVLZ3Hrwi7ZFFIml5aqmb"; 

		appConfig.build = "SEjt0q9rRFpfe9PGBCKhOlV0TZKRryJbz8IBgWfxB6ySBQ3y4V2AtIx6ZC"; 

		appConfig.appId = "qUgE2DYD0WL9FRGFSD7ygZWpYJDfppPIIocsQcqou8B3t41U8r8skktrzHSZBQdENMg3DYl4VZ0gGeZ"; 

		appConfig.hash = "cxV9KPiebMd3cEx6xTPmu"; 

		appConfig.nonce = "F0z6jv7mARYAsKecFEQhhmU3I6jMze9vDzeJMD5eHeM"; 

		appConfig.sessionId = "2PdsZAZSSNGyB1H47GrskPuBP5cVcQEHeb7hVP8fsNvYNVYBsjLY6hWVVFEKUSvZqyBqFOtWZsJABkS5sETM"; 

		appConfig.secret = "veWjsXpUwxClcuZ64qUqeC4Scs9O4FKDbebxXABItl5p7t3PJdTmaLiK3KHR"; 

		appConfig.timeout = "232kOtBSFY5md"; 



		// Must run before any bind method, since findViewById only sees the views of the layout
		// set here.
		setContentView(R.layout.jz_layout_paihxnfded);

		// Each bind touches a different id, so their order does not change which listener ends up
		// on which view. The toast calls placed between them simply queue in call order.
		bindFirstButton();

		bindNinthButton();
		relayInfoToast();
		bindSixthButton();

		bindEleventhButton();

		bindFifthButton();
		bindEighthButton();
		bindThirdButton();
		bindSecondButton();
		
		bindTenthButton();
		bindFourthButton();
		bindSeventhButton();
		bindTwelfthButton();
		
		// Second toast of onCreate, shown after the info toast queued earlier.
		showNoticeToast();
		bindThirteenthButton();
	}

}
