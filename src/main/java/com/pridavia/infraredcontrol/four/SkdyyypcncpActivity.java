/*
 * Activity that, on creation, fills a local configuration object with literal strings, inflates
 * its layout and gives each of fifteen buttons its own listener, which sets the clicked view to
 * VISIBLE, INVISIBLE or GONE. Between the setup calls it shows toasts through chains of small
 * helpers: announceSecond shows the greeting, showChainedEntry reaches the base message via
 * showChainedMessage, and announceShutdown reaches the greeting again via forwardGreeting. So
 * three toasts are queued during onCreate, two of them with the same greeting text. Other chains,
 * such as triggerSrnpxj and announceThird, end at the same toasts but are not called from
 * onCreate.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class SkdyyypcncpActivity extends Activity {
    
    /**
     * Assigned only in loadDeviceProfile, so it stays null until that public method runs.
     */
    private RemoteCodeCache deviceProfile;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Every field gets a fixed literal; nothing comes from the Bundle, so each recreation
        // produces identical values.
        ConfigData configData = new ConfigData();
        configData.sessionToken = "nSW6fV0yJlpLVqo8xLvE8Z";
        configData.deviceId = "PFyjx09zZcZ7baP5PwZmHZbg1mienOZG7CmcC5uyfLS1m52lZOOaqO3ATfWy2O8zPmxSbJRvJZJBRY9VaPvisp6DMf";
        configData.brand = "jJIZ23KTmzv0rc8";
        configData.versionTag = "k4n0uu1o3JPL8lshuSBD1PWmizQ9uKtndlltTLxMbMe4ZmlyymrxZCZa91Zk3dsACx7Oc6vMlkIwkOtxARx7FRScqZB";
        configData.lookupKey = "7nhQIReUZ0bU9Zb";
        configData.zoneId = "t5YURbdc6i4Jg21YWkbNR0szEx9LOIJo1fCNaPZduhhZspSjW";
        configData.keySeed = "AZOFt8dcbbx6";
        configData.ifaceName = "BrrWVazgr1NvH1p75tN2WPRusTNLm3nYRiaGnBhFpqvorna9PTQNSd5urfvm4UeWJKONlEijmUOfuSDjAyfsAQ3g";
        configData.orgName = "anNMuT9LAYBKxaQzr1DHZop2jGUIgTDlD1Mh9E1029s6Z8fiodZe9c0YZa";
        configData.aliasName = "HMBTSx69YyQJM5iiFp41LTRsto9KyKI6qAElb3aWgeoY8GpHzgj";
        configData.secretValue = "KuZxWFysC7Sf83Afb46wj7pAaIZ6pouMnxYxAnE9Ph2xrNVBid010OolAygF6FIZdGfaOVm4fgTcXQ0RFVtlsl3KcTxf4D";
        configData.extraInfo = "fduO6qGSE0279IhvELgTMZNBmcF2jfzE1PAipy14KaOhtq8LQZexZE84eIYaKZxDA2jDPlw7eNJiB";
        configData.labelText = "S7oa3Ya5LHea8xvR4YCiiUkg9KTZ";
        
        // Must precede every setup call: each looks up its button by id, and before a layout is
        // set findViewById returns null, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_skdyyypcncp);
        
        // Each setup method gives its button a new listener instance; which visibility a click
        // applies is fixed by that listener's class.
        setupXmdyphgButton();
        setupVqmkButton();
        setupMltButton();
        // Shows the greeting toast between button setups; moving it changes only when the toast is
        // queued, not which buttons get listeners.
        announceSecond();
        setupZoghxajmlButton();
        setupKqpButton();
        setupHymlButton();
        setupUtnvtButton();
        setupQyxbButton();
        setupXugsnitpButton();
        // Reaches the base-message toast in two hops, through showChainedMessage.
        showChainedEntry();
        // Shows the greeting toast again via forwardGreeting; the activity keeps running
        // afterwards.
        announceShutdown();
        setupGbovbButton();
        setupJjleavButton();
        setupEtusaagezButton();
        setupKraoyykrButton();
        setupMhqButton();
        setupVdvqxocButton();
    }
    	
    private void setupXmdyphgButton(){
        View button = findViewById(R.id.xmdyphg);
        button.setOnClickListener(new SkdyyypcncpActivityXmdyphgOnClickListener());
    }
    
    private void setupVqmkButton(){
        View button = findViewById(R.id.vqmk);
        button.setOnClickListener(new SkdyyypcncpActivityVqmkOnClickListener());
    }
    
    private void setupMltButton(){
        View button = findViewById(R.id.mlt);
        button.setOnClickListener(new SkdyyypcncpActivityMltOnClickListener());
    }
    
    private void setupZoghxajmlButton(){
        View button = findViewById(R.id.zoghxajml);
        button.setOnClickListener(new SkdyyypcncpActivityZoghxajmlOnClickListener());
    }
    
    private void setupKqpButton(){
        View button = findViewById(R.id.kqp);
        button.setOnClickListener(new SkdyyypcncpActivityKqpOnClickListener());
    }
    
    private void setupHymlButton(){
        View button = findViewById(R.id.hyml);
        button.setOnClickListener(new SkdyyypcncpActivityHymlOnClickListener());
    }
    
    private void setupUtnvtButton(){
        View button = findViewById(R.id.utnvt);
        button.setOnClickListener(new SkdyyypcncpActivityUtnvtOnClickListener());
    }
    
    private void setupQyxbButton(){
        View button = findViewById(R.id.qyxb);
        button.setOnClickListener(new SkdyyypcncpActivityQyxbOnClickListener());
    }

    private void setupXugsnitpButton(){
        View button = findViewById(R.id.xugsnitp);
        button.setOnClickListener(new SkdyyypcncpActivityXugsnitpOnClickListener());
    }
    
    private void setupGbovbButton(){
        View button = findViewById(R.id.gbovb);
        button.setOnClickListener(new SkdyyypcncpActivityGbovbOnClickListener());
    }
    
    private void setupJjleavButton(){
        View button = findViewById(R.id.jjleav);
        button.setOnClickListener(new SkdyyypcncpActivityJjleavOnClickListener());
    }
    
    private void setupEtusaagezButton(){
        View button = findViewById(R.id.etusaagez);
        button.setOnClickListener(new SkdyyypcncpActivityEtusaagezOnClickListener());
    }
    
    private void setupKraoyykrButton(){
        View button = findViewById(R.id.kraoyykr);
        button.setOnClickListener(new SkdyyypcncpActivityKraoyykrOnClickListener());
    }
    
    private void setupMhqButton(){
        View button = findViewById(R.id.mhq);
        button.setOnClickListener(new SkdyyypcncpActivityMhqOnClickListener());
    }
    
    private void setupVdvqxocButton(){
        View button = findViewById(R.id.vdvqxoc);
        button.setOnClickListener(new SkdyyypcncpActivityVdvqxocOnClickListener());
    }
    
    /**
     * Target of announceFirst, announceSecond, announceFourth and forwardGreeting, so every
     * greeting chain displays this one text.
     */
    private void showGreeting() {
	    Toast.makeText(this, "uwrsWUIzBt3i5YUkS4jx1dWtzKdZB8BfNFHwt2zvz8224QE9UrcIkkcPcphdQcrR4R", Toast.LENGTH_SHORT).show();
	}
    
    /**
     * Shows its own fixed text with a short duration, using the activity as context.
     */
    private void showLkMessage() {
	    Toast.makeText(this, "PioK6BCrdNv2JusmjztDG7BS539a68gfhhCP9sarPwjOC0VOaUcqn8wbeiWDUnc4W", Toast.LENGTH_SHORT).show();
	}
    
    /**
     * End of the chained-message path: triggerSrnpxj, triggerChainTw, showChainedEntry and
     * showChainedMessage all lead here.
     */
    private void showBaseMessage() {
	    Toast.makeText(this, "rfAprUBtG8o1K15aUoz9DVAG4z55LgRTLoxYRdK9oaByk3fc", Toast.LENGTH_SHORT).show();
	}
    
    /**
     * Single step between the entry points and showBaseMessage, so changing the chained text means
     * editing showBaseMessage.
     */
    private void showChainedMessage(){
    	showBaseMessage();
    }
    
    /**
     * Two hops to the base toast: triggerChainTw, then showChainedMessage, then showBaseMessage.
     */
    private void triggerChainTw() {
		showChainedMessage();
	}

	/**
	 * Goes through forwardGreeting, so it shows the same greeting as announceSecond.
	 */
	private void announceThird() {
		forwardGreeting();
	}
	
	private void forwardGreeting() {
		showGreeting();
	}
	
	/**
	 * Three hops: triggerChainTw, showChainedMessage, showBaseMessage, ending at the base-message
	 * toast.
	 */
	private void triggerSrnpxj() {
		triggerChainTw();
	}
	
	/**
	 * Calls showGreeting directly, the same as announceSecond.
	 */
	private void announceFirst() {
		showGreeting();
	}
	
	/**
	 * Also calls showGreeting directly, so its toast matches announceFirst's.
	 */
	private void announceFourth() {
		showGreeting();
	}
	
	private void announceSecond(){
    	showGreeting();
    }

	/**
	 * Shares forwardGreeting with announceThird; both end at the greeting toast.
	 */
	private void announceShutdown(){
    	forwardGreeting();
    }
	
	/**
	 * Entry into the chained-message path that onCreate uses.
	 */
	private void showChainedEntry(){
    	showChainedMessage();
    }
	
	/**
	 * Shows a shorter fixed text; like the other helpers, it uses a short duration and the
	 * activity as context.
	 */
	private void showRuxMessage() {
	    Toast.makeText(this, "eeysiC1LlLdOW5", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a new cache object on every call, overwriting any earlier one in deviceProfile, then
	 * calls three getters and keeps none of their results.
	 */
	public void loadDeviceProfile() {
		deviceProfile = new RemoteCodeCache();
		deviceProfile.getFieldTen();
		deviceProfile.getFieldThirteen();
		deviceProfile.getCacheEntry();
	}

}
