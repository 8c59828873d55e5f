/*
 * Builds a screen from a layout resource and wires four of its views to click listeners. Each
 * listener changes the visibility of the view that was clicked. onCreate does all the setup in one
 * pass: it fills a local SignalRecord, sets the content view, then binds the views and shows one
 * toast between the bindings. The status and report helpers form short call chains that end in
 * fixed-text toasts.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initSession runs, since nothing in onCreate sets it.
     */
    private SessionHolder session;

    /**
     * Each bind method looks its view up by ID in the current content view, so it only works after
     * setContentView. A missing ID would give null, and the setOnClickListener call would then
     * throw.
     */
    private void bindSecondButton() {
        findViewById(R.id.tmpz).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.nhehgq).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * refreshStatus, resetStatus and checkStatus all go through updateStatus to displayStatus and
     * end in the same status toast.
     */
    private void refreshStatus() {
        updateStatus();
    }

    private void bindThirdButton() {
        findViewById(R.id.zfgttm).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.sezusbwh).setOnClickListener(new ButtonPanelActivityHideButtonOnClickListener());
    }

    private void showWarningToast() {
        Toast.makeText(this, "zqRQchUkoslLSudqQAkD8ZMJUvtdQ5SSaxL8QldJ9hk1HYqmyiHimfxxnOpU", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "afT1ItYCIbjCzJNafWEIZ6NZj4xS18ZSajsrxLS06oj5mLuR", Toast.LENGTH_SHORT).show();
    }

    private void displayStatus() {
        showStatusToast();
    }

    private void showErrorToast() {
        Toast.makeText(this, "iDbhll4Mx4RQJRE124Rt9HSDExzdvBWKm5goC1NUT2w3019", Toast.LENGTH_SHORT).show();
    }

    private void resetStatus() {
        updateStatus();
    }

    private void checkStatus() {
        updateStatus();
    }

    private void showStatusToast() {
        Toast.makeText(this, "OHNeD5bOCbCFlLoZolRVh9y2vgsNwcQ6ZLK", Toast.LENGTH_SHORT).show();
    }

    /**
     * reportError and reportWarning both end in showErrorToast, so they show the same text.
     */
    private void reportError() {
        showErrorToast();
    }

    private void updateStatus() {
        displayStatus();
    }

    private void reportWarning() {
        showErrorToast();
    }

    /**
     * Replaces any earlier holder with a fresh one whose fields start null.
     */
    public void initSession() {
        session = new SessionHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalRecord record = new SignalRecord();
        record.brandName = "J0zLLc3mJrrInw3qVHjPt9vPiyd04zKZj4qe0jHJKr2kBEiqZSnb7";
        record.codeName = "sIatlwAiPcCHA6fZYZfvQPk4wsSnWJkWUKGCW62O89GOGsIZRhYUpaQsVu0NO9nTsewnvk9ZZ8pIH8JS4mfMRPF";
        record.channelKey = "FScRcSnAgOa04PVzM4zhKoRCKG8J3jPyEFP4x6KDsOZibI7g1WjbuUsGgIq3ZnyxL5";
        record.keyLabel = "rmoI93sz3mjjgku3ICZImydBejVB6p56p7Pjc2jRAHTtj1DzkIbUIVpzqIZtyMuoFpubFqvY78228sfsBUWWNKY1GJI8j8";
        record.signalPayload = "pBOUGlSMegpKSy0ru8Wxnwl4H46lPR58EHpbZyk7d76Z8sM8mZNYVIB44LkoUy4SiZYeqMBfLuv";
        record.zoneName = "70KyUIhmFZ2NhZQy3t5DbWBDvIQFiCJiytE0fPk55F2zeZOelypydYM";
        record.pulseTiming = "yjA6LhQKVhSqAZJeWcVqbfqJ3T0GlEfbu7DszR2PV9UOAR8Zb0A";
        record.hexPayload = "zf0sKGbYRZ3kBUErcElKHrZTNOWnMw54kJ8QlpEG048uj0105pVMbZxixgbx5Yipdmc6fWafIbFiWVLNPor1mY";
        record.signalToken = "96qj516xE9kqxDHYGP6C";
        record.gateway = "3Z28NpWxqfCYDunEUzNAccftDgwaGGtExESie94FCZwGb7o1LeiiGLxa74K7CDPRj4VDFjSCWzCzbf9Nbucz62";
        record.joinUrl = "ebuQjpIU03I0U3m2GgPlo5vj7d2hk3zKx6HKJRRdCoQpS";
        record.sampleRate = "MN2B1p5l0ZPfYaFVvqpcWz1hqWo5r";
        // Must come before the bind calls below, because they look views up in this layout.
        setContentView(R.layout.jz_layout_ofohjkpsk);
        bindSecondButton();
        // Shows the error toast between bindings. Showing a toast does not block, so the remaining
        // listeners are still bound right away.
        reportWarning();
        bindThirdButton();
        bindFirstButton();
        bindHideButton();
    }
}
