/*
 * Screen that, when created, fills a local RemoteProfile with fixed strings, inflates its layout,
 * shows one toast, then attaches a separate click listener to each of seven views found by id.
 * Each listener changes only the visibility of the view it is clicked on. Four of them collapse it
 * with GONE, two hide it in place with INVISIBLE, and one sets it VISIBLE. The two fields stay
 * null until the public init methods assign them. The remaining private methods form a chain that
 * ends in a single toast.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	private StatusInfo dataHelper;
	private ServerConfig2 sessionTracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.protocolName =         "iWIVuioIGHTML4MWs3Hok7bdFsPunQePigSNkgWL2iFBEQkjouVin3KzbTrtSEN8R5j1Sf8UDIaFD8";
        remoteProfile.commandCode =         "Z11NTLxn1xqM6EFjjo7C";
        remoteProfile.rawTitle =         "hvPf1AAxzc6q9d0PVHDIJOpxw8SBw0yJAfd1NN0634DSMmZueLEOWp4fYZ01T2WK2abW";
        remoteProfile.deviceKey =         "zfZJu19gW4CoPNsUnMfyp";
        remoteProfile.sourceTag =         "wZvKxzZpUZPQ7mOhYxzp1At7aVyekBLUkZ0l9k406C90j6TWjmMZKee5zYSoy";
        remoteProfile.extraNote =         "kGdBd2PjxZtPtiEYk7remPAbCS6BsVTVutowiQR2l9ie61qLOqBhFYjSPEdSRzzigYqIQ8wFjHUqmrZDGzgMJndObw5";
        remoteProfile.brandName =         "61YHrA2KQ2k9joHED";
        remoteProfile.modelName =         "oqt6ZYs6TmZprfQLRMi6uxHrAsGMMuQawHACxEZjgn";
        remoteProfile.remoteLabel =         "LmOEceJmqUYhvAZQbRWSNbYE";
		// The layout must be set before any bind method runs, because findViewById searches only
		// the inflated content. Called earlier, the lookups would return null and
		// setOnClickListener would throw.
		setContentView(R.layout.jz_layout_ttmpslcitpe);

		showWelcomeToast();
		// The bind calls run out of their numbered order, but each one touches a different id, so
		// their order has no effect.
		bindFifthButton();
		bindSixthButton();
		bindThirdButton();
		bindSeventhButton();
		bindFirstButton();
		bindFourthButton();
		bindSecondButton();
	}
	
	private void showWelcomeToast() {
		Toast.makeText(this, "22b0crQGdKhC24HJz8W8eqdruBKfMlfiCwl14kumtWIf58tZjUH", Toast.LENGTH_SHORT).show();
	}

	private void bindFifthButton() {
		findViewById(R.id.ug).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.bvfnlpd).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.nhhflnzdj).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.pxlqyh).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.tfmubyvwm).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.zffpkokqw).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.yimrd).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
	}

        /**
         * relaySignToast calls this, and this calls showSignToast, so either entry point ends in
         * the same toast.
         */
        private void triggerSignToast() {
                showSignToast();
        }
        
        public void initDataHelper() {
                this.dataHelper = new StatusInfo();
                dataHelper.loadStatus();
        }

        private void showStatusToast() {
                Toast.makeText(this, "ZjLGC6UUxFVYZxyYK1PW8OiijZe0B", Toast.LENGTH_SHORT).show();
        }
        
        private void relaySignToast() {
                triggerSignToast();
        }

        public void initSessionTracker() {
                this.sessionTracker = new ServerConfig2();
        }

        private void showSignToast() {
                Toast.makeText(this, "y1eZ3DKQ3HxuR5Kcw", Toast.LENGTH_SHORT).show();
        }

}
