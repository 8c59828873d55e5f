/*
 * Screen that, when created, fills a local ApiConfig3, inflates its layout, attaches a
 * visibility-changing click listener to each of sixteen views, and shows toasts. Each listener
 * changes only the view that was tapped: four classes set it to VISIBLE, six to INVISIBLE and six
 * to GONE. A view that is made INVISIBLE or GONE no longer receives taps, so for twelve of the
 * views the first tap is final until something else shows them again. The toast sequence is the
 * second-message text three times: two calls run before most bindings and one runs after them.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity{
	/**
	 * Assigned only in initConfigHelper; null until that method runs.
	 */
	private RemoteCodeSet configHelper;
	/**
	 * Assigned only in initStateHelper; null until that method runs.
	 */
	private StateHelper stateHelper;
	

	private void bindJhndButton() {
		findViewById(R.id.jhnd).setOnClickListener(new VisibilityPanelActivityJhndOnClickListener());
	}

	private void bindEaxheButton() {
		findViewById(R.id.eaxhe).setOnClickListener(new VisibilityPanelActivityEaxheOnClickListener());
	}

	private void bindQpgztneButton() {
		findViewById(R.id.qpgztne).setOnClickListener(new VisibilityPanelActivityQpgztneOnClickListener());
	}

	private void bindKhwtmciButton() {
		findViewById(R.id.khwtmci).setOnClickListener(new VisibilityPanelActivityKhwtmciOnClickListener());
	}

	private void bindTzilrafButton() {
		findViewById(R.id.tzilraf).setOnClickListener(new VisibilityPanelActivityTzilrafOnClickListener());
	}

	private void bindKvmetboButton() {
		findViewById(R.id.kvmetbo).setOnClickListener(new VisibilityPanelActivityKvmetboOnClickListener());
	}

	private void bindWkrnButton() {
		findViewById(R.id.wkrn).setOnClickListener(new VisibilityPanelActivityWkrnOnClickListener());
	}

	/**
	 * First-message chain: relayFirstMessage goes to delegateFirstMessage, then callFirstMessage,
	 * then showFirstMessage, and each hop only forwards the call.
	 */
	private void relayFirstMessage() {
		delegateFirstMessage();
	}

	private void relaySecondMessage() {
		showSecondMessage();
	}

	private void bindJlrxbrtkButton() {
		findViewById(R.id.jlrxbrtk).setOnClickListener(new VisibilityPanelActivityJlrxbrtkOnClickListener());
	}

	private void bindRhmheButton() {
		findViewById(R.id.rhmhe).setOnClickListener(new VisibilityPanelActivityRhmheOnClickListener());
	}

	private void bindEsmlqButton() {
		findViewById(R.id.esmlq).setOnClickListener(new VisibilityPanelActivityEsmlqOnClickListener());
	}

	private void bindQckjzyneButton() {
		findViewById(R.id.qckjzyne).setOnClickListener(new VisibilityPanelActivityQckjzyneOnClickListener());
	}

	private void showSecondMessage() {
		Toast.makeText(this, "ZDzUTZnIbqsBUZGTsfYylAq6fZMsrNfvt8JTSauKeEPgYzQr9eGsQbB60mFSpWReVZ3do9pI5Q2P5Z6Hb7cHqRS0", Toast.LENGTH_SHORT).show();
	}

	private void bindUjhButton() {
		findViewById(R.id.ujh).setOnClickListener(new VisibilityPanelActivityUjhOnClickListener());
	}

	private void bindWmsdcpnButton() {
		findViewById(R.id.wmsdcpn).setOnClickListener(new VisibilityPanelActivityWmsdcpnOnClickListener());
	}

	private void bindUbwfnyalxButton() {
		findViewById(R.id.ubwfnyalx).setOnClickListener(new VisibilityPanelActivityUbwfnyalxOnClickListener());
	}

	private void bindItoButton() {
		findViewById(R.id.ito).setOnClickListener(new VisibilityPanelActivityItoOnClickListener());
	}

	private void delegateFirstMessage() {
		callFirstMessage();
	}

	private void bindSmqtwButton() {
		findViewById(R.id.smqtw).setOnClickListener(new VisibilityPanelActivitySmqtwOnClickListener());
	}

	private void relaySecondMessageAlt() {
		showSecondMessage();
	}

	private void showFirstMessage() {
		Toast.makeText(this, "y4jHgQvbZ6xAczLqMpRzBtZyxZ2f4f8Kkuhns7rWC5JPZf34IRR8nEr9yyE8WaZsz1SAZSHsyg0PpAS", Toast.LENGTH_SHORT).show();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "ZUkORR1vnLH8RCuMQNQivRuQ6pviZ7pbtB8hOot7kuehTGH45rm6havoljIFcqTlqayIWkVrRhtLmyv6Ggxzo9", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showSecondMessage through relaySecondMessage, which is one hop longer than
	 * relaySecondMessageAlt.
	 */
	private void relayToSecondMessage() {
		relaySecondMessage();
	}

	private void callFirstMessage() {
		showFirstMessage();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ApiConfig3 has no constructor arguments or setters, so all fifteen fields are filled by
		// direct field writes; the object is local and goes out of scope when onCreate returns.
		ApiConfig3 apiConfig3 = new ApiConfig3();
		apiConfig3.apiSecret = "O7j9W6OR5mF4CNkkJrwD4iWaJmuSR18utYWa1RhU1qPgx";
		apiConfig3.apiKey = "r10aqw4h0pFPGAMpk49Q7336cFm3Zar6t33tJK1vdAgleV1MUXrNOVugIQ7rJZWG";
		apiConfig3.clientSecret = "oKPA51qfTRoXzuViYFDxZO9a3e5xUyrgzhmiTrWgndvGIDp6AfHxwfKh6IvJp5RLChdKzsaSrdFknG";
		apiConfig3.endpointId = "7z0AlQ9IUYyVxuN04vbZGeyUoADw4v9ps3WF";
		apiConfig3.endpointKey = "hswVvSKZY9reIfhUuQyZ3YjlMhzZ";
		apiConfig3.nonce = "k4LSQU21RA5vlKvARPZH";
		apiConfig3.signature = "bYPwr6ppi0uhsI95tgy5AuR8YoA89U";
		apiConfig3.publicKey = "LrnEvoc5IqK7mUNSZl2QxJY61flSbO9aATFv4SeofonyNSut1cR97IVfUaFBEnCv5BVxW7NZKTAglW";
		apiConfig3.region = "7OkfLWMfZO8uYB3GBmBCf6kPR";
		apiConfig3.privateKey = "bLZEOhs67wNrqvNXnxvWkrru3chPUOIvKcKJfsyoNY7rTx9CkYCXLv2RcHDVZABBDm";
		apiConfig3.salt = "aQTCmQNxazG0YZgP2um5wZnpztKjtO9AJfkMnNine";
		apiConfig3.accessToken = "Z3kDO3NfWbV5cGY8BZBPBlQRKbUoJk5EPSzSdnfsDDoXqwiTerWdI01Ej24me";
		apiConfig3.refreshToken = "qadLpZtjWiLCu8xKpP63e8kf9MltbPN5RZub";
		apiConfig3.certificate = "s0FK34DDaEN32Z7oKnKGGdTZPKdnmEIVEKNLZTAwUkMqwG9Zyt72ZoZSVefS5CEZTPjwa9jrcN7JZYgFBTvQ7uLDC6";
		apiConfig3.checksum = "0FxLMKvuu64Lva1ww1LLf7hSuVNKmWLqtmiZiJzqeddVCmMsIDDhuuZ6k32JZkGLHZx9APEjthBfO4";
		// Inflating the layout must come before any bind call, because findViewById returns null
		// for these ids until then and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.jz_layout_gyslbsevkyq);
		// Binding order does not change behavior, because each listener acts only on the view
		// passed to onClick, so tapping one view never alters another.
		bindUbwfnyalxButton();
		bindKvmetboButton();
		// Toasts appear one after another, so the second-message text shows three times in a row:
		// once from this call, once from relaySecondMessageAlt, and once from relaySecondMessage
		// further down.
		relayToSecondMessage();
		relaySecondMessageAlt();
		bindWmsdcpnButton();
		bindTzilrafButton();
		bindJlrxbrtkButton();
		bindEaxheButton();
		bindKhwtmciButton();
		bindUjhButton();
		bindQckjzyneButton();
		bindSmqtwButton();
		bindRhmheButton();
		bindQpgztneButton();
		bindWkrnButton();
		bindEsmlqButton();
		relaySecondMessage();
		bindItoButton();
		bindJhndButton();
	}

    /**
     * Only creates the state helper and makes no other call on it.
     */
    public void initStateHelper() {
        stateHelper = new StateHelper();
    }

    /**
     * Creates the code-set helper and calls getKeyCode, whose result is not kept.
     */
    public void initConfigHelper() {
        configHelper = new RemoteCodeSet();
        configHelper.getKeyCode();
    }
}
