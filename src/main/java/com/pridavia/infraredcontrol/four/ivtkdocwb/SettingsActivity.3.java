/*
 * Sets up the settings screen: onCreate fills a local IrCommand with two strings, inflates its
 * layout, attaches new listeners to seven button IDs and queues three toasts. The toast text
 * depends on where each relay chain ends, not on the relay's number. relayToast3 reaches
 * showSettingsToast3, relayToast5 reaches showSettingsToast1, and relayToast2 reaches
 * showSettingsToast2, so the three startup toasts all differ. The deviceInfo and quadrant fields
 * are filled only by the public loadDeviceInfo and loadSettingsConfig.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Null until loadDeviceInfo runs.
     */
    private RemoteDeviceInfo2 deviceInfo;
    /**
     * Null until loadSettingsConfig runs.
     */
    private QuadrantConfig quadrant;

    private void bindButton1() {
        (findViewById(R.id.ipch)).setOnClickListener(new SettingsActivityButtonOneClickListener());
    }

    private void bindButton2() {
      (findViewById(R.id.voshueyn)).setOnClickListener( new SettingsActivityButtonTwoClickListener());
    }

    private void relayToast1() {
        showSettingsToast2();
    }

    private void bindButton3() {
         (findViewById(R.id.baoqnfpbk)).setOnClickListener(new SettingsActivityButtonThreeClickListener());
    }

    private void bindButton4() {
        (findViewById(R.id.invcvwnuh)).setOnClickListener(new SettingsActivityButtonFourClickListener());
    }

    private void bindButton5() {
      (findViewById(R.id.lnghv)).setOnClickListener(new SettingsActivityButtonFiveClickListener());
    }

    private void bindButton6() {
       (findViewById(R.id.dg)).setOnClickListener(new SettingsActivityButtonSixClickListener());
    }

    private void relayToast2() {
        relayToast1();
    }

    private void showSettingsToast1() {
        Toast.makeText(this, "gaox2BaMES6", Toast.LENGTH_SHORT).show();
    }

    private void relayToast3() {
        showSettingsToast3();
    }

    private void bindButton7() {
       (findViewById(R.id.tn)).setOnClickListener(  new SettingsActivityButtonSevenClickListener());
    }

    /**
     * Three hops, through relayToast9 and relayToast6, ending in showSettingsToast2.
     */
    private void relayToast4() {
        relayToast9();
    }

    private void relayToast5() {
        relayToast11();
    }

    private void relayToast6() {
        showSettingsToast2();
    }

    private void relayToast7() {
        relayToast11();
    }

    private void showSettingsToast2() {
        Toast.makeText(this, "8KsoZ40ZEs2dVTWSYqqdqEchko9M9Oio6L5wHc9DZWZFEudBdy5K2YjJIFcsuRsskz", Toast.LENGTH_SHORT).show();
    }

    private void showSettingsToast3() {
        Toast.makeText(this, "Ijn9mOKuRETUEMsg5oVjgsY2E1bQ", Toast.LENGTH_SHORT).show();
    }

    private void relayToast8() {
        showSettingsToast1();
    }

    private void relayToast9() {
        relayToast6();
    }

    private void relayToast10() {
        showSettingsToast1();
    }

    private void relayToast11() {
        relayToast8();
    }

/**
 * Each call installs a new RemoteDeviceInfo2 whose fields are all null, so both getters return
 * null and their results are dropped.
 */
public void loadDeviceInfo(){
    deviceInfo = new RemoteDeviceInfo2();
    deviceInfo.getDeviceId();
    deviceInfo.getToken();
}

/**
 * Replaces quadrant with a new QuadrantConfig and ignores what getQuadrant returns.
 */
public void loadSettingsConfig(){
    quadrant = new QuadrantConfig();
    quadrant.getQuadrant();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Local only; its two fields are set but the object is not stored on the activity.
IrCommand command = new IrCommand();
command.inputKey = "o6FZZORfe7qZIWUh23";
command.extra = "mZmuv0a3RLUkfTZiEr9v9egJ1AZr9Powm6j5Yeeje0fJ97oicOllWgEx48ARIHbtM9El3";
        // Has to precede the bindButtonN calls so that findViewById can find the seven button IDs.
        setContentView(R.layout.jz_layout_mwjaxbyd);

        bindButton3();

        bindButton1();

        bindButton4();

        bindButton7();

        bindButton5();

        bindButton6();

        // One hop to showSettingsToast3, the first toast queued.
        relayToast3();

        // relayToast11 then relayToast8 then showSettingsToast1, giving the shortest of the three
        // texts.
        relayToast5();

        bindButton2();

        // relayToast1 then showSettingsToast2; toasts queue, so this third message appears after
        // the other two.
        relayToast2();

    }


}
