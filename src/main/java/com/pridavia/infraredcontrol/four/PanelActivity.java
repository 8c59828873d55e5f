/*
 * Builds a panel screen that fills a local ScreenSpec with ten fixed strings when it is created,
 * then inflates its layout, attaches a separate click listener to each of thirteen views and shows
 * three short toasts. Each listener changes only the visibility of the view that was clicked. The
 * private relay methods are one-line call chains that end in a toast method, and several of them
 * share the same end. The controllerTwo field is set only when initControllerTwo is called.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class PanelActivity extends Activity {

	private void bindPanelButton01() {
		findViewById(R.id.dfxuvpmvr).setOnClickListener(new PanelActivityButton01OnClickListener());
	}

	private void bindPanelButton02() {
		findViewById(R.id.zwmckc).setOnClickListener(new PanelActivityButton02OnClickListener());
	}

	private void bindPanelButton03() {
		findViewById(R.id.ah).setOnClickListener(new PanelActivityButton03OnClickListener());
	}

	/**
	 * relayHelpOne and relayHelpTwo call showHelpToastTwo directly, while relayHelpThree and
	 * relayHelpFour reach it through relayHelpFive.
	 */
	private void relayHelpOne() {
		showHelpToastTwo();
	}

	private void bindPanelButton04() {
		findViewById(R.id.bmemsn).setOnClickListener(new PanelActivityButton04OnClickListener());
	}

	private void bindPanelButton05() {
		findViewById(R.id.stfnnxtn).setOnClickListener(new PanelActivityButton05OnClickListener());
	}

	/**
	 * The end of a chain in which relayNoticeThree calls relayNoticeTwo and relayNoticeTwo calls
	 * this method.
	 */
	private void relayNoticeOne() {
		showNoticeToast();
	}

	private void bindPanelButton06() {
		findViewById(R.id.cz).setOnClickListener(new PanelActivityButton06OnClickListener());
	}

	private void bindPanelButton07() {
		findViewById(R.id.qykmyvax).setOnClickListener(new PanelActivityButton07OnClickListener());
	}

	private void relayHelpThree() {
		relayHelpFive();
	}

	private void bindPanelButton08() {
		findViewById(R.id.dsucglcg).setOnClickListener(new PanelActivityButton08OnClickListener());
	}

	/**
	 * Leads to showDetailToast and its string, not to showDetailToastTwo.
	 */
	private void relayDetail() {
		showDetailToast();
	}

	private void showHelpToastTwo() {
		Toast.makeText(this, "rx32sU8yiPPQe5aw8PLUTRfllVNWOEeCjGoiNAcAM1ZjTHh", Toast.LENGTH_SHORT).show();
	}

	private void bindPanelButton09() {
		findViewById(R.id.liqdw).setOnClickListener(new PanelActivityButton09OnClickListener());
	}

	private void relayHelpTwo() {
		showHelpToastTwo();
	}

	private void bindPanelButton10() {
		findViewById(R.id.leqqy).setOnClickListener(new PanelActivityButton10OnClickListener());
	}

	private void relayHelpFour() {
		relayHelpFive();
	}

	private void bindPanelButton11() {
		findViewById(R.id.vvpdz).setOnClickListener(new PanelActivityButton11OnClickListener());
	}

	private void bindPanelButton12() {
		findViewById(R.id.tpkglmzfb).setOnClickListener(new PanelActivityButton12OnClickListener());
	}

	private void showDetailToastTwo() {
		Toast.makeText(this, "lGGMR79LL9V5qaanE91GErZUYa57ROuG1ud", Toast.LENGTH_SHORT).show();
	}

	private void bindPanelButton13() {
		findViewById(R.id.bprykk).setOnClickListener(new PanelActivityButton13OnClickListener());
	}

	private void showLongTipToast() {
		Toast.makeText(this, "Fl5Dqud1cjxbPh1j36SasFiRFvZcZMQ8IaZCZiWPGNUCJDkAlQpaDTVQvJANr18d41afLO2kfMmvY0koqF3tYpQfTjWR", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeTwo() {
		relayNoticeOne();
	}

	private void relayNoticeThree() {
		relayNoticeTwo();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "l4MLzVynwvjvtqEddSCZnF4zVxnTjsDNyswdQ", Toast.LENGTH_SHORT).show();
	}

	private void relayHelpFive() {
		showHelpToastTwo();
	}

	private void showDetailToast() {
		Toast.makeText(this, "QVIBVnzAZh7Vx", Toast.LENGTH_SHORT).show();
	}

    /**
     * Stays null until initControllerTwo runs, and onCreate does not call it.
     */
    private ReviewRecord controllerTwo;

    public void initControllerTwo() {
        controllerTwo = new ReviewRecord();
        controllerTwo.getReviewer();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Fills ten fields of a local ScreenSpec with fixed strings before the layout is set.
        ScreenSpec screenSpec = new ScreenSpec();
        screenSpec.panelType = "dqMuCjJckfaiF9SKjvQqoTYBS1E0n6d30dcmkZwxgIObRITW4Y2ldr9V0DTPZE3DKsk5T";
        screenSpec.resolution = "Z3F8jbL9jN4GD7QAbQ1Keok0QKLxammwNtt1q0hzeRW4yi0Q9e3UwYqAZZF1wm0zTz66EmgSQuZmwIJKVAdCJrtktyak";
        screenSpec.layoutMode = "BnFL7R1SqeDTJaFEYilYZsvQqdwQjGCd";
        screenSpec.offset = "2zrS6FZ9wbeVZJHoGvPzoGn0IkK";
        screenSpec.index = "uxYsmhIV8fSS4iVdogtZTlIhfW2uyuNtSRwKYTwNJaZQDIao4AgJUVmCVszGRjF";
        screenSpec.rank = "T6mSmictzfuBFlAj30eDFYhg";
        screenSpec.keyword = "Ylm7Vo0ZvE9km1w0rYwQ9mgdNUh58LlM0S787bgST7iOTRRfuOlEOzLehxBZDmMrv6GLOFjyMGZZFqFWg88tnLVLHo4";
        screenSpec.extraData = "C7Zt9UUIkzcIP0dH";
        screenSpec.lockState = "RjQrT52ug8nRkG26EDB14ZPkjrEiWunZlTzM0eug16lE3k7tB0RlYuGf5iNaaRQYHNql";
        screenSpec.outputPath = "CPKf8fuftN3Qm8jEzOUelanUT4qkuYJGVsrdQ64TShC2ggWS0WvBsLZ6Y0vu3n0xzlZPW";

		// This must come before the bind calls, because before the layout is set findViewById
		// returns null and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_jnpap);

		// Each bind call uses a different id, so the order of these calls does not affect which
		// listener a view gets.
		bindPanelButton02();
		bindPanelButton09();
		bindPanelButton13();
		// The three relay calls in onCreate show, in call order, the help toast, the notice toast
		// and the help toast again, and Android queues the toasts so they appear one after
		// another.
		relayHelpFour();
		relayNoticeThree();
		bindPanelButton01();
		bindPanelButton10();
		bindPanelButton11();
		relayHelpOne();
		bindPanelButton07();
		bindPanelButton08();
		bindPanelButton06();
		bindPanelButton05();
		bindPanelButton04();
		bindPanelButton03();
		bindPanelButton12();
	}
}
