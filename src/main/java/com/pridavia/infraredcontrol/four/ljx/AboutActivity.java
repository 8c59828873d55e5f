/*
 * Screen that inflates one layout, shows short toasts and wires six views so that a tap hides or
 * shows the tapped view itself. onCreate fills an AboutData record, sets the content view, then
 * interleaves the six bind calls with two toasts. Every private show or refresh method is a short
 * call chain that ends in one Toast.makeText call. initAboutHelper and initHelper are public and
 * create the remoteProfile and deviceRecord fields.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AboutActivity extends Activity
{
	/**
	 * Delegates to showAboutMessage, so it shows the same message.
	 */
	private void showAboutAlert() {
        showAboutMessage();
    }

    /**
     * Reaches showFooterToast two calls deep, through refreshHeader.
     */
    private void refreshBody() {
        refreshHeader();
    }

    private void refreshHeader() {
        showFooterToast();
    }

    private void showClockToast() {
        // LENGTH_SHORT keeps the toast up for the system's short duration.
        Toast.makeText(this, "ushcaTUztf6c5RxmQJZ1", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "HjsYWZLjNttxkGGYnCDBWUYpHlEdcpdj3W6CVFM1R1nzVwW1ViGj1Wt3yoCuCN8HOUMJ6LvFP8SjuR09iaxjxKMCUFQGb5Sixz9", Toast.LENGTH_SHORT).show();
    }

    private void refreshClock() {
        refreshHeader();
    }

    private void displayAbout() {
        showAboutMessage();
    }

    private void showNoticeAgain() {
        showNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "NHBnL3EvJjxkyJDm0H7lTZ3TvvO0Ufwvq6gebHN3ntQBwDylIGcRIhxGh5oi", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        showAboutMessage();
    }

    private void showAboutMessage() {
        Toast.makeText(this, "RGyimksjxeiubEfGVWEp3SqEDp5mbMEFzOdykEgsFxrk2zZHoy8mhIoch", Toast.LENGTH_SHORT).show();
    }

    private void refreshFooter() {
        showFooterToast();
    }

    /**
     * Both fields stay null until initAboutHelper or initHelper assigns them, and onCreate calls
     * neither.
     */
    private RemoteProfile remoteProfile;
    private DeviceRecord deviceRecord;

    /**
     * This listener sets INVISIBLE, so the view keeps its layout space, unlike the GONE listeners
     * bound by bindHideFirst and bindHideSecond.
     */
    private void bindInvisible()
	{
		findViewById(R.id.uok).setOnClickListener(new
			AboutActivityInvisibleOnClickListener());
	}

    private void bindHideThird()
	{
		findViewById(R.id.dq).setOnClickListener(new 
			AboutActivityHideThirdOnClickListener());
	}

    private void refreshNotice() {
        showNotice();
    }

	private void bindHideFirst()
	{
		findViewById(R.id.qhvn).setOnClickListener(new
			AboutActivityHideFirstOnClickListener()
		);
	}

    private void bindShowSecond()
	{
    	findViewById(R.id.yplklm).setOnClickListener(new
    		AboutActivityShowSecondOnClickListener()
    	);
	}
    
	private void bindHideSecond()
	{
		findViewById(R.id.yue).setOnClickListener(new
			AboutActivityHideSecondOnClickListener()
		);
	}
    
    @Override
    protected void onCreate(Bundle b)
    {
		// Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(b);
		
		{
			AboutData aboutData = new  AboutData();
			aboutData.headline =
				"VKbrRN8HHvzLV96re743qqLJ2OkMkEecfIiyBqCZ0bhbdkF8f7YdoVPBIYl1iJySC6NO7yE9VKpl81umx18SRMqrqkA8zatY";
			aboutData.footnote =
				"78JSoOkYIk7Ha6TILTHeZd0YMrpDviRHyftb7fS6j57ZsRFf7e0zS92";
	    }
		
		// The bind calls below need this to have run first: before it, findViewById finds no
		// views, and setOnClickListener on the null result would throw.
		this.setContentView(R.layout.jz_layout_psmgfafkly);
		
		// Android shows toasts one at a time, so this one and the one from refreshNotice appear in
		// turn.
		showLongNotice();
	
		bindInvisible();
		
		bindHideSecond();
	
		bindShowFirst();
		
		// Reaches showAboutMessage through showNotice.
		refreshNotice();
		
		bindHideThird();
		
		bindShowSecond();
		
		// Each bind targets a different view id, so the bind calls can run in any order.
		bindHideFirst();	
    }
    
    public void  initAboutHelper()
    {
        // Each call replaces remoteProfile with a new instance, then calls getSummary on it.
        remoteProfile = new  RemoteProfile();
        remoteProfile.getSummary();

    }
    
    public void initHelper()
    {
    	// Each call replaces deviceRecord with a new instance.
    	deviceRecord = new DeviceRecord();
    }
    
    private void bindShowFirst()
	{
		findViewById(R.id.mfwni).setOnClickListener(new 
			AboutActivityShowFirstOnClickListener()
		);
	}
}
