/*
 * Builds a screen from one layout, attaches click listeners to three buttons, and shows toasts
 * while starting up. onCreate interleaves the bind calls with toast calls. The fourth message
 * shows once after the first bind, and the third message shows twice, once directly and once
 * through relayThirdToast. Each toast path is a short chain of one-line methods ending in one of
 * four show methods, and each show method makes a new short toast. sessionHelper and deviceHelper
 * are filled only by their init methods, which call getters and keep no result.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {
    private SessionHelper sessionHelper;
    private DeviceHelper deviceHelper;

    
    private void bindMipgButton() {
        findViewById(R.id.mipg).setOnClickListener(new ThreeButtonActivityMipgOnClickListener());
    }

    
    private void bindGpButton() {
        findViewById(R.id.gp).setOnClickListener(new ThreeButtonActivityGpOnClickListener());
    }

    
    /**
     * Reaches showFourthToast through relayFourthToast; this is onCreate's only route to the
     * fourth message.
     */
    private void startFourthToast() {
        relayFourthToast();
    }

    
    /**
     * Leads through relayFirstToast to showFirstToast, as do relayFirstToastB and
     * relayFirstToastC.
     */
    private void startFirstToast() {
        relayFirstToast();
    }

    
    private void bindKbcknfbbButton() {
        findViewById(R.id.kbcknfbb).setOnClickListener(new ThreeButtonActivityKbcknfbbOnClickListener());
    }

    
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "ksnuRMAf8DMgP5cadDYzVZuI8OncQC3eJlCgdRK8AhL0USNFaPwnU3b03aPTKgmnbVk4foPHNMnK", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayFirstToast() {
        showFirstToast();
    }

    
    /**
     * Calls showSecondToast directly, with no relay in between.
     */
    private void startSecondToast() {
        showSecondToast();
    }

    
    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "tfJ5wI7vbzqsy7Rtu6zeKlpeeaiPgnF2KFg4piPCKsWuu0I", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "a465RaFZEEEGjoqaJWmS6NlcDTGAcSWLWpFlJgOVVIKIw9BMg0PDLhMoeiuvYogiPk", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void showFourthToast() {
        Toast toast = Toast.makeText(this, "MDjjlamA3ajJLBTv374Ym3QSxxObI4vTlQqUvwo0j8Ps0w072jCLAWMPoDuc3VQMZahdMzsHcoFwQvfY", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayFourthToast() {
        showFourthToast();
    }

    
    private void relayThirdToast() {
        showThirdToast();
    }

    
    private void relayFirstToastB() {
        relayFirstToast();
    }

    
    private void relayFirstToastC() {
        relayFirstToast();
    }

    /**
     * Each call replaces sessionHelper with a new SessionHelper and discards what getState
     * returns.
     */
    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
        sessionHelper.getState();
    }

    /**
     * Does the same for deviceHelper, calling both getters and keeping neither value.
     */
    public void initDeviceHelper() {
        deviceHelper = new DeviceHelper();
        deviceHelper.getPrimaryValue();
        deviceHelper.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        UserProfile userProfile = new UserProfile();
        userProfile.userNickname = "J6xUv0ZvFVphLtQ122YfnPhIdqINwI05tpaQT4Obl";
        userProfile.userRank = "7Z7EM0JLC9k2J51AGQyoKiQFI4HNSqQMIJfFTCHGLC5mJCp5iYBhkF";
        userProfile.userAge = "WvUrS2c0bsBfsj6WMshOaiejnZ9ZhxZCBPqFHEnsvu02g4ztomGqeKq3qlkMx";
        userProfile.userAvatar = "bP5R3G5qxqDmaD61UlrmcMej3o1PS2dkcIb3DmVRcN3plmzYIf649cUr5cbbgpomovSoUrSV3DOaIaJZ64I23b5yH4f5wZOM";
        userProfile.userStatus = "tFnIEB4F1YwTWksIhiko9PKB7w7vAwvMyqZIC6VYtZ";
        userProfile.userMotto = "JQM2Tsmh4WloZ7i6khHh7Yuj0kDDpU0qgh92c";
        userProfile.userId = "C3PHYEP4YdBkAlqp6dYg5dW8ilqfxZGpKIkcKYZWgTr37SuAGAnZoayYOeKgSF0tw61UudNbE6BhF1u3A5rW90SsxT5MJ0wJ";
        userProfile.userRole = "Obd1Zb0fb4mGioV477ZqsmWhHHcaYZDB6cvQlnRU16jikbZFPyU6AnAxNYdjCZMef4RmxrLb0";
        userProfile.userCountry = "VQutBuK5GfQ9M5J0ZxZOAvHcxTMbCtV";
        userProfile.userGroup = "4PL1euCt0xhhtzCj4r5ozAacZqy0qM6aNLPe943PYTtagRkG0";
        userProfile.userLocale = "sypTt5T8Z9fIFkMSAtebDRG1aZPkWRayHRYzpU2R6ydJchZbLIlyIHdNlxfbZMx70VRUle";
        // Must run before bindKbcknfbbButton and the other bind calls, which look up views in this
        // layout.
        setContentView(R.layout.jz_layout_fxzoysjas);
        bindKbcknfbbButton();
        startFourthToast();
        bindMipgButton();
        // Together with relayThirdToast just below, this shows the third message twice in a row.
        showThirdToast();
        relayThirdToast();
        bindGpButton();
    }
}
