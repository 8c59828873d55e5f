/*
 * Builds the panel screen: onCreate fills a local TextHolder, inflates the panel layout, shows one
 * short toast, then attaches a new listener to each of eight buttons. Each listener acts only on
 * the button it is attached to, either hiding it or leaving it shown, so the buttons do not affect
 * one another. initUsage is separate from onCreate and creates the AppConfig kept in usageTracker.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initUsage runs; each call to initUsage replaces it with a new AppConfig.
     */
    private AppConfig usageTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "r91oZnaAOrWTqnN2cZafdcxcBoNrLBDNIUFhNaVC9unWA4c7SWbOyVYprWPJVcrIZlbN94r34VG7y7tePql6DbCyJbnDA";
        textHolder.secondText = "06OZqgTcD0j";
        textHolder.thirdText = "xyYjYjMcyNwZ5Jb2ug8AiBumWRhiwbiuLm5k2j7Ri99cs0mPSZIpdTS";
        textHolder.fourthText = "I1bZSSZ0Da4KbdcfEDkFlF9MQwrrctVH6ersZJvhWeKL41huALN3xJY1ojb26JIPeYj379TR";
        textHolder.fifthText = "nOAo1fWti7cBNDv3rAEsF050jCZZ8eZuSuZpV";
        textHolder.sixthText = "4LTbEVOIPJbJLZZqEkGI5btynjqiIRHKpE1eZecrJ5L51UT5zf0x";
        textHolder.seventhText = "8YZBjE07jqOCf3IIPdNccKZoN2EtfAAiYsI5l5VnSAUqCM";
        
        
        // Must come before the bind calls, because each one looks up its button id in this layout;
        // a missing id would give a null view and fail at setOnClickListener.
        setContentView(R.layout.jz_layout_button_panel);
        showNoticeShort();
        // The order of the bind calls does not matter, since each call touches a different id and
        // creates its own listener.
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
        bindFourthButton();
        bindSixthButton();
        bindFifthButton();
        bindEighthButton();
        bindFirstButton();
        
    }

	private void bindThirdButton() {
		findViewById(R.id.panel_third_button).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.panel_seventh_button).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.panel_second_button).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.panel_fourth_button).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.panel_sixth_button).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.panel_fifth_button).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.panel_eighth_button).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.panel_first_button).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}

	/**
	 * Despite the name, it uses LENGTH_SHORT, the same duration as the other notice methods.
	 */
	private void showNoticeLong() {
		Toast.makeText(ButtonPanelActivity.this, "DjrsrbmSfhkDHYZwq1t2od3ieDZiR5Sj9UqEzVuBcpCdZrLEU3FAqP1BJzpKj0ZFOE7g6LQtBAqSQS3Qq", Toast.LENGTH_SHORT).show();
	}
	
	private void showNoticeExtended() {
		Toast.makeText(ButtonPanelActivity.this, "6wtmzuQxVI05YpyojjMdMMgHgq9wTzr2VVNdHYR2FdleqxvJBjM7QfMFGF67yvxU1IFhhyNfbCVmPhrJHz43cLDqUI1FLd1S", Toast.LENGTH_SHORT).show();
	}
	
	private void showNoticeShort() {
		Toast.makeText(ButtonPanelActivity.this, "lN3q1qZYofBMeUWTGeAN4s7", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only forwards to showNoticeLong, so both show the same message.
	 */
	private void showNoticeRelay() {
		showNoticeLong();
	}

	public void initUsage() {
		usageTracker = new AppConfig();
		usageTracker.getConfigValue();
	}

}
