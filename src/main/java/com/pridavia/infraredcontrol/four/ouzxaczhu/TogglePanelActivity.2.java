/*
 * Activity that inflates one layout, attaches a click listener to ten of its views, and shows the
 * same toast message three times while being created. Each listener changes only the visibility of
 * the view it was clicked on. Each bindControl method looks up an id with findViewById, so
 * setContentView must run first and the layout must contain that id, or the null result throws.
 * Several private helpers only forward calls until displayDefaultToast or another Toast.makeText
 * call does the work.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApiCredentials apiCredentials = new ApiCredentials();
		apiCredentials.apiKey = "OKZJLhKnNvR3JfjxJEtKJmnnjR4RldLnI42XvccQ3IphEvI5uPZJ900qsMWZV0H1aiVo41NsgXBORlzNKorPSwPkY4sTj";
		apiCredentials.secondaryKey = "EtnPn1RQL2sBaKJmKcOmUrgpqno2XnwZaIKxdSXK1brGYfwI5ICp3y1XZOXC89M3zK4rD";
		
		// Must run before the bindControl calls, which search this layout for their ids.
		setContentView(R.layout.jz_layout_jlbk);
		// Binding order does not matter; on click, controls 4, 9 and 10 go GONE, 2, 3 and 7 go
		// INVISIBLE, and 1, 5, 6 and 8 become VISIBLE.
		bindControl1 ();
		bindControl6 ();
		bindControl5 ();
		bindControl3 ();
		bindControl4 ();
		bindControl8 ();
		bindControl10 ();
		bindControl9 ();
		// These three toast calls take different paths, through passToDefaultToast,
		// forwardToDefaultToast and directly, yet each reaches routeToDefaultToast and so shows
		// the same message.
		startDefaultToastChain ();
		startForwardedToastChain ();
		relayToDefaultToast();
		bindControl7 ();
		bindControl2 ();
	}
    
    private void relayToDefaultToast (){
	    routeToDefaultToast();
    }

	private void bindControl1() {
		View target0 = findViewById(R.id.oeorti);
		View.OnClickListener listener = new TogglePanelControl1Listener ();
		target0.setOnClickListener(listener);
	}

    private void bindControl2() {
		View target0 = findViewById(R.id.xcl);
		View.OnClickListener listener = new TogglePanelControl2Listener ();
		target0.setOnClickListener(listener);
	}

    private void passToDefaultToast (){
	    routeToDefaultToast();
    }

	private void bindControl3() {
		View target0 = findViewById(R.id.wa);
		View.OnClickListener listener = new TogglePanelControl3Listener ();
		target0.setOnClickListener(listener);
	}

    private void startDefaultToastChain (){
	    passToDefaultToast();
    }

	private void bindControl4() {
		View target0 = findViewById(R.id.chh);
		View.OnClickListener listener = new TogglePanelControl4Listener ();
		target0.setOnClickListener(listener);
	}

    private void showBannerToast (){
	    Toast.makeText(this, "TPeBioRvroxATo77pFiYfL2GBw8ME2qUH1FZoKGG7viT53vTIpurZLCBn3T3QEk0WWeyWK6FhK1Bige2uZZAODAo56ht", Toast.LENGTH_SHORT).show();
    }

	private void bindControl5() {
		View target0 = findViewById(R.id.tscnyvnkp);
		View.OnClickListener listener = new TogglePanelControl5Listener ();
		target0.setOnClickListener(listener);
	}

    /**
     * Shared point of all three onCreate chains; it hands off to showDefaultToast, which calls
     * displayDefaultToast.
     */
    private void routeToDefaultToast (){
	    showDefaultToast();
    }

	private void bindControl6() {
		View target0 = findViewById(R.id.koscspsc);
		View.OnClickListener listener = new TogglePanelControl6Listener ();
		target0.setOnClickListener(listener);
	}

	private void startForwardedToastChain (){
	    forwardToDefaultToast();
    }

	private void bindControl7() {
		View target0 = findViewById(R.id.asv);
		View.OnClickListener listener = new TogglePanelControl7Listener ();
		target0.setOnClickListener(listener);
	}

	private void bindControl8() {
		View target0 = findViewById(R.id.kljd);
		View.OnClickListener listener = new TogglePanelControl8Listener ();
		target0.setOnClickListener(listener);
	}

	private void forwardToDefaultToast (){
	    routeToDefaultToast();
    }

	private void bindControl9() {
		View target0 = findViewById(R.id.cyxbhgj);
		View.OnClickListener listener = new TogglePanelControl9Listener ();
		target0.setOnClickListener(listener);
	}

    private void triggerDefaultToast (){
	    showDefaultToast();
    }

    private void showDefaultToast (){
	    displayDefaultToast();
    }

    /**
     * Only method that builds the default toast text; changing the message here changes all three
     * toasts shown from onCreate.
     */
    private void displayDefaultToast (){
        Toast.makeText(this, "Ok2zmx7qMYfg07907T1lGmFYkVMdyII9qiQBZ4DRQdEpaAhgtwIIuiOfgWhkYDrsceKLBRURySle", Toast.LENGTH_SHORT).show();
    }

	private void bindControl10() {
		View target0 = findViewById(R.id.pnnelyy);
		View.OnClickListener listener = new TogglePanelControl10Listener ();
		target0.setOnClickListener(listener);
	}

	/**
	 * Stays null until loadNetworkClient runs.
	 */
	private DeviceInfo5 networkClient;

	/**
	 * Replaces any earlier instance per call; the getHostname result is not kept.
	 */
	public void loadNetworkClient()
	{
		networkClient = new DeviceInfo5();
		networkClient.getHostname();
	}

	private void showShortToast (){
	    Toast.makeText(this, "k1AM9YJm9Cd", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Stays null until loadDataLoader runs.
	 */
	private SettingsStore dataLoader;

	public void loadDataLoader()
	{
		dataLoader = new SettingsStore();
		dataLoader.getStoredValue();
	}

}
