/*
 * Activity that inflates one settings layout, shows a launch toast and attaches click listeners to
 * two views that hide the clicked view. setContentView must come before both bind calls, which
 * look up their views in that layout. The two fields are filled only when outside code calls the
 * public init methods.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity{

    /**
     * Null until initDisplaySettings assigns a new RequestParams.
     */
    private RequestParams displaySettings;

    /**
     * Null until initSoundSettings runs.
     */
    private SoundSettings soundSettings;

    
    /**
     * If the id is not in the inflated layout, findViewById returns null and this call throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        View view =  this.findViewById(R.id.agxhz);
        view.setOnClickListener(new SettingsActivityFirstButtonOnClickListener());
        
    }
    
    private void bindSecondButton() {
        View view =  this.findViewById(R.id.iqrmb);
        view.setOnClickListener(new SettingsActivitySecondButtonOnClickListener());
        
    }
    
    private void showLaunchToast() {
        Activity activity = this;
        Toast.makeText(activity, "Tcz5GwglSgZBFQlgQAQKAfO8JwqRY3EgYBp5uFJF6mP0hdhG1gQ3CVVIDyC7ZPRVkQtLkU8c10wNiNK1yCeEPGiq", Toast.LENGTH_SHORT).show();
    }
    
    private void showExtraToast() {
        Activity activity = this;
        Toast.makeText(activity, "ZN3DEZOcuVx151uOtv2l2H5gi7qKcBYnKhuNuI3sTeGwiUyhEhSYS5txpeB6habvPClIC64baRTDEnzun5J987ygb", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Delegates to showExtraToast; onCreate reaches neither method.
     */
    private void refreshTip() {
        showExtraToast();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Held only in this local variable, so it cannot be reached after onCreate returns.
		HomeEntry homeHead = new HomeEntry();
		homeHead.homeSubtitle = "WptypAlQv0JRLy3ML6aQGe2EDxQRvtMLtFlAsloJ1fOV1mcN0JzxrYZa4YbPIGv";
		homeHead.homeIcon = "MxMie791Gtzb01hxEWWhQfoY4PKBSKTYSnETC5IlLxIMjj8Rfa43u9u";
		homeHead.homeTitle = "oBvGiJrpzrgtDKZZuv0pfyTG4Pddv42Uz0oiVtoayycdG9AuxUJK1d71NBAI2a1pyHhjGGB";
		homeHead.homeKey = "5HzdBZWxe3JVctkKsBSIMnsgYDZZBRWCzJLf1P95mDavgip87HVacAqOR0iE00U8PvoptZ0kSqibI";

		// Must come before the bind calls below, which search this layout.
		setContentView(R.layout.jz_layout_rlxyy);
		
		bindSecondButton();
		
		// The toast does not block, so the second binding runs right after it.
		showLaunchToast();
		
		bindFirstButton();
		 
	}
	
	
    /**
     * Each call replaces soundSettings with a new object, calls getPreset and discards the result.
     */
    public void initSoundSettings() {
        this.soundSettings = new SoundSettings();
        soundSettings.getPreset();
    }
	
    /**
     * Each call replaces displaySettings with a new RequestParams and discards the result of
     * getQuery.
     */
    public void initDisplaySettings() {
        this.displaySettings = new RequestParams();
        displaySettings.getQuery();

    }
}
