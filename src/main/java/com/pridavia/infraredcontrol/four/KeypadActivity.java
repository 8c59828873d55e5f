/*
 * Builds the keypad screen. onCreate fills a local DeviceInfo4 with fixed strings, inflates the
 * layout, shows one short toast, and gives each of eleven views its own visibility listener. The
 * relay methods form one call chain: startRelay, pauseRelay or resumeRelay calls dispatchRelay,
 * which calls forwardRelay, which calls showKeypadToast, so every entry point ends in the same
 * toast. Each bind method looks up one view by id in the inflated layout, so the binds must run
 * after setContentView. A click changes only the clicked view's own visibility.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class KeypadActivity extends Activity {

    /**
     * Builds and shows a short toast with fixed text, using this activity as context; every relay
     * chain ends here, so changing the text or duration changes all of them.
     */
    private void showKeypadToast() {
        Toast keypadToast = Toast.makeText(KeypadActivity.this, "1yVf1KaKKD2M47Yuzy8IpqW04jbajKoCnCmgVTkYnjsFK3G", Toast.LENGTH_SHORT);
        keypadToast.show();
    }

    /**
     * Last hop before the toast; it only passes control on.
     */
    private void forwardRelay() {
        showKeypadToast();
    }

    /**
     * Stays null until loadKeypadSettings assigns a new SessionRecord.
     */
    private SessionRecord deviceConfig;

    /**
     * Has the same effect as startRelay and pauseRelay: one toast through dispatchRelay.
     */
    private void resumeRelay() {
        dispatchRelay();
    }

    /**
     * Shared hop for all three relay entry points, so a change here changes what each of them
     * does.
     */
    private void dispatchRelay() {
        forwardRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object only: its fields are filled with fixed strings but it is not stored or
        // passed on, so it is released when onCreate returns.
        DeviceInfo4 deviceInfo4 = new DeviceInfo4();
        deviceInfo4.firmwareVersion = "Z8FxRVP1LSeSFdh23QYzEfz8lz7okNGL2i8G71bKebw3OPHj49KUjhwrw6UpmSRg0yc23jblyaWK4s3";
        deviceInfo4.releaseTag = "5hiynYQg7NpjpSEwM3WZBZS03Tqz6eVOPI0F8au";
        deviceInfo4.protocol = "2OBMK7Q6DCWAgjTC7LTmvflJNMvq7Fsdvu0uxqt36mwF3zvY7MVr7onTIaZoh7sE2Fh3KNTBPQk5fsKO8qpTz93IQMKnuJ53IT";
        deviceInfo4.timezone = "4GZBFGpLjDogMfMVlLp1SvkNlRJTQzHpL3qTC1HosbZ89AkPCo5dMAYyqRW9Ph7DmCeUkjBEju0BZvZESkAhY53L9eurw";
        deviceInfo4.modelName = "ocD9EJob6luL8OTDyLzyJnFUo6ffZbVcpqPztST";
        deviceInfo4.deviceName = "DiOkewOIJuDoVWm0QknQ17eL6062e7DDZUpyYKI813Eg4ULM8Kn4YGZARbVzJuWaztccY45lOjwRgAN2F";
        deviceInfo4.countryCode = "elxdnhHo2cEQK0DYyqV9VIZSJDBPzLbS3cEtd6seazDZJz15NwUfD8N948xVCYFH";
        deviceInfo4.manufacturer = "orvDYWGANwMm78WGS2q9DZIdnBhUvJS3OIafkybZ4E1KLtjVKZaNUiMJ2tgcFVNsG89u82rJscisyQlF";
        deviceInfo4.hardwareVersion = "aO6qoajfgdx1lZTOKSw8ZqEgUTM12y";
        deviceInfo4.serialNumber = "rwzKYD6ABujr";
        deviceInfo4.language = "dkOuUmftQmq94GUN5xVb4Md8WD8qRUkQCD25yU2FCnK4KNDQr71eyT6G21gVSnveRIKpTxVC8wGqYflHwOqMcdyH";
        deviceInfo4.brandName = "9qyjspeBbNS1MHtAqJvnRiAag8mWqSMVYQsc8ziBOWlf6yvyFHGkVutMqYV";

        // Must precede every bind call, because each one searches this layout for its view; before
        // this call findViewById returns null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_ldhkuivhvx);

        bindFirstHideButton();

        bindFourthHideButton();

        // Shows the keypad toast once while the screen is being created; its place among the binds
        // does not affect them.
        startRelay();

        bindThirdHideButton();

        bindThirdShowButton();

        bindSecondShowButton();

        bindFourthShowButton();

        bindSixthHideButton();

        bindCollapseButton();

        bindFifthHideButton();

        bindFirstShowButton();

        bindSecondHideButton();
    }

    /**
     * Every bind method follows this pattern: find one view by id and attach a new listener
     * instance that acts on that same view when clicked.
     */
    private void bindFourthShowButton() {
        View fourthShowButton = findViewById(R.id.qrjvie);
        fourthShowButton.setOnClickListener(new KeypadActivityFourthShowOnClickListener());
    }

    private void bindSecondShowButton() {
        View secondShowButton = findViewById(R.id.zx);
        secondShowButton.setOnClickListener(new KeypadActivitySecondShowOnClickListener());
    }

    private void bindFirstShowButton() {
        View firstShowButton = findViewById(R.id.vrfgbnn);
        firstShowButton.setOnClickListener(new KeypadActivityFirstShowOnClickListener());
    }

    private void pauseRelay() {
        dispatchRelay();
    }

    private void startRelay() {
        dispatchRelay();
    }

    private void bindFourthHideButton() {
        View fourthHideButton = findViewById(R.id.fb);
        fourthHideButton.setOnClickListener(new KeypadActivityFourthHideOnClickListener());
    }

    /**
     * Each call creates a new SessionRecord, replacing any earlier one in deviceConfig, then calls
     * getPhone and does nothing with what it returns.
     */
    public void loadKeypadSettings() {
        deviceConfig = new SessionRecord();
        deviceConfig.getPhone();
    }

        private void bindThirdShowButton() {
            View thirdShowButton = findViewById(R.id.belzryv);
            thirdShowButton.setOnClickListener(new KeypadActivityThirdShowOnClickListener());
        }

        private void bindThirdHideButton() {
            View thirdHideButton = findViewById(R.id.owuf);
            thirdHideButton.setOnClickListener(new KeypadActivityThirdHideOnClickListener());
        }

    private void bindFifthHideButton() {
        View fifthHideButton = findViewById(R.id.xb);
        fifthHideButton.setOnClickListener(new KeypadActivityFifthHideOnClickListener());
    }

    private void bindSecondHideButton() {
        View secondHideButton = findViewById(R.id.oatiqcte);
        secondHideButton.setOnClickListener(new KeypadActivitySecondHideOnClickListener());
    }

            /**
             * This view's listener sets GONE rather than INVISIBLE, so after a click it also gives
             * up its space in the layout.
             */
            private void bindCollapseButton() {
                View collapseButton = findViewById(R.id.cosgaqyi);
                collapseButton.setOnClickListener(new KeypadActivityCollapseOnClickListener());
            }

            private void bindSixthHideButton() {
                View sixthHideButton = findViewById(R.id.uqk);
                sixthHideButton.setOnClickListener(new KeypadActivitySixthHideOnClickListener());
            }

            private void bindFirstHideButton() {
                View firstHideButton = findViewById(R.id.mqtft);
                firstHideButton.setOnClickListener(new KeypadActivityFirstHideOnClickListener());
            }

}
