/*
 * Builds a screen whose onCreate fills a FrameData with fixed strings, inflates a layout, attaches
 * click listeners to twelve views and queues toasts through chains of one-line forwarding methods.
 * Each setup method finds one view by id and gives it a new listener that on click hides that view
 * (GONE), makes it INVISIBLE or sets it VISIBLE. Every toast path that onCreate calls ends in
 * showDeviceToast, so its four toast calls queue four copies of the same short message. The setup
 * calls depend on setContentView having run first, and loadBanner is a separate entry point that
 * replaces adPresenter on each call.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceListActivity extends Activity {

    private RemoteKeyTable adPresenter;

    /**
     * All twelve setup methods follow this pattern: find the view, then attach a new listener that
     * acts on that same view when clicked. A missing id gives null, and a NullPointerException on
     * the next line.
     */
    private void setupDeviceListShowButton1() {
        View targetView = findViewById(R.id.fyazbok);
        targetView.setOnClickListener(new DeviceListActivityShowButton1OnClickListener());
    }

    private void setupDeviceListHideButton1() {
        View targetView = findViewById(R.id.aczkrahe);
        targetView.setOnClickListener(new DeviceListActivityHideButton1OnClickListener());
    }

    /**
     * Two-step path to showDeviceToast through forwardDeviceToast. onCreate uses it for the first
     * start-up toast.
     */
    private void chainDeviceToast() {
        forwardDeviceToast();
    }

    private void relayDeviceToast() {
        showDeviceToast();
    }

    private void setupDeviceListShowButton2() {
        View targetView = findViewById(R.id.rltaz);
        targetView.setOnClickListener(new DeviceListActivityShowButton2OnClickListener());
    }

    /**
     * Goes through relayDeviceToast, the same link that repeatDeviceToast uses, so both end in the
     * identical toast.
     */
    private void queueDeviceToast() {
        relayDeviceToast();
    }

    private void setupDeviceListHideButton2() {
        View targetView = findViewById(R.id.rjeltakt);
        targetView.setOnClickListener(new DeviceListActivityHideButton2OnClickListener());
    }

    /**
     * The three invisible setups use INVISIBLE rather than GONE, so after a click the view keeps
     * its place and surrounding views do not shift.
     */
    private void setupDeviceListInvisibleButton1() {
        View targetView = findViewById(R.id.sntbb);
        targetView.setOnClickListener(new DeviceListActivityInvisibleButton1OnClickListener());
    }

    /**
     * Shows one short toast with its own fixed text, reached through relayDeviceNotice rather than
     * through the showDeviceToast chains.
     */
    private void showDeviceNotice() {
        Toast.makeText(this, "qRxM42B2nytT9qKNyH3KW0qfDxQ9xhdjMGJWEwJlPI44dt7lmnPu4aqQdUxQnHdEaPy", Toast.LENGTH_SHORT).show();
    }

    private void forwardDeviceToast() {
        showDeviceToast();
    }

    private void setupDeviceListInvisibleButton2() {
        View targetView = findViewById(R.id.ogwy);
        targetView.setOnClickListener(new DeviceListActivityInvisibleButton2OnClickListener());
    }

    private void setupDeviceListHideButton3() {
        View targetView = findViewById(R.id.mfnhw);
        targetView.setOnClickListener(new DeviceListActivityHideButton3OnClickListener());
    }

    private void setupDeviceListHideButton4() {
        View targetView = findViewById(R.id.wqy);
        targetView.setOnClickListener(new DeviceListActivityHideButton4OnClickListener());
    }

    /**
     * Middle link of the longest chain: chainRoutedToast -> forwardRoutedToast -> routeDeviceToast
     * -> showDeviceToast.
     */
    private void forwardRoutedToast() {
        routeDeviceToast();
    }

    private void repeatDeviceToast() {
        relayDeviceToast();
    }

    private void setupDeviceListShowButton3() {
        View targetView = findViewById(R.id.tdc);
        targetView.setOnClickListener(new DeviceListActivityShowButton3OnClickListener());
    }

    private void setupDeviceListShowButton4() {
        View targetView = findViewById(R.id.iaodog);
        targetView.setOnClickListener(new DeviceListActivityShowButton4OnClickListener());
    }

    /**
     * showDeviceWarning and showDeviceAlert each show one short toast with their own fixed text,
     * and neither is part of the showDeviceToast chains.
     */
    private void showDeviceWarning() {
        Toast.makeText(this, "hGowiKmBHU2pm73JxWz67M9RcHObgGdcmhIhKPEKRtN0L3d2YYAEVwTyIwDbYWYZ429TZya3G", Toast.LENGTH_SHORT).show();
    }

    private void setupDeviceListShowButton5() {
        View targetView = findViewById(R.id.scdjejdg);
        targetView.setOnClickListener(new DeviceListActivityShowButton5OnClickListener());
    }

    private void setupDeviceListInvisibleButton3() {
        View targetView = findViewById(R.id.lrm);
        targetView.setOnClickListener(new DeviceListActivityInvisibleButton3OnClickListener());
    }

    private void relayDeviceNotice() {
        showDeviceNotice();
    }

    private void routeDeviceToast() {
        showDeviceToast();
    }

    private void showDeviceAlert() {
        Toast.makeText(this, "pyJyy3RpyRkTSiqly1pSmSNOkC40zCwIRH9Bcbohk0343eZH1EssbWeYum620OZCbxRrfUZiNhdUFOJ", Toast.LENGTH_SHORT).show();
    }

    private void chainRoutedToast() {
        forwardRoutedToast();
    }

    /**
     * Endpoint of every toast chain that onCreate calls. Each call queues one LENGTH_SHORT toast,
     * and the system shows queued toasts in turn, so the four start-up calls give four successive
     * displays.
     */
    private void showDeviceToast() {
        Toast.makeText(this, "zutBmCM8abMnWFPGBomzZ43pHIteTD7WS7oQhQnuba4eZdi6R0evqb7PbydsDCTnHSTEJlMHsYcW7h5ZGQ4gW", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        // Local FrameData whose fields are assigned fixed strings one by one before the layout is
        // inflated.
        FrameData frameData = new FrameData();
        frameData.beta = "J7ewFQFz9WQnKIjleMTGGWPE7e2vepZUL9rqdSmKL6bv5wAZnmKkwm6uwgoKl2t4BrOCDhCF66";
        frameData.zeta = "0eiMn2futnhOYoo86VvVpncw2QqP6tS";
        frameData.kappa = "NN6fJ4LG0QGhjTb7rr2AOqF6FCyZ3jQ7ktwshaTYDAdLut82MZHU1ZHw6PV7I3OEvRy0moToWGcyHtnpZ";
        frameData.delta = "7SMZ5sEc2pLnGiKtpN8szoasywKFicf4jTAn6FPqAjKAAhxZvLM1JfSM0VT7dzALOPyHfz";
        frameData.alpha = "THrNaxNV2QazW3onufTtJJY3uKJ0mhMgiCAvgUj25t72bMbr9scmM0IgP60SQz18O3V7nUSrgJJuTPpIa";
        frameData.gamma = "xZF1lx1hi2pDT";
        frameData.mu = "f5hweTeEAvpwO03Q2MdmUUlRbW6G48j9U0U37uBIB52OMK1pVujRZuFPr1ftFjLQAAWj0Zo4V9m39uqIMi";
        frameData.eta = "RodiRU2EsiJWdYkMkfdnPuBkn6OIpGg2qkrh6d31dwq";
        frameData.lambda = "TEs4abu9FyBUYR9JJ5HYR3UMYVa5yoch9nbVyHp";
        frameData.theta = "GF24ntv74LK5mAYq3DnPY1zsARhwHtKFs8PRlprOikj0qrE2wn";
        frameData.epsilon = "kyAeyrBo5CSBF7iRPYmGEbD9q3xDAykaDiMhmnZxfprsmBm1AWZNCIOyw";
        frameData.iota = "yarxmjmvjJhJmAphnMefsCpAlBVl19y5FxVoKrrnf0H3lGjRNeQm17eNUB68VS9PH9vRNUSoBjRkb";
        frameData.nu = "S7ZO5bkGH2FAWAYmHOQj6W93chEWa3kTwbjIDJT8l96E2lkog0fqeJcWFZABSGLG9R0uA";

        // Inflates the screen. Every findViewById in the setup calls below searches this layout,
        // so those calls must come after it.
        setContentView(R.layout.jz_layout_iomqxxdvbv);

        setupDeviceListShowButton4();

        setupDeviceListHideButton4();

        setupDeviceListShowButton2();

        setupDeviceListShowButton1();

        // Setup calls and toast calls are interleaved. Their relative order does not change the
        // result, since toasts show in their own window and do not touch this layout.
        chainDeviceToast();

        setupDeviceListInvisibleButton3();

        setupDeviceListInvisibleButton1();

        chainRoutedToast();

        queueDeviceToast();

        setupDeviceListInvisibleButton2();

        setupDeviceListShowButton3();

        setupDeviceListHideButton1();

        setupDeviceListHideButton2();

        setupDeviceListHideButton3();

        repeatDeviceToast();

        setupDeviceListShowButton5();
    }

    /**
     * Creates a new RemoteKeyTable on every call, dropping any earlier one held in adPresenter,
     * then calls getUserDeviceId on it. onCreate does not call this method.
     */
    public void loadBanner() {
        adPresenter = new com.pridavia.infraredcontrol.four.tazrrj.RemoteKeyTable();
        adPresenter.getUserDeviceId();
    }
}
