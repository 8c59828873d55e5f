/*
 * Builds one screen when the activity starts. onCreate inflates a layout, attaches a new click
 * listener to each of nine views found by id, and queues four fixed-text toasts between the
 * bindings. Each bind method pairs one view id with one listener class. Each relay method forwards
 * straight to one show method, which builds and shows a toast. The gridStore field is written only
 * by the public loadGridStore.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until loadGridStore runs; each call replaces it with a new instance.
     */
    private DebugLogger gridStore;

/**
 * Runs only after setContentView, because findViewById returns null for an id the current layout
 * lacks and the chained call then throws NullPointerException. A view holds one click listener, so
 * this replaces any earlier one.
 */
private void bindSecondButton() {
		findViewById(R.id.ea).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
	}

    private void bindSixthButton() {
		findViewById(R.id.ifrnud).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
	}

    private void bindEighthButton() {
		findViewById(R.id.vhxv).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.yhner).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
	}
	private void bindNinthButton() {
		findViewById(R.id.atfpwyswn).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.brkiwqy).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
	}
    private void bindFifthButton() {
		findViewById(R.id.glnfkk).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
	}

	private void showGridMessage() {
		Toast.makeText(this, "kGYYD5IsQkEsMfQ7oOSsHccUAEerTZVtzAGP1ZfRyN06Epa5U0R54KaFvhtqc1TQTYlrGYroC76kY6jS1UD1slW4FswxjdBn", Toast.LENGTH_SHORT)
		     .show();
   }
private void showGridToast() {
		Toast.makeText(this, "tJo45o6IKUKGw4gxUJJSpPqJ0tDZSxYGZv5LCf9ZssiBlxjRLsNw5", Toast.LENGTH_SHORT)
		     .show();
   }
	private void relayGridNoticeA() {
		showGridNoticeToast();
	}
	/**
	 * Despite the method name, this uses Toast.LENGTH_SHORT like every other toast in the class.
	 */
	private void showGridLongToast() {
		Toast.makeText(this, "YLb4LG1LEcmpamvrkHGsU9Y8GsRCqj1OYaMq5rSSRschiSbgVcftzz7W2m3Ip82dAU2Ev0uiA4COSRDP7U9GMmj0f", Toast.LENGTH_SHORT)
		     .show();
   }
	private void showGridNoticeToast() {
		Toast.makeText(this, "54WeHeKdntrxJEZUhV8656Ml6cSaUsamYu", Toast.LENGTH_SHORT)
		     .show();
   }
	/**
	 * onCreate reaches this twice, through relayGridShortToastB and relayGridShortToast, so this
	 * text is queued two times.
	 */
	private void showGridShortToast() {
		Toast.makeText(this, "QKUP1ot6wRSc", Toast.LENGTH_SHORT)
		     .show();
   }

	private void relayGridToast() {
		showGridToast();
	}

	private void bindFirstButton() {
		findViewById(R.id.mi).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
	}

private void relayGridShortToast() {
		showGridShortToast();
	}

    private void showGridExtraToast() {
		Toast.makeText(this, "dxszYjt2NBvG8til2K2J0Zhntndq4OZQIE3BwAKUYuU0Q6HpCpmQDkwhPwPGob43lxHZfp1v2", Toast.LENGTH_SHORT)
		     .show();
   }

private void showGridBannerToast() {
		Toast.makeText(this, "DsSRrzC2L30Il3V6ZB2Yp5o1DvIkzE4iIZVqAZkoTTjS7LnFp5QFZW10fOCrp2ZH2MyQHTa0wMJVElQ1IEZ4M", Toast.LENGTH_SHORT)
		     .show();
   }
    private void relayGridNoticeD() {
		showGridNoticeToast();
	}

    /**
     * onCreate does not call this, so gridStore stays null after the screen starts unless other
     * code runs it.
     */
    public void loadGridStore() {
        gridStore = new DebugLogger();
        gridStore.getLogText();
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call first; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    ButtonGridValues gridValues = new ButtonGridValues();
    gridValues.firstValue = "l4amdDh7Dv";
    gridValues.secondValue = "wdBLO1vb8FCkobL9p0t6eg8vbTFCAWZmydH8KHyjK9ieqBy1sq1cL2DITIVxpxaE05JqZCL2PVR1mz";
    gridValues.thirdValue = "vQ6ry9hoBtttTJxUIkz02OR1p1liph5WaJMcb6oR0ZzDtEz";
	gridValues.fourthValue = "wDxIZNWIjdW6e8Ktx91Gtd5CpcyTpMPmnzZUSpUZ3gZio1BcASkJIdvrG6wF7HJyIxmFOu0Km6ntTZ8rlZ1YPqJNN";

    // Must precede the bind calls below, since they look up views in this layout.
    setContentView(R.layout.jz_layout_kgbge);
    bindFirstButton();
    bindSecondButton();
    bindThirdButton();
   bindFourthButton();
   bindFifthButton();
   bindSixthButton();
   // Toasts queue in call order: the short text, then the showGridToast text, then the short text
   // again, then the banner.
   relayGridShortToastB();
   relayGridToast();
   bindSeventhButton();
   bindEighthButton();
   bindNinthButton();
   relayGridShortToast();
     showGridBannerToast();
}

    private void relayGridMessage() {
    	showGridMessage();
	}
    private void relayGridShortToastB() {
		showGridShortToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.ddp).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
	}
    private void relayGridLongToast() {
		showGridLongToast();
	}

}
