/*
 * Builds a screen from one layout, attaches visibility-changing click listeners to eight views,
 * and queues toasts as the screen opens. onCreate fills a local ProfileRecord with eleven fixed
 * strings and inflates the layout, then interleaves the binds with three toast calls. startRelay
 * reaches showWelcomeToast through relayWelcome and showWelcomeMessage. showFooterToast reaches
 * showShortToast, and announceWelcome calls showWelcomeToast directly. As a result, the welcome
 * text is queued twice. Other private methods here also end in a toast.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity
{
	/**
	 * Stays null until initStatus runs, and onCreate does not call it.
	 */
	private RemoteCodeSet status;
	
    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);

        ProfileRecord record = new ProfileRecord();
        
        record.name="DMzDb14slmSHfR";
        record.city="hDis3lpjU0L1ze0lA3iTDcc5S7aWcZdMhJm";
        record.phone="xzVfs2SADBHEWbyfNA9pPJD21k1TPlEdNTk0PxkuRDb3skwBvA9mNHHF5gsJH7guoDkNvJZvkwkm3mZNJLV9uWW6FLb";
        record.nickname="5PlIyweBfLx3RiCjQZQvddmCCM9xMQZWp0b0";
        record.country="YTD8pZ156JC0WpYgIZJroKbVNYRj4Pqhsl9C83t0lvKZRAdn";
        record.email="wEq8b0bYyk7Gs2c7yPG6t";
        record.zipCode="8oweDBxgzJZc1Gh1dEmjdhUOv9FPSG1H3BZ7hslZnBJre9TbPbsQJDKRpK7r8ZvP9";
        record.avatarUrl="1o09yKr6tDeAPlmtoeQtsZ8A4ZOZ1NxAJYAZntMyH";
        record.alias="Dk8jRDY1usjZTcAx2FvIKNiDSqZjAelk5ZBE5c882JjKYkjUbICDqm5hG1zReSKvKRjSH8uYj";
        record.street="KFBqVvloMM7Z6VnwHsW";
        record.region="ssVRDlrex0YJBE3TKKeCUDcSHzQqyAn3BjlB";
        
        // Must come before the binds, because findViewById returns null until the layout is
        // inflated and the following setOnClickListener call would then throw.
        setContentView(R.layout.jz_layout_hkhksog);
        startRelay();
        bindInvisibleSecondButton();
        // Toasts queue and show one after another, so the three toasts from onCreate appear in
        // call order: the welcome text, the short text, and the welcome text again.
        showFooterToast();
        announceWelcome();
        bindInvisibleFirstButton();
        bindInvisibleThirdButton();
        bindHideThirdButton();
        bindShowSecondButton();
        bindHideFourthButton();
        bindHideSecondButton();
        bindShowFirstButton();
    }
    
    /**
     * Goes through relayWelcome and then showWelcomeMessage to showWelcomeToast, so the result is
     * one welcome toast after three calls.
     */
    private void startRelay() 
    {
		relayWelcome();
	}
    
    /**
     * Has the same effect as startRelay: relayWelcome leads to one welcome toast.
     */
    private void forwardWelcome()
    {
		relayWelcome();
	}

	private void showWelcomeMessage() {
		showWelcomeToast();
		
	}

	private void relayWelcome() {
		showWelcomeMessage();
		
	}

	/**
	 * Looks up the view by id and attaches a listener. An id missing from the layout leaves b null
	 * and the next line throws, as in every bind method here.
	 */
	private void bindHideFourthButton()
    {
    	View b = findViewById(R.id.fyepzk);
    	b.setOnClickListener(new ProfileActivityHideFourthOnClickListener());
	}

	private void announceWelcome() {
		showWelcomeToast();
		
	}
	private void bindInvisibleSecondButton() {
		View b = findViewById(R.id.pqi);
    	b.setOnClickListener(new ProfileActivityInvisibleSecondOnClickListener());
		
	}
	private void showShortToast() {
		Toast.makeText(this, "knSp2OmEz61ZGgt", Toast.LENGTH_SHORT).show();
		
	}
	private void repeatWelcome() {
		showWelcomeToast();
		
	}

	private void bindHideSecondButton()
    {
    	View b = findViewById(R.id.kkbjhmecd);
    	b.setOnClickListener(new ProfileActivityHideSecondOnClickListener());
	}



	private void bindInvisibleThirdButton() {
		View b = findViewById(R.id.tgffttht);
    	b.setOnClickListener(new ProfileActivityInvisibleThirdOnClickListener());
		
	}
	
	private void showFooterToast() {
		showShortToast();
		
	}

	private void bindHideThirdButton()
    {
    	View b = findViewById(R.id.tyxl);
    	b.setOnClickListener(new ProfileActivityHideThirdOnClickListener());
	}

	private void bindInvisibleFirstButton()
    {
    	View b = findViewById(R.id.rsvd);
    	b.setOnClickListener(new ProfileActivityInvisibleFirstOnClickListener());
	}

	/**
	 * Every welcome path ends in this call, so changing this text changes the toast for all of
	 * them.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "4SkRNPkCsz6lB6xbjIfmiIl3fyDz0njEjOECTIuI16JlcFpGZNush8clVOGxUGeiWFLWFxweq1j92KRkGp36rAIVBW", Toast.LENGTH_SHORT).show();
		
	}
	
	private void showBannerToast() {
		Toast.makeText(this, "Pvwy6PxuWcqF48BRfkuB2zZ7xPZPUlqeTmH3FsQkYWlN7dYbujNu4WJYeKfAJK4rPESMw3ulPYRQoejH8j32Gdp3", Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Calls resetScreen, which calls showWelcomeMessage, so this path also ends in the welcome
	 * toast.
	 */
	private void refreshFromMenu() {
		resetScreen();
		
	}

	private void resetScreen()
    {
    	showWelcomeMessage();
	}

	/**
	 * Shows the banner toast, a text that none of the calls made from onCreate reach.
	 */
	private void relayPowerToast()
    {
    	showBannerToast();
	}

	private void bindShowSecondButton()
    {
    	View b = findViewById(R.id.wwyrn);
    	b.setOnClickListener(new ProfileActivityShowSecondOnClickListener());
	}



	private void bindShowFirstButton()
    {
    	View b = findViewById(R.id.szzb);
    	b.setOnClickListener(new ProfileActivityShowFirstOnClickListener());
	}
	
	/**
	 * Creates a new RemoteCodeSet on each call, replacing the earlier one, and discards the values
	 * returned by both getters.
	 */
	public void initStatus()
    {
    	status = new RemoteCodeSet();
    	status.getPrimaryCode();
    	status.getSecondaryCode();
	}

}
