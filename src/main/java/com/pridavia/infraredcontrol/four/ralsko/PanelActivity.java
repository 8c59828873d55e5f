/*
 * Builds a screen from a layout resource, gives each of eleven views its own click listener that
 * shows, hides or removes the clicked view, and queues toast messages while it is created.
 * onCreate sets the layout first, then mixes listener binding with chains of private helpers that
 * each end in one Toast call. Three toasts are queued in all: the second message twice, then the
 * first message. The two public init methods each create a helper object and query it, separately
 * from onCreate.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
	
    /**
     * Assigned only in initValueProvider, so it stays null until that method has run.
     */
    private ValueProvider valueProvider;
    
    /**
     * Assigned only in initRemoteStatus, so it stays null until that method has run.
     */
    private RemoteStatus remoteStatus;

	/**
	 * Each bind method looks its id up in the current content view. findViewById returns null when
	 * no view has that id, and the setOnClickListener call would then throw, so these must run
	 * after setContentView.
	 */
	private void bindFigaymkListener() {
		findViewById(R.id.figaymk).setOnClickListener((new PanelActivityFigaymkOnClickListener()));
	}

	private void bindJjjListener() {
		findViewById(R.id.jjj).setOnClickListener((new PanelActivityJjjOnClickListener()));
	}

	private void bindYqjgrtaListener() {
		findViewById(R.id.yqjgrta).setOnClickListener((new PanelActivityYqjgrtaOnClickListener()));
	}

	private void bindWrdirwxListener() {
		findViewById(R.id.wrdirwx).setOnClickListener((new PanelActivityWrdirwxOnClickListener()));
	}

	private void bindGmqlrrrgcListener() {
		findViewById(R.id.gmqlrrrgc).setOnClickListener((new PanelActivityGmqlrrrgcOnClickListener()));
	}

	private void bindZbtgListener() {
		findViewById(R.id.zbtg).setOnClickListener((new PanelActivityZbtgOnClickListener()));
	}

	/**
	 * startFirstNotice, deliverFirstNotice, forwardFirstNotice and chainFirstNotice, through
	 * relayFirstNotice, all end in showFirstNotice. Of these, onCreate calls only
	 * startFirstNotice.
	 */
	private void startFirstNotice() {
		deliverFirstNotice();
	}

    private void forwardFirstNotice() {
		showFirstNotice();
	}

	private void bindZjuztxuListener() {
		findViewById(R.id.zjuztxu).setOnClickListener((new PanelActivityZjuztxuOnClickListener()));
	}

	private void bindEwfbaListener() {
		findViewById(R.id.ewfba).setOnClickListener((new PanelActivityEwfbaOnClickListener()));
	}

	private void bindAkrentsfListener() {
		findViewById(R.id.akrentsf).setOnClickListener((new PanelActivityAkrentsfOnClickListener()));
	}

	private void bindTdzgListener() {
		findViewById(R.id.tdzg).setOnClickListener((new PanelActivityTdzgOnClickListener()));
	}

	private void bindOloListener() {
		findViewById(R.id.olo).setOnClickListener((new PanelActivityOloOnClickListener()));
	}

	private void deliverFirstNotice() {
		showFirstNotice();
	}

	private void chainFirstNotice() {
		relayFirstNotice();
	}
	
    private void chainSecondNotice() {
		runSecondNotice();
	}

    private void showThirdNotice() {
		Toast.makeText(this, "Jx08vJ9EV9oc2OdZ0IjCzBjxAEb89RoAOpZvC", Toast.LENGTH_SHORT).show();
	}

    private void runSecondNotice() {
		showSecondNotice();
	}

	/**
	 * The activity serves as the Toast context, and show() queues the message behind any toast
	 * already pending.
	 */
	private void showFirstNotice() {
		Toast.makeText(this, "0aHw0xkEUPvDBmE10P8sLqenIT3vZfkfFeEYT0V3SsTRsdGMSY7bgLb2gc", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstNotice() {
		showFirstNotice();
	}

    private void showSecondNotice() {
		Toast.makeText(this, "ZS9MHz7woUwiDAGubhM7lOHluakiq3UyhvuuHq0g3WE9eTZ2vjKQfVF0hzFlL1pdJLN3ScMj30OT57aH31gUDWhRZ", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The label config is filled but not used afterwards.
		LabelConfig labelConfig = new LabelConfig();
		labelConfig.title = "CA8QQWMGVZ2Qs6A0O2KCkSYS7DVuN7njjP3eUsGboSCLJLjZGCzRFSo196eLHu84f8nz0D0fY5xDsI6HWI8iVx";
		labelConfig.subtitle = "W5DP7gnLirBBAPcd2OAqToPjvn8Kg8r";
		labelConfig.label = "CQaZBtA86HUHibwir95nDTzIK88xJgVp6";
		labelConfig.summary = "lknBsGaHoqphqzF5sf9wyaPl26CaJb5zoJcKFV1Z6Ezrr7c6F2E68JHtyKtk4Qh2REUIFRgQrH1";
		labelConfig.description = "SoZ8ORa7ng7TyF0BcczWIDS";
		labelConfig.note = "ZAW1ZPPuWZeiUTrfuNs2kdvHaUozo3JNeEdZy3zL1jHbvPjPwaLy68msVpLKnfFi7YNtVAIG";
		labelConfig.caption = "F3SxByPLitmpdAbLZYEUtg4Te2DadOQpVBVFiA23RiU0i3HDamZM0Y7LDFR0vJz2IS";
		labelConfig.hint = "ZiHP8ZEn6hJvaJ0fbrQtUj5662rDjEbZUmTxkJpOsnYHJH7AI7alkPTw3RSHW5QSZPR9WcH";
		labelConfig.footer = "BgDvgUt7ckI9w5Sz0N77Bbn4mms7l5mC25PUVnsCbmT8ZTij4uN";
		labelConfig.heading = "FshkC1WhW34ocuzhFT6eiCNflrNcY0Dd3ZYj7034kTOJK";
		// This comes before every bind call because each of them finds its view by id in this
		// layout.
		setContentView(R.layout.jz_layout_ghmcqotgwd);
		bindEwfbaListener();
		// This queues the second message first, and toasts from one app appear one after another.
		runSecondNotice();
		bindYqjgrtaListener();
		bindFigaymkListener();
		bindJjjListener();
		bindAkrentsfListener();
		// This also ends in showSecondNotice, through runSecondNotice, so the same message is
		// queued a second time.
		chainSecondNotice();
		bindZbtgListener();
		bindOloListener();
		bindZjuztxuListener();
		bindWrdirwxListener();
		bindTdzgListener();
		bindGmqlrrrgcListener();
		// Queued last, this first message appears only after both copies of the second.
		startFirstNotice();
	}

	/**
	 * Creates the value provider and queries its value.
	 */
    public void initValueProvider() {
		this.valueProvider = new ValueProvider();
		this.valueProvider.getValue();
	}

	/**
	 * Creates the remote status holder and reads its status.
	 */
	public void initRemoteStatus() {
		this.remoteStatus = new RemoteStatus();
		this.remoteStatus.getStatus();
	}
}
