/*
 * Inflates a six-button layout, gives each button its own listener from this package, then shows
 * one toast. Clicking the first button makes it VISIBLE, the second and third INVISIBLE, and the
 * fourth, fifth and sixth GONE. onCreate fills a local RemoteConfig before setContentView. All
 * bind calls come after setContentView because findViewById needs the inflated layout. The two
 * loader fields stay null until initFirstLoader or initSecondLoader runs.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Set only by initFirstLoader; null before that.
     */
    private DeviceProfile2 firstLoader;

    /**
     * Set only by initSecondLoader; null before that.
     */
    private ChannelRecord secondLoader;

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.wrv);
        ButtonPanelActivityFirstButtonOnClickListener listener = new ButtonPanelActivityFirstButtonOnClickListener();
        firstButton.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.skpm);
        ButtonPanelActivitySecondButtonOnClickListener listener = new ButtonPanelActivitySecondButtonOnClickListener();
        secondButton.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.gbspweyd);
        ButtonPanelActivityThirdButtonOnClickListener listener = new ButtonPanelActivityThirdButtonOnClickListener();
        thirdButton.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.fvgsb);
        ButtonPanelActivityFourthButtonOnClickListener listener = new ButtonPanelActivityFourthButtonOnClickListener();
        fourthButton.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.txdlmp);
        ButtonPanelActivityFifthButtonOnClickListener listener = new ButtonPanelActivityFifthButtonOnClickListener();
        fifthButton.setOnClickListener(listener);
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.umy);
        ButtonPanelActivitySixthButtonOnClickListener listener = new ButtonPanelActivitySixthButtonOnClickListener();
        sixthButton.setOnClickListener(listener);
    }

    /**
     * Forwards to showToastMessage and is the last step of onCreate, so the toast follows all six
     * bindings.
     */
    private void showTipOne() {
        showToastMessage();
    }

    private void showToastMessage() {
        // Builds the toast and then shows it as a separate step, which has the same effect as
        // chaining show on makeText.
        Toast toast = Toast.makeText(this, "cgvSjxF4r0rHhek3hMDY7GLvMFNEHvdoNtKLkRdjDh9tHehvELPVsYoG9I", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces firstLoader with a new DeviceProfile2 and calls getXtalCode without
     * storing the result.
     */
    public void initFirstLoader() {
        firstLoader = new DeviceProfile2();
        firstLoader.getXtalCode();
    }

    /**
     * Each call replaces secondLoader with a new ChannelRecord and calls getChannelName without
     * storing the result.
     */
    public void initSecondLoader() {
        secondLoader = new ChannelRecord();
        secondLoader.getChannelName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.zoneCode = "OA4wzBCVsmMrtZgQv3lYETqcKqa";
        remoteConfig.remoteName = "dEY629ZoN2guLDk3iwO61l";
        remoteConfig.pinCode = "Arl1ttMxVwNZxkkfJEBZFGZ41sD0DCPwBQBUnZLmi";
        remoteConfig.statusLabel = "LuclDulZGZ86U8jqg3j6zF3NyZ17p33zQmGxf5VorDY";
        remoteConfig.deviceName = "uRKgZYtAPRPKZvOS3FYd4TYtfJzZWzqkkZqBqhqxTKbs9xdjdea8rbzEGz7THJFPp0f3IEt";
        remoteConfig.encryptedKey = "9AmH7UTZKwU8";
        remoteConfig.fileName = "LbvZjEHZJp3A63MfDp79wPSbpro3GeilRQbsTi5gh7xPpLkLGL8STU8ulOzHRsc6RH7HsWxTN4cWZagE9emZrrW30hZcVOd6l";

        // Must precede the bind calls, since each one looks up its button in this layout and would
        // get null otherwise.
        setContentView(R.layout.jz_layout_aczzfajpql);

        // All six bind methods run once each, and their order does not matter because the ids
        // differ.
        bindFourthButton();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
        showTipOne();
    }
}
