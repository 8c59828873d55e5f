/*
 * Sets up a screen of twelve click targets from one layout, each bound to its own listener class
 * that changes the visibility of the tapped view. onCreate fills a local DeviceProfile with fixed
 * strings, inflates the layout, then interleaves three short toasts with the twelve listener
 * bindings. Each binding needs the layout to be set already. Toast messages reach the screen
 * through one-line forwarding methods that end in the four show methods, and openSettings is the
 * only place the controller field gets a value.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Holds null until openSettings runs, since nothing else in this class assigns it.
     */
    private TimingSettings controller;

    /**
     * Replaces any earlier controller, so each call creates and queries a fresh TimingSettings.
     */
    public void openSettings() {
        controller = new TimingSettings();
        controller.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Kept as a local, so the profile is not reachable once onCreate returns.
		DeviceProfile deviceProfile = new DeviceProfile();
		deviceProfile.model = "9Ie6KakuCMwmGzZWhy7";
		deviceProfile.version = "5WNn7SCLhyo5KnIF4JTifNwUbkvzZuttPdHzpop8nWKbBmCTAq9hQF1Zu";
		deviceProfile.serial = "dbWqoQI1trtH7";
		deviceProfile.brand = "zej5y055D66OxI2oN97TvZ2HQSSSNmVU1hbJoHpyQYtKKbffyC1o6H8";
		deviceProfile.title = "07gqMxsiordcKuZZt5qBYbSjF4fJyw6tHZyYNuzwmdZhGBn4kz4q6zPdf5xPkmwPZdS9RNCw4Dx10";
		deviceProfile.region = "CnPDDV8DpFKOCpnvhCKAr4WLRnu4ZoLRjfKd1vPHMdT4FcnhvmaJ1RQZ6BHOZkKZl3vVyazq6j27135NN";
        // Must precede the bind calls below, because findViewById returns null until a layout is
        // set and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_qhzd);
        // Together with showSixthToast and forwardToFourthToastB below, this queues three toasts
        // at start: the sixth message twice, and the fourth once by way of B, E and C.
        forwardToSixthToast();
		bindThirdButtonListener();
		bindSeventhButtonListener();
		showSixthToast();
		bindEighthButtonListener();
		bindNinthButtonListener();
		bindFifthButtonListener();
		bindTenthButtonListener();
		bindSixthButtonListener();
		bindFirstButtonListener();
		bindSecondButtonListener();
		forwardToFourthToastB();
		bindTwelfthButtonListener();
		bindFourthButtonListener();
		bindEleventhButtonListener();
    }


    /**
     * Each show method builds a short-duration toast tied to this activity and shows it at once.
     */
    private void showThirdToast() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "e6quoqFEexSbe", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showFourthToast() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "Q6Gli9piw042pj91jCgxFprpRjKCiZ6w9iH1VN72j37sWKHjPWLI4Ntf8jfdwyUourlb0BhcbqtfmcN", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showFifthToast() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "79ZZ25A6pxWVgcIg1K", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void showSixthToast() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "bVS3qBYfHhz", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Forwarders only delegate, so trace a chain to its show method to learn the message. For
     * example, forwardToFifthToastB goes to A and then to showFifthToast.
     */
    private void forwardToThirdToast() { showThirdToast(); }
    private void forwardToFourthToastA() { showFourthToast(); }
    private void forwardToFourthToastB() { forwardToFourthToastE(); }
    private void forwardToFourthToastC() { showFourthToast(); }
    private void forwardToFourthToastE() { forwardToFourthToastC(); }
    private void forwardToFifthToastA() { showFifthToast(); }
    private void forwardToFifthToastB() { forwardToFifthToastA(); }
    private void forwardToFifthToastC() { forwardToFifthToastA(); }
    private void forwardToSixthToast() { showSixthToast(); }


    /**
     * Each bind method attaches a new listener to one layout id, and that listener acts on the
     * view passed to onClick, which is the button itself.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.eshbfamd).setOnClickListener(new GridFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.goxaivtx).setOnClickListener(new GridSecondButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.kyrzc).setOnClickListener(new GridFourthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.ufqm).setOnClickListener(new GridThirdButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.igsjq).setOnClickListener(new GridFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.qikmgsndi).setOnClickListener(new GridSixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.nwrpdwz).setOnClickListener(new GridSeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.cpmndmcm).setOnClickListener(new GridEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.cfyzquusf).setOnClickListener(new GridNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.cgjzxh).setOnClickListener(new GridTenthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.ydrnsfs).setOnClickListener(new GridEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.bjmxvo).setOnClickListener(new GridTwelfthButtonOnClickListener());
    }


}
