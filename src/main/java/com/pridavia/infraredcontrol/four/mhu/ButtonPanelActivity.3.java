/*
 * Sets up an Android screen: onCreate inflates the layout, then attaches one listener to each of
 * six buttons. Each listener changes the visibility of the button that was clicked. The Show
 * listeners set it to VISIBLE, and the Gone listeners set it to GONE, which also frees its layout
 * space. onCreate also fills a local LevelMetrics with fixed strings and shows one short toast.
 * loadControlConfig and initDeviceStore are the only code that sets the two fields, and onCreate
 * calls neither.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    private ControlConfigLoader controlConfigLoader;
	private RequestModel deviceStore;

    /**
     * Every bind method looks its button up in the current content view, so it must run after
     * setContentView. Before that call, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindShowButton() {
		findViewById(R.id.osh).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
	}

	/**
	 * A button wired here disappears on its first click, and a GONE view gets no further clicks,
	 * so nothing here makes it reappear.
	 */
	private void bindGoneButton() {
		findViewById(R.id.vxpgcpfvr).setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.gjmaqudaw).setOnClickListener(new ButtonPanelActivityGoneSecondOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.ahlsqu).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
	}

	private void bindShowThirdButton() {
		findViewById(R.id.ftn).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
	}

	private void bindShowFourthButton() {
		findViewById(R.id.ioaqkdai).setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
	}

	private void showBannerMessage() {
		Toast.makeText(this, "lRqZt94HO36R8STPMLPzyiZm9pp3dOBfIeq2bu9t5Lcli4bvitQrYM16OgBRrEnnkFOL9dLbVzFGoPJCmA312PIl1c33nSl9P", Toast.LENGTH_SHORT).show();
	}

	/**
	 * showPromptMessage and showHintMessage both forward to showHintToast, so they show identical
	 * text.
	 */
	private void showPromptMessage() {
		showHintToast();
	}

	private void showHintMessage() {
		showHintToast();
	}

	private void showHintToast() {
		Toast.makeText(this, "UbVNvBgrdiZhfKtiGd8UdH9av", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes a new ControlConfigLoader on each call, replacing any earlier one, and then calls
	 * getConfig on it.
	 */
	public void loadControlConfig() {
		controlConfigLoader = new ControlConfigLoader();
        controlConfigLoader.getConfig();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// levelMetrics is a local that no field or later call keeps, so its values live only until
		// onCreate returns.
		LevelMetrics levelMetrics = new LevelMetrics();
		levelMetrics.yearCode = "nxUV6blKEJr";
		levelMetrics.apiPath = "ZDWv7p0izaBpgtEiNw5Houxv5Brc5LriGopIE4Igwhc1wUzDlQ4KZVjJFDR5Nvrdv";
		levelMetrics.accessKey = "Y3JXX4sIBZDAFNrkCghvmRRVeZT5XGL0KRb08";
		levelMetrics.timeout = "Z8VHtunV6Tk77iE4CJ62DtTkCGhVZvxk9iQRggES5rj3f1HerIinirn6Krm8w5bCoNBZ";
		levelMetrics.mediaType = "3hOYJ6pIO5F0J5MqCv1xtvnArW0MjAj3J5rr5n";
		levelMetrics.deviceName = "uaIwtZwRaEU5noVaYxvDs2tcMhEWZdGHSy8NiA5zq9ZMfF5EJSkS7HLlgDY3evubeSOZarlab";
		levelMetrics.jobFlag = "QNrpVn01iks";
        // The layout is inflated before any bind call, because the bind methods need its views to
        // exist.
        setContentView(R.layout.jz_layout_srxpjngs);
		// Each bind call targets a different view id, so changing their order does not change the
		// result.
		bindShowFourthButton();
        bindShowButton();
		bindGoneSecondButton();
        bindGoneButton();
		bindShowSecondButton();
		// Runs on every onCreate, so the toast shows again each time the activity is recreated.
		showHintMessage();

		bindShowThirdButton();
    }

    /**
     * Makes a new RequestModel on each call, replacing whatever deviceStore held before.
     */
    public void initDeviceStore() {
		deviceStore = new RequestModel();
    }
}
