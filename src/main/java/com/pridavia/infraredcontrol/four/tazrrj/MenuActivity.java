/*
 * Builds the menu screen: onCreate inflates a layout, attaches a click listener to each of sixteen
 * views looked up by resource id, and shows the same short toast twice during setup. Each listener
 * only changes the visibility of the view that was clicked. The two init methods create the
 * objects held in localStore and sessionManager, but onCreate does not call them, so those fields
 * stay null until something else does. onCreate also fills an IrCodeBank object with fixed strings
 * before the layout is set.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {
	private TitleInfoHolder localStore;
	private DebugTracer sessionManager;

	public MenuActivity() {
	}

	/**
	 * findViewById searches the layout set by setContentView, so every bind method must run after
	 * it. An id absent from that layout yields null, and this call then throws a
	 * NullPointerException.
	 */
	private void bindMenuButton1() {
		findViewById(R.id.eewaxm).setOnClickListener(new MenuActivityButton1OnClickListener());
	}

	private void bindMenuButton2() {
		findViewById(R.id.vlrhy).setOnClickListener(new MenuActivityButton2OnClickListener());
	}

	private void bindMenuButton3() {
		findViewById(R.id.rcmyfxa).setOnClickListener(new MenuActivityButton3OnClickListener());
	}

	private void bindMenuButton4() {
		findViewById(R.id.uzl).setOnClickListener(new MenuActivityButton4OnClickListener());
	}

	private void bindMenuButton5() {
		findViewById(R.id.cbwfns).setOnClickListener(new MenuActivityButton5OnClickListener());
	}

	private void bindMenuButton6() {
		findViewById(R.id.upq).setOnClickListener(new MenuActivityButton6OnClickListener());
	}

	private void bindMenuButton7() {
		findViewById(R.id.vnatoluoz).setOnClickListener(new MenuActivityButton7OnClickListener());
	}

	private void bindMenuButton8() {
		findViewById(R.id.dmjiybkd).setOnClickListener(new MenuActivityButton8OnClickListener());
	}

	private void bindMenuButton9() {
		findViewById(R.id.yhg).setOnClickListener(new MenuActivityButton9OnClickListener());
	}

	private void bindMenuButton10() {
		findViewById(R.id.kaoammx).setOnClickListener(new MenuActivityButton10OnClickListener());
	}

	private void bindMenuButton11() {
		findViewById(R.id.goezsdws).setOnClickListener(new MenuActivityButton11OnClickListener());
	}

	private void bindMenuButton12() {
		findViewById(R.id.zchnk).setOnClickListener(new MenuActivityButton12OnClickListener());
	}

	private void bindMenuButton13() {
		findViewById(R.id.zoh).setOnClickListener(new MenuActivityButton13OnClickListener());
	}

	private void bindMenuButton14() {
		findViewById(R.id.stpdxfbnr).setOnClickListener(new MenuActivityButton14OnClickListener());
	}

	private void bindMenuButton15() {
		findViewById(R.id.qutb).setOnClickListener(new MenuActivityButton15OnClickListener());
	}

	private void bindMenuButton16() {
		findViewById(R.id.wupyn).setOnClickListener(new MenuActivityButton16OnClickListener());
	}

	/**
	 * Each call replaces any earlier TitleInfoHolder, then calls getTitle once on the new object.
	 */
	public void initLocalStore() {
		localStore = new TitleInfoHolder();
		localStore.getTitle();
	}

	/**
	 * Each call replaces any earlier DebugTracer held in sessionManager.
	 */
	public void initSession() {
		sessionManager = new DebugTracer();
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		IrCodeBank irCodeBank1 = null;
		// Activity requires this super call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		irCodeBank1 = new IrCodeBank();
		irCodeBank1.codeName = "vUWUegw2rnr7TWN5gaL";
		irCodeBank1.codeData = "c35moNdodgpJb1O9T7kHWiLGILnqJTWucTUchPKMSWDrRruFeqMsjtoD7aCAHcPir7fUa9Z75jG7wjT5tfIhobJ7q";
		irCodeBank1.codeVersion = "ZBjgZnEo5imFMnyup9ENPGtA2eQloo";
		irCodeBank1.codeOwner = "AhYmL15d1abiM9IqxF3jzYyWKZK0KpmUzS3SrB5zpdy60jU24YZHB";
		irCodeBank1.codeKey = "ieQdQkiH1C1nnU0DPqm6SHV4eNZxgSZo8UUxPtjmuP3KGy6bM9Zbfpkj";
		irCodeBank1.codeSignature = "U7g6kz7V6Ok5EWtF5pwmqi47QuWHWLqFMZPsyv99pMHT1amFt8pP9qyotQCM6TGrIfz0WpEEz9NUMd";
		// Must come before every bind call below, because they look up their views in this layout.
		setContentView(R.layout.jz_layout_pumuynkrl);

		// The bind calls do not follow their numbering. Each one replaces any listener already on
		// the view it looks up.
		bindMenuButton8();
		bindMenuButton3();
		bindMenuButton2();
		bindMenuButton12();
		bindMenuButton10();
		bindMenuButton9();
		bindMenuButton13();

		bindMenuButton4();

		bindMenuButton1();
		bindMenuButton11();

		bindMenuButton6();
		bindMenuButton5();
		// Toast.show only queues the toast, so the remaining bind calls run before it appears.
		showStatusNotice();
		bindMenuButton14();
		bindMenuButton15();
		bindMenuButton16();
		bindMenuButton7();
		// Reaches showNotice through three forwarding calls, so this shows the same text as the
		// earlier status toast.
		showInitialHint();

	}
	
	private void showInitialHint() {
		runHintNotice();
	}
	private void runHintNotice() {
		showHintNotice();
	}

	private void showHintNotice() {
		showNotice();
	}

	private void showStatusNotice() {
		showNotice();
	}

	/**
	 * Both startup paths end here, so changing this text changes both toasts.
	 */
	private void showNotice() {
		Toast.makeText(this, "k7gsSmUTULFVYHitygoKp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows its own text with LENGTH_SHORT. No path from onCreate reaches it.
	 */
	private void showLongNotice() {
		Toast.makeText(this, "dopPg1iDLsz4ZzhzkSwbRRlCYn2KhaTmijvxNqtFQkLJfz1oYJLS71VGsamvzOU4pU7uqGggoI4sOLWsHHU1c", Toast.LENGTH_SHORT).show();
	}
	

}
