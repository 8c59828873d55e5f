/*
 * Shows a screen with two clickable views: the first hides itself with GONE, the second with
 * INVISIBLE. onCreate fills a SessionInfo with fixed strings, inflates the layout, shows the
 * welcome toast through showGreeting, then binds both buttons. initProfile and initRecordHolder
 * each create a helper object and call its getters, dropping the results. onCreate calls neither,
 * so both fields stay null until one of them runs.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {
    private void showWelcomeToast() {
        Toast.makeText(this, "Sx2Vsuy8hyGxHwZmyJm83B1JpdoHzxRHEx1UGnuz0nJPmrNjpURUh9G", Toast.LENGTH_SHORT).show();
    }
    private void showGreeting() {
        showWelcomeToast();
    }
    /**
     * Needs the layout from setContentView first; if no view has this id, findViewById gives null
     * and setOnClickListener throws.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.adcx);
        view.setOnClickListener(new ButtonPairActivityFirstOnClickListener());
    }
    private void bindSecondButton() {
        View view = findViewById(R.id.daujiby);
        view.setOnClickListener(new ButtonPairActivitySecondOnClickListener());
    }
    /**
     * Replaces any earlier DeviceRecord, then calls getRecord and getModel, keeping neither
     * result.
     */
    public void initProfile() {
        this.profileLoader = new DeviceRecord();
        this.profileLoader.getRecord();
        this.profileLoader.getModel();
    }
    /**
     * Replaces any earlier RecordHolder and calls getValue, dropping what it returns.
     */
    public void initRecordHolder() {
        this.recordHolder = new RecordHolder();
        this.recordHolder.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but not read afterwards.
        com.pridavia.infraredcontrol.four.zoocchodj.SessionInfo temp = new com.pridavia.infraredcontrol.four.zoocchodj.SessionInfo();
        temp.userId = "HQyO7a62Mb1RpbLmbaFs2xOO1Hef5iFql1KUgUrQ8KCewrT0IfrcdAeiQa5iu5umvrj7L1pqToVDz5vdqPmZsWUzpJIaq";
        temp.deviceName = "sb2BYuUKK8y305yZAGqKnOgp7eC4ItDcxBvetwU";
        temp.ipAddress = "Cir0Hof0YOPfgQdzK3CLKFTKCNAd9rbEPStwMmQ2";
        temp.routerAddress = "SKwbr54S7bK99pvQZ3LIORbushAYmsaFZOfTUbKASxzehTGo0lRH0WTZ1IlIkZOWiJOl2gzCr7r78R5xbS6EI6l7tlnZZOwuJ";
        temp.hardwareRevision = "iOuU5LQNMdOB84LEn8CDpCEfvUuvYR6BdyhE38PhaEzf4d5G5bIqbtu";
        temp.loginSession = "YTp90bncxPjZJUfLvBRkMrM7w0RJeNFzj4D6Hm6fPczy5LBM4ddFsLO916DKjzNE05O0stW";
        temp.lastSyncTime = "ayEB5EZK8D7wcsuQZvmDqsURSC10Qq0pHVlbiRH8TAFUloghegwVaSjvz18pBOywOo3kLOlIDCsBP9fuYqK9vY1SeyMP0gglWPO";
        temp.channel = "WlIqdU2Lj0bdRMTs8FDwapPOAS6CbwcPqzMugYTevJugZtg4nqLmETBPsISAe1WFKlaPjxvv3ezKuWfslKjwdeht6fIZ0";
        temp.ssid = "94ioZYrO5Wt3lpoaIPWE9pGuGBsbCovJvZpcHg9P69x";
        temp.firmwareVersion = "xIGReK78xrh9MNGs8m27y9Q";
        // Must precede bindFirstButton and bindSecondButton, which look up their views in this
        // layout.
        setContentView(R.layout.jz_layout_vhua);
        showGreeting();
        bindFirstButton();
        bindSecondButton();
    }
    private RecordHolder recordHolder;
    private DeviceRecord profileLoader;
}
