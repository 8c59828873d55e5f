/*
 * Sets up a screen of fourteen buttons. onCreate loads the layout, gives each button its own click
 * listener, and shows a short toast partway through the binding sequence. Each listener changes
 * only the visibility of the button it is attached to: GONE and INVISIBLE hide it, and VISIBLE
 * keeps it shown, so the buttons do not affect one another. onCreate also fills a local
 * MessageLogger with fixed strings. initConfig can separately create a BuildInfo kept in
 * gridConfig.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Each bindButton method finds one view in the layout that onCreate loads and attaches a new
	 * listener to it. Before setContentView, findViewById returns null, so calling one of these
	 * earlier makes setOnClickListener throw NullPointerException.
	 */
	private void bindButtonOne() {
		findViewById(R.id.pzdjikvk).setOnClickListener(new ButtonGridOneClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.xojdfc).setOnClickListener(new ButtonGridTwoClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.gyk).setOnClickListener(new ButtonGridThreeClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.nzuamgudh).setOnClickListener(new ButtonGridFourClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.nb).setOnClickListener(new ButtonGridFiveClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.xgxudjsq).setOnClickListener(new ButtonGridSixClickListener());
	}

	private void bindButtonSeven() {
		findViewById(R.id.ovj).setOnClickListener(new ButtonGridSevenClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.akiphcpvb).setOnClickListener(new ButtonGridEightClickListener());
	}

	private void bindButtonNine() {
		findViewById(R.id.bcudw).setOnClickListener(new ButtonGridNineClickListener());
	}

	private void bindButtonTen() {
		findViewById(R.id.dlusevqs).setOnClickListener(new ButtonGridTenClickListener());
	}

	private void bindButtonEleven() {
		findViewById(R.id.lsyl).setOnClickListener(new ButtonGridElevenClickListener());
	}

	private void bindButtonTwelve() {
		findViewById(R.id.eyf).setOnClickListener(new ButtonGridTwelveClickListener());
	}

	private void bindButtonThirteen() {
		findViewById(R.id.bclv).setOnClickListener(new ButtonGridThirteenClickListener());
	}

	private void bindButtonFourteen() {
		findViewById(R.id.yofz).setOnClickListener(new ButtonGridFourteenClickListener());
	}

	/**
	 * Shows a fixed message for Toast.LENGTH_SHORT, with the activity as context. triggerToast is
	 * the only path here, and it just forwards the call.
	 */
	private void showToast() {
		Toast toast = Toast.makeText(this, "xK4o1GbJgHcd8nCgNh1WULn6zLS3", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void triggerToast() {
		showToast();
	}






	private BuildInfo gridConfig;

	/**
	 * Replaces any earlier gridConfig with a fresh BuildInfo on each call. onCreate does not call
	 * it, so gridConfig stays null unless something else does.
	 */
	public void initConfig() {
		gridConfig = new BuildInfo();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The logger is a local variable filled with fixed strings and is not kept after onCreate
		// returns.
		MessageLogger messageLogger = new MessageLogger();
		messageLogger.message = "dHlC1c1NgszS7j4MF1SWG7Rr6JZYLA3JrKfZCc6MR6rmfgMbWfDKRlhDMFjs6UpTfPVNoup9pbHVPdhGUDfTkKhZ0";
		messageLogger.details = "F0J3LZK487CfP0t4Ug4ZZA4AgGT5ZjCBRqT0hWMfk05UjFZvA6NB4sg60Laf2gStxukYvkJuDtHePUR";
		messageLogger.summary = "9bRuhW6AZLp6P5yuDD4HC5jP6QkxbGlk9gelNq1JYmtnFqe9FO9n2q37Oq5pnaiO9i3RxHzVPdj5UCMJGVjErrWiL65vK";
		messageLogger.trailer = "zK5FAn8o8qkZpCT2AbcsncqEn5AnwUWpsr0mNatp6y4KGK1hZ9j7owGcLMD80P7";
		messageLogger.header = "mH92vd7v3EvZhu1utAy";
		messageLogger.origin = "WRBu6S0VVcbAM3ZFSJ2VGpqPdTTbgd2QB8rulHx3CbGGeU6IurjzM5miK";
		messageLogger.prefix = "khgxhZDgU3ra77VP0PoQcEMtvJDaz5Jdt9JAiF32EOoJWCuRRsMu5aI8Jk149MSvGF";
		messageLogger.marker = "IPGlLe3RpvjFKrFnLakZd0oW5riYgItH0YUJZ5V2mylwYi";
		messageLogger.cache = "h7EiworWBzYJUycOyCtuS2x";
		messageLogger.footer = "3ojPZBEZzR1HPL0";
		messageLogger.pattern = "7gyvHGyJNBL3ZiraZpzL868YQV";
		messageLogger.suffix = "vWqda9hgbynZftCKKbYreO6Hfn9P42Bd1odMUremnDcVYnKGG9ZJZINtKEheytpinwGyRWsR";
		messageLogger.buffer = "eJx9zLOwzZ0nHzGMomsvhJylmqMKyTdvFa5GkbkDU5IxRM5Cn9rZsvVi5v1Ts8uonOnR2JkRUV5BsPVsvDf";
		messageLogger.cursor = "QV81sxRcqfz82MmfAaxV9k5uVHnZ3BiKIPLc7hHr4zOZwE3oYUDJLsJ9GIqnupnHix3FkaAHjYbhTB4wH8DRlK0WGc14WNIKM5h";
		messageLogger.separator = "1dbDFs1POoYblZpZQgqkoPfEZ9lSarNPCTlqVnTQKSMTAmK";


		// Must come before the bind calls below, which look up their buttons in this layout.
		setContentView(R.layout.jz_layout_zmgbte);

		// Each bind call targets a different id, so their order among themselves does not change
		// which listener each button gets. The toast call in the middle only queues a message.
		bindButtonThirteen();
		bindButtonFive();
		bindButtonEleven();
		bindButtonThree();
		bindButtonNine();
		bindButtonFourteen();
		triggerToast();
		bindButtonTen();
		bindButtonSix();
		bindButtonSeven();
		bindButtonOne();
		bindButtonTwelve();
		bindButtonFour();
		bindButtonTwo();
		bindButtonEight();
	}
	
	
}
