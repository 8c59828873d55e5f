/*
 * Builds a screen from layout jz_layout_kyffxkoal, fills a local AppSettings with six fixed
 * strings and binds fifteen views, one private method per view. Each listener changes only the
 * clicked view's visibility. Two listeners set it to VISIBLE, eight set it to GONE and five set it
 * to INVISIBLE. A toast appears during onCreate through the chain refreshToast, notifyUser,
 * showToast. loadRemoteConfig and loadProfile each create a ConfigRecord or ModelInfo, call one
 * getter on it and store it in a field; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Set only by loadRemoteConfig and null before it runs.
     */
    private ConfigRecord configLoader;
    /**
     * Set only by loadProfile and null before it runs.
     */
    private ModelInfo profileLoader;

    /**
     * Like every bind method here, this depends on setContentView having run. Otherwise
     * findViewById returns null and the listener call throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.plcgoy).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.qhfs).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.mwxku).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.lnpkandi).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.eajfsjknu).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.kpzfnpwm).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.epav).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.sruqcukt).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.elohkztb).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.bcox).setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.fcqkbaml).setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.wnqgge).setOnClickListener(new ButtonPanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.rksb).setOnClickListener(new ButtonPanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.ncmelqgu).setOnClickListener(new ButtonPanelActivityButtonFourteenOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.ob).setOnClickListener(new ButtonPanelActivityButtonFifteenOnClickListener());
    }

    /**
     * refreshToast calls notifyUser, which calls showToast, so all three produce the same toast.
     */
    private void notifyUser() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "08Ky9zHRTbCzFyrYb0mv", Toast.LENGTH_SHORT).show();
    }

    private void refreshToast() {
        notifyUser();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object lives only in this local variable and is not passed on after its six
        // fields are set.
        AppSettings appSettings = new AppSettings();
        appSettings.version = "sj9KilRmvfQNnGCOawIJQIhgxafBNzrlbjTuJrsWKU3wOmx2qgZ6T6vqcZZdWYWqNsAEqLzjg2cIsWpGy7togqOE1";
        appSettings.host = "9zB70YlfpoAU28EYK9f2v3VZlgbuAUsP3gfqhWReu5sNnSf990vETRreeePokK4zPpupYSSDKdllAdU11UxqaT4y";
        appSettings.label = "RgrZlvKYu7yF";
        appSettings.region = "MgUFtScOn5UPM8JxKBspmjT8ZnWs2KeL72xyajtOgk3eHzMUIv";
        appSettings.name = "RPOcE5pMoz";
        appSettings.token = "ZyybLygwqfsVs7muE5nibA8ywtGSPWUNZfHPA";
        // Inflates the layout that all fifteen bind calls below look up, so it has to come first.
        setContentView(R.layout.jz_layout_kyffxkoal);
        bindButtonTwo();
        bindButtonEleven();
        bindButtonTwelve();
        bindButtonNine();
        bindButtonThree();
        bindButtonFifteen();
        bindButtonOne();
        bindButtonFourteen();
        bindButtonFive();
        bindButtonThirteen();
        bindButtonEight();
        // Placing the toast between the binds does not change which views get listeners.
        refreshToast();
        bindButtonFour();
        bindButtonSix();
        bindButtonTen();
        bindButtonSeven();
    }

    /**
     * A new ConfigRecord has no config assigned, so getConfig returns null here, and that result
     * is discarded.
     */
    public void loadRemoteConfig() {
        this.configLoader = new ConfigRecord();
        this.configLoader.getConfig();
    }

    /**
     * Replaces any earlier ModelInfo, and the value returned by getVersion is discarded.
     */
    public void loadProfile() {
        this.profileLoader = new ModelInfo();
        this.profileLoader.getVersion();
    }
}
