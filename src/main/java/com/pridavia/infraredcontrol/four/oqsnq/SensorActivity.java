/*
 * Android screen that inflates its layout, binds two buttons and queues toasts through delegate
 * chains during onCreate. Each listener alters the visibility of the button it was attached to. A
 * DeviceTable is filled with literals but exists only as a local. The model field is set only
 * through initModel.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SensorActivity extends Activity {

    private SensorReader model;
    /**
     * Creates a new SensorReader each call and discards the getValue result.
     */
    public void initModel() { model = new SensorReader();model.getValue(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The table is local and nothing reads it after these assignments, so it is released once
        // onCreate returns.
        DeviceTable table = new DeviceTable();table.value12 = "kZ2hjWOaSDbJQmg6xCIUsxE6dosZd5zKo0wU6uGZPCGcGiAlRRPa9vkN6lCfDdxqkCCmI3K8UNy1";table.value7 = "klpzf2p5fsrMxJtu2Fe2wKbgyfdo3zVhB7z2ker3Zg5omcfjEpZ6tbTlSSfl6KDFRWknjMJ8qgjmm7U4Y1r";table.value6 = "mdL1JIcEi9BhHPBe48zIJ9tN7Nv6z";table.value13 = "7YArfOy5u9PtRiMzjjaf7rhhyOEeBFA5F";table.value9 = "9nm1EZ7NaB9uQ7HSa4G9JYv5MYZUpumij81xBfJdzbfI3MvvZjIrhZ0q6Hlgf2vdbMSIVt";table.value3 = "TdVCIGNGGhg3BVeLN2ag3s8bIn96zkeKWPvjwVoDQtdSeNlIfPLNp6sEtQYakZSiIMDyJ4dfmZdkBLK6";table.value14 = "HRY4DqDv0RKmaTTae5gZ2hmhf1x22nxg2TfiAAbaMpGa1xZ5p";table.value10 = "CqQhSRGp0uZYGjRGUQsEYiwTdmlA41HPeOIE3mhAQGtCYbAJH40DWYvhWPbpA5g";table.extraValue = "8J51ejO2HOPZh8cnEpI9CQlVaZJdNbDGABrKFQMR9blLAncSWMFFVdSZ0rSmIJIRVR98dS5hBy2d6UjwFDiDAEUtpbmlpl";table.value2 = "Kynop9J6UnJs4GuYH895gA9TQ3modp3hLrHUfu1ZlMECm8ZGvVYMG95vrEC";table.value8 = "qBnWBO3lTD85kTnQgFIrNVuDGJpGyQkToFwDr1kdxgRKz0DwsHEJRq8ABZllCr9Pf0QV6YTT3q1MfSs";table.value5 = "7n1aYy96qJItE1CNIFQDf90iFs9WWHPNEs4AnQzZRhleO7qZxmFAQrF0rDDZkCjU2mR9KR20On6UYpfeZe";table.value4 = "HRCEPDvr4C";table.value1 = "6KFd7vboJOMA1mE3EUtPp";
        // Must precede the bind calls, since findViewById searches only the inflated layout and
        // would otherwise return null.
        setContentView(R.layout.jz_layout_epzvl);
        bindGoneButton();
        // Chain startIntro, showIntro, showNotice, showWelcomeToast, so the welcome text comes
        // first.
        startIntro();
        bindHideButton();
        // Chain showAlert, showBanner, showLongToast, so the long text is the second toast.
        showAlert();
        // Goes to showWelcomeToast as well, so the welcome text appears twice in the three queued
        // toasts.
        showHint();
    }

    private void bindHideButton() {
        View button = findViewById(R.id.enicp);
        button.setOnClickListener(new SensorActivityHideOnClickListener());
    }
    private void bindGoneButton() {
        View button = findViewById(R.id.esyvldfes);
        button.setOnClickListener(new SensorActivityGoneOnClickListener());
    }

    /**
     * showFooterToast, showStatusToast, showTipToast, showShortToast and showPlaceholder are not
     * reached from onCreate.
     */
    private void showFooterToast() {
        Toast.makeText(this, "A0gOaH9e6OhFg2EZFv2p1Zd5qRDsCC9ccwpggDZmTvOxCMewZ5e98Z", Toast.LENGTH_SHORT).show();
    }
    private void showBanner() {
        showLongToast();
    }
    private void showAlert() {
        showBanner();
    }
    private void showStatusToast() {
        Toast.makeText(this, "kLhqtfqtLbiZ8t819ehJiY34xlGaE8V894V7UHYUsQkGum6Kil", Toast.LENGTH_SHORT).show();
    }
    private void showNotice() {
        showWelcomeToast();
    }

    private void showIntro() {
        showNotice();
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "w20T2pAboVTsM5ClN4b", Toast.LENGTH_SHORT).show();
    }
    private void showTipToast() {
        Toast.makeText(this, "h6jfAZFkZlZBu67JJTomkaLbvLF63hxOPvrOtc73ZeMOg08IPpO2W3ZDS7PdHR1ZfhmKmR9nv3wA0F3V", Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(this, "JvS4promdoq", Toast.LENGTH_SHORT).show();
    }
    private void showPlaceholder() {
        showLongToast();
    }
    private void showLongToast() {
        Toast.makeText(this, "0jfdHEe35vN9LW3ap2q2ROwivcz40csIZiOVzONNs7GsQxKptgNoonYqkoOmFtyl7zm69DWSZODDGbm3jNZ6Vgec1w", Toast.LENGTH_SHORT).show();
    }
    private void startIntro() {
        showIntro();
    }
    private void showHint() {
        showWelcomeToast();
    }

}
