/*
 * Activity that inflates its layout in onCreate and binds four views to click listeners that
 * either hide the tapped view with GONE or set it VISIBLE. Between the binds, refreshView and
 * refreshScreenAgain each run a chain of private helpers. Every one of those helpers ends in
 * showMessage, so two identical short toasts appear while the screen is created. vipTools and
 * serverConfig stay null until the public initHelper or initScanResult creates them.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity
{
	private void showToast() {
        showMessage();
    }

    private void refreshScreen() {
        showToast();
    }

    private void displayMessage() {
        showMessage();
    }

    private void notifyUser() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "DCOlnNEW1crVZDkAS66GiFJygSEEhWVuev9ZLcNkUZ99RHOAiIk1vrh8CDZB3DsxjAZTkIYsik", Toast.LENGTH_SHORT).show();
    }

    private void refreshView() {
        updateView();
    }

    private void updateView() {
        updateDisplay();
    }

    private void updateDisplay() {
        showToast();
    }

    private void refreshScreenAgain() {
        refreshScreen();
    }

    private void showHint() {
        showMessage();
    }

    private void showNotice() {
        showHint();
    }

    private void resetState() {
        showHint();
    }

    private void restart() {
        resetState();
    }

    private void refreshAll() {
        refreshScreen();
    }

	private VipTools vipTools;
	private ServerConfig serverConfig;
	
	private void bindHideFirst()
	{
		findViewById(R.id.xqt).setOnClickListener(new
			MainActivityHideFirstOnClickListener());
	}
	
	@Override
	protected void onCreate(Bundle b)
	{
		// Must come first, because Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(b);

		{
			ConfigData configData = new ConfigData();
			configData.language = "y4HNKaLn9hGCITsanW5vVOQ6yn3Bnb63";
			configData.region = "RrZj46oxWcJkkNIUw7ZS3HAqLNDTcz4D9c";
			configData.hardware = "CJ5TppZlvakQbHbLCEdbhdaWqQKt7BQegZHHkpHYQIW33Aj8AaeooTGadr01MMtSQwEkQptWMikHUcNvl";
			configData.version = "MjQdV7EUGVU";
			configData.serial = "7NvdQ7e9qNqj8d7K0Cyn9yiZ1GMdYxn7rnq9gymr4ZBPDeBr4aLkmx0VMIZuVyorvS5gVd24aALkIi";
			configData.extraData = "KPD5G56N0W8Z8syH9PyQKQmKnP4GupxFgrqappy3i8D0CaTwWsVThc9VDCTxJ6wrazPczZNn0xVJiDF9pdEm9W6Sk";
			configData.timezone = "0O68HEj3drVP0SkTs91DWFK4ir5jdmCvljC4Rzbv7gs7CuBdfR0TN9YxOmZfSNeVZpmPHsTeq7wDCuGpJkuptTYbvGZe4jy";
		}
		
		// The bind calls below need this to have run first, because findViewById finds nothing
		// before the layout is inflated.
		this.setContentView(R.layout.jz_layout_oibykgtr);
		
		bindHideSecond();
		
		// Runs through updateView, updateDisplay and showToast before showMessage shows the toast.
		refreshView();
		
		bindShowFirst();
		
		bindHideFirst();
		
		// Runs through refreshScreen and showToast, which shows the same message a second time.
		refreshScreenAgain();
		
		bindShowSecond();
	}
	
	private void bindShowFirst()
	{
		findViewById(R.id.clk).setOnClickListener(new
			MainActivityShowFirstOnClickListener());
	}
	
	private void bindHideSecond()
	{
		findViewById(R.id.xxuua).setOnClickListener(new
			MainActivityHideSecondOnClickListener());
	}
	
	public void initScanResult() {
		// Each call replaces serverConfig with a new instance, then calls getLicenseText on it.
		serverConfig = new ServerConfig();
        serverConfig.getLicenseText();
    }
	
	public void initHelper()
	{
		// Each call replaces vipTools with a new instance.
		vipTools = new VipTools();
	}
	
	private void bindShowSecond()
	{
		findViewById(R.id.kkvldjtl).setOnClickListener(new
			MainActivityShowSecondOnClickListener());
	}
}
