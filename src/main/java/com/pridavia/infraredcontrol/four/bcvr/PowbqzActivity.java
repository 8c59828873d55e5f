/*
 * Screen whose onCreate fills a local DeviceSettings with fixed strings and inflates its layout.
 * It then wires two buttons to listeners that hide the tapped button, one with GONE and one with
 * INVISIBLE, and shows one short toast. initPrimaryService and initSecondaryService are separate
 * public entry points that create and query helper objects. onCreate calls neither, so
 * primaryService and secondaryService stay null until an outside caller runs them.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PowbqzActivity extends Activity {
    private PrimaryService primaryService;
    private EntryRecord secondaryService;

    /**
     * Both bind methods need setContentView to have run first; otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindTsepbllrButton(){
        findViewById(R.id.tsepbllr).setOnClickListener(new PowbqzActivityTsepbllrOnClickListener());
    }
    private void bindJrhoshButton(){
        findViewById(R.id.jrhosh).setOnClickListener(new PowbqzActivityJrhoshOnClickListener());
    }


    private void relayShowMessage(){
        showMessage();
    }
    /**
     * The activity itself serves as the Context, and LENGTH_SHORT picks the shorter of the two
     * system display durations.
     */
    private void showMessage(){
        Toast.makeText(PowbqzActivity.this, "edTWppGJZRcI8efEgnAGrEBJgkYEYNE",Toast.LENGTH_SHORT).show();
    }
    /**
     * onCreate reaches the toast through this wrapper, which behaves exactly like calling
     * showMessage directly.
     */
    private void repeatShowMessage(){
        showMessage();
    }

    public void initPrimaryService() {
        // Only the new instance is kept; whatever getStatus returns is not stored.
        primaryService = new PrimaryService();
        primaryService.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The settings object is local to onCreate and filled field by field; it is not stored on
        // the activity.
        DeviceSettings deviceSettings= new DeviceSettings();
        deviceSettings.locale = "wkDzzLh9OgpDnfZ2CkZeJKo6AmGOUuv75iWV6Q7gd7nmjF8Io8yeAkO9jp";
        deviceSettings.profileId = "dJ2y1s2M1Clcwmjn2UHs2L6RsTFg1zhNuNyLEcYFF8fSLSVF441oofidV";
        deviceSettings.lastUpdate = "iO9hPRpl3mH3YVyn";
        deviceSettings.sourceTag = "pIReTs5IJVl2eVwZBQyZJqP3v6LoqRiEC6ktWnxGc85jZUgVm14hOGMnydzesFJebE7NjpR943k9J8543ctOWPzy";
        deviceSettings.extra = "tc2PeVO0jkMPyxPrzuQrv46yBVYf2y6YhtwZNdc8d9wmfgnsJoVVw2vw8vJReEaPW5gP";
        deviceSettings.priority = "OQLIdpMTzDwlqZ4Qw6NB26t";
        deviceSettings.cityName = "x9t4PwuzQr2FJDkSQw5ZzoI53S655dnBf4djY8p5lhbRLxNED3JaKiWVYughZemcVGajPhTMfVEach";
        deviceSettings.description = "jZwJf2b0JxSUjJhHf2BoTBdUEkZySNk9johoLZFjEQ9";
        deviceSettings.status = "H6uPchtbDCKW79x6EbtjwLduKgKawAWg";
        deviceSettings.note = "urWuzqIj64yFD2AEVJV8xcDzepKeK";
        deviceSettings.ownerName = "C5SE78hArxUepvbcKboCoZ0GR36jshiBaZHQkZOjpZ6f4mWLSK8dzHbtqQw64ZV9wERzlufN1d";
        deviceSettings.groupName = "gNzgOlLv9xvboLVNQvWqLURIwkYFGyZDM2JxSgkEETyOTQbVFYCUVA6BQ0RfZGLbvimSlf37m1LU5HxvM1yoF7g";
        deviceSettings.category = "W57iYoqlsgVS3OH9wjkk1";
        deviceSettings.createdAt = "xYkLDMV2sKk7pYUraesua3IUJsDYUHIMYRjbya6gKDsjQDtHemJlEuSV7b";
        // Inflation must precede the bind calls below, because they look up views by id in this
        // layout.
        setContentView(R.layout.jz_layout_powbqz);
        bindTsepbllrButton();
        bindJrhoshButton();
        // The toast fires once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        repeatShowMessage();
    }

    public void initSecondaryService() {
        // Same pattern as initPrimaryService: create the object, then call two getters in order
        // without keeping their results.
        secondaryService = new EntryRecord();
        secondaryService.getModel();

        secondaryService.getDeviceName();
    }

}
