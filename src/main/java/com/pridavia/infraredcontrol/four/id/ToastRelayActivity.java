/*
 * Screen that, when created, fills a local NetworkConfig with fixed strings, inflates its layout,
 * then interleaves toasts with click listeners bound to three views. Several private helpers only
 * forward to one another, so different call chains end in the same toast. Traced through onCreate,
 * the dispatch, trigger-relay and request chains each reach showControlToast, so that toast is
 * queued three times, with the banner toast between the second and third. The two fields stay null
 * until initProfileLoader or initRequestParams is called.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastRelayActivity extends Activity {

	private ChannelConfig profileLoader;
	private RequestParams requestParams;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.configName =         "w8ZuRcwQIGnIQ5tRN4RQjugUK1mTiSy0v";
        networkConfig.configLabel =         "KZb2sYTC6A2VHIq4HUrkoarM50EfhzMf3Pu5HLpMDKdNvQks0xxsjzDgcMcwQSBAkwZdO7O9HjiCc3CBDMBC";
        networkConfig.sharedSecret =         "sTDniQN6u4YsW2evTwPfVmTeah8i0GP5su2i17oRdL";
        networkConfig.gatewayHost =         "723yO5NxMneb09";
        networkConfig.relayHost =         "nJ2UAxsvaNO0521dOyF6zs9bU0VNvNVak6IlkTl437WRiuBdr0ss84elx0BW00P";
        networkConfig.proxyHost =         "LRZbo6oPYuHCoN2JmUo7Ih72AKDtoaveo74hl";
        networkConfig.dnsServer =         "rpH0AB4tqAkqQ8ClKGPOvtcRjG8fD2uGltJCsD1vFgREGBMz15zdAcK7I";
        networkConfig.certPin =         "P0Ktf3ZQsqBZioU1fcusGgrpeGPMECj60b4SlzYe1pS0ZRpfrm0WRYcb2OMI1b9LqZA8HFfVnil";
        networkConfig.cipherSuite =         "DH3n4QRpsWjZoqgMF9fOUeKowUrO9ZJAnMDAE7GHQ8SvZHPaqfCxYEfGIzl6PDtavlp8s8a1BPAGGnVbM3l0Y25d";
        networkConfig.clientKey =         "hMxkxRamQU2YY49jZeZH5xypcC0CMS78NJcykEW5UOK3Q3iZzNE0IQZFaERxjjh2w8BTG7nxR9Zh2liUJ0HRz8283H";
        networkConfig.serverKey =         "SYApMPzT6WS2RPjJZwtFEyPKMvkHIxWUkjko2clsIk4FPa2kQ2OpMS1Y86bSTPvlC9WLmkAJudiszfCBg8GfB";
        networkConfig.backupKey =         "SLZdt8IaAbB2JMrMDKd3cjeGwt13xrLDt6fLAuiM2ZjVIMdgCPu36ph4ZSRBWHan39IoQHr6zdNJvTGUseRZYBZsF";
		// The layout must come first, because the bind methods call findViewById, which finds
		// nothing before the content view exists.
		setContentView(R.layout.jz_layout_ubajceu);

		// Path: dispatchControlToast, then routeControlToast, then displayControlToast, then
		// showControlToast.
		dispatchControlToast();
		bindSecondButton();
		triggerRelayControlToast();
		showBannerToast();
		bindFirstButton();
		bindThirdButton();
		// Reaches showControlToast through forwardControlToast and relayControlToast, the same
		// final step as the trigger-relay call above.
		requestControlToast();
	}
	
	
	/**
	 * Goes chainControlToast, forwardControlToast, relayControlToast, then showControlToast,
	 * ending in the same toast as the request chain.
	 */
	private void startChainControlToast() {
		chainControlToast();
	}
	
	private void bindFirstButton(){
		// The listener sets the clicked view to GONE, removing it from the layout.
		findViewById(R.id.inz).setOnClickListener(new ToastRelayActivityFirstOnClickListener());
	}

	private void bindThirdButton(){
		// Its listener sets the view VISIBLE, which leaves an already shown view unchanged.
		findViewById(R.id.tollcjwk).setOnClickListener(new ToastRelayActivityThirdOnClickListener());
	}

	private void bindSecondButton(){
		// Its listener sets the view INVISIBLE, so the view keeps its space in the layout.
		findViewById(R.id.gs).setOnClickListener(new ToastRelayActivitySecondOnClickListener());
	}

        private void showControlToast() {
                Toast.makeText(this, "VA4tRUIfvyUsCKdiezn7vNSJhc0g3OCTRuc80C9h2kJdvIj3tMbEhrfP7m5Inh4ZZK3RmW953LjyMdBDIdgZfU5gtx9bd", Toast.LENGTH_SHORT).show();
        }

        private void dispatchControlToast() {
                routeControlToast();
        }
        
        /**
         * relayTcToast and callTcToast both forward straight to showTcToast.
         */
        private void relayTcToast() {
                showTcToast();
        }

        private void triggerRelayControlToast() {
                relayControlToast();
        }

        private void relayControlToast() {
                showControlToast();
        }

        private void callTcToast() {
                showTcToast();
        }

        private void requestControlToast() {
                forwardControlToast();
        }

        private void showBannerToast() {
                Toast.makeText(this, "ba1TTa50DvxvScoxYitBP7UVI19WeQKj2E9sSKfdsY9452KvOzQEoYDGtNLBys9vVvn5PAm8JNrLg", Toast.LENGTH_SHORT).show();
        }

        public void initProfileLoader() {
                this.profileLoader = new ChannelConfig();
                profileLoader.loadChannels();
        }

        private void routeControlToast() {
                displayControlToast();
        }

        private void forwardControlToast() {
                relayControlToast();
        }

        private void chainControlToast() {
                forwardControlToast();
        }

        private void showTcToast() {
                Toast.makeText(this, "tc5kjRAN6p1EqmvzPb", Toast.LENGTH_SHORT).show();
        }

        public void initRequestParams() {
                this.requestParams = new RequestParams();
        }

        private void displayControlToast() {
                showControlToast();
        }
}
