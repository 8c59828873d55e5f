/*
 * Sets up a screen from one layout and attaches click listeners to four of its views, each of
 * which changes only the tapped view: two make it VISIBLE, one INVISIBLE and one GONE. onCreate
 * first builds a throwaway settings object, then sets the layout; the bind calls come after
 * because each reads its view with findViewById. Between the binds it shows one short toast, going
 * from forwardSecondToast through relaySecondToast to showSecondToast. The device profile field is
 * filled only by refreshDeviceProfile.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    /**
     * Stays null until refreshDeviceProfile runs.
     */
    private DeviceProfile2 deviceProfile;

    /**
     * Each call builds a new DeviceProfile2 to replace the old one, then calls both of its getters
     * and throws away their results.
     */
    public void refreshDeviceProfile() {
        deviceProfile = new DeviceProfile2();
        deviceProfile.getPrimaryValue();

        deviceProfile.getSecondaryValue();


    }

    private void bindFirstShowView() {
        View v = findViewById(R.id.frnqhy);
        v.setOnClickListener(new SmallPanelFirstShowOnClickListener());
    }

    /**
     * Shows its own fixed short text, separate from the text of the second toast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "mn7PDHflIxWBjWteZaQ865tQaDJ", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseView() {
        View v = findViewById(R.id.xje);
        v.setOnClickListener(new SmallPanelCollapseOnClickListener());
    }

    private void bindHideView() {
        View v = findViewById(R.id.eicumidwx);
        v.setOnClickListener(new SmallPanelHideOnClickListener());
    }

    private void bindSecondShowView() {
        View v = findViewById(R.id.mgsxs);
        v.setOnClickListener(new SmallPanelSecondShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAppSettings();
       // Needed before the binds: with no layout set, findViewById returns null and the
       // setOnClickListener calls would throw.
       setContentView(R.layout.jz_layout_xxalb);


      bindFirstShowView();
       // Shows the toast between binds; its position does not change which views get listeners.
       forwardSecondToast();
       bindCollapseView();
      bindHideView();
       bindSecondShowView();


    }

    private void initAppSettings() {
        // Filled in here and then dropped; nothing reads it.
        AppSettings settings = new AppSettings();
        settings.appName =  "1jbwn9xQtbjgluuuK9EBBUDrC1FPOJ9jJ3fiDQox";
        settings.urlBase =  "EIQgA5PNRecCaWtaQbszZ71th";
        settings.keyCode =  "ZIQVZgifEIhlR1PSgnDhxIMqSl2IbhCZu3vEeNd3dh94amsmlKI";
        settings.signature =  "SUx8PSUS0MWoqZg9Hvahk8riSrl1dlqvbnVOW6HQVSBtSNYdPRIZpHLHH9ygpuoYA5msAvystVPm";
        settings.frameRate =  "lkZsOQFy6AO8Uzo8shOuBNEUt9dR35WReZ1Rd";
        settings.sourceId =  "WLew4MJkklMEeUkTJ";
        settings.eulaUrl =  "pldylqBlBZt2CrkFzzGA9pVxHPss1yHQTwsFlacWir6OdEu3tegxQVE0K4Am9rAn3j0kz5uk5WYp";
        settings.wakeWord =  "l97ZwRBZZ9ZStuoes72T2fGS4kzt3HRxoRaYFlx3a0u8DM4VmUWgu0pSIHg4Uy6MZDOMtLfmpK34AsrwoHCAqY3GTHT";
        settings.frequency =  "kKD98wzNYi0FJjuRkp149W42dijWLyCvLKA3P0Mf6aTZlbGWgBuKwsZcjaSkifKYEYQM34DTY7TEJeDMkZI";
        settings.jingle =  "jcsVrujMPisumPv8gU9io1ZggBygu7czPMiwySyNUSAtqapxZAyKIU7mN";
        settings.accessToken =  "xzUkA4oo70QahmzHDC4IRfA6GwL3UqDzsddlgDQ8y7XIWc1b7m3JWnA7V8gRdw3g6FlA9M0uHvXEjMcy9L34kei0Rhth29OxSjQ";

    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void forwardSecondToast() {
        relaySecondToast();
    }

    /**
     * Calls showSecondToast directly, just as relaySecondToast does.
     */
    private void relaySecondToastDirect() {
        showSecondToast();
    }

    /**
     * Forwards to relaySecondToast and gives the same single toast as forwardSecondToast.
     */
    private void forwardSecondToastAgain() {
        relaySecondToast();
    }


    private void showSecondToast() {
        Toast.makeText(this, "4GTI32fOTGYM5M6eo59", Toast.LENGTH_SHORT).show();
    }
}
