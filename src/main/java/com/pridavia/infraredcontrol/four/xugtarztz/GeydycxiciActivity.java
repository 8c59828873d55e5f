/*
 * Sets up a screen from the jz_layout_geydycxici layout, gives three views click listeners that
 * change the clicked view's visibility, and shows short toasts while it is created. The toast
 * methods form chains of one-line relays that end in showToastA, showToastB or showToastC.
 * onCreate enters the B-named chain three times, and each of those calls ends in showToastA. The
 * settingsLoader and dataReader fields are filled only by the public init methods, which onCreate
 * does not call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GeydycxiciActivity extends Activity {

    /**
     * Stays null until initSettingsLoader runs.
     */
    private SettingsLoader settingsLoader;


    /**
     * Looks up R.id.xilmuyd in the inflated layout, so it must run after setContentView; a click
     * makes that view invisible while it keeps its space.
     */
    private void setupXilmuydButton() {
        findViewById(R.id.xilmuyd).setOnClickListener(new GeydycxiciActivityHideOnClickListener());
    }

    private void setupMcujfpbjqButton() {
        findViewById(R.id.mcujfpbjq).setOnClickListener(new GeydycxiciActivityShowOnClickListener());
    }

    /**
     * A click on gahu sets it to GONE, so it stops taking layout space.
     */
    private void setupGahuButton() {
        findViewById(R.id.gahu).setOnClickListener(new GeydycxiciActivityGoneOnClickListener());
    }

    private void showToastA() {
        Toast.makeText(this, "HMK5l6vPeWVgSpYnS2uc3d1c1P49wQWZtJjY2grg2fNf9x9YYOibqkiqUAE14wFnZTCna8hNzwufAIZA1y", Toast.LENGTH_SHORT).show();
    }

    private void relayToastA() {
        showToastA();
    }

    private void relayToastB() {
        showToastA();
    }

    private void showToastB() {
        Toast.makeText(this, "8xqpTpkl1e758FW1I42bPAoHHGRCjMgipPI0wUblnr8Y4KZEGnwAwrLzFqr3DyMKL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Traced: BFourth calls BThird, then BNext, then relayToastB, which calls showToastA, so this
     * B-named chain shows toast A's text.
     */
    private void relayToastBFourth() {
        relayToastBThird();
    }

    private void relayToastANext() {
        relayToastA();
    }

    private void relayToastBNext() {
        relayToastB();
    }

    private void showToastC() {
        Toast.makeText(this, "1fc11p4li3ZrrPKHhRCcmxDh284twu2RBGc4QTJ7VOtZG2k6CcJ6vF5qnE9nZcWCx1huz5h45DnV", Toast.LENGTH_SHORT).show();
    }

    private DataRecord dataReader;

    /**
     * Each call replaces dataReader with a new DataRecord; the three getter results are discarded.
     */
    public void initDataReader() {
        dataReader = new DataRecord();
        dataReader.getTitle();
        dataReader.getDetail();
        dataReader.getSubtitle();
    }

    private void relayToastAThird() {
        relayToastANext();
    }

    private void relayToastBThird() {
        relayToastBNext();
    }

    private void relayToastAFourth() {
        relayToastAThird();
    }

    private void forwardToastB() {
        showToastB();
    }

    private void relayToastBFifth() {
        relayToastBFourth();
    }

    @Override
     protected void onCreate(Bundle savedInstanceStateA) {
         super.onCreate(savedInstanceStateA);

         // A local filled with fixed strings; onCreate does not pass it on, so it lasts only for
         // this call.
         RequestParams4 requestParams = new RequestParams4();
        requestParams.photo = "9wKSlwE1bVSPBEDfsrbVoDD78LdqKZL7GoPk5L7GUqjwTcoUgfFwa6ZxcFqm0IqSiE8gZkkTT7L1nRmDlRb4EnF";
        requestParams.iconUrl = "fx61uZbAYSNsEF32KZJDwozyHv7rjiZaT0O6f7IiKL1eCLShBZR1lrqVUw2ZQG";
        requestParams.tag = "mvPU792P0qQCorHpRMJUIjfVwsIiCgi9RRzNyEgcMMuaBcNQ";
        requestParams.model = "S60VjDyFFnae6NZjHthBhpfKz7UPFrq6RMv5rs5p94W7VEf4BolZbENkRYLGOkMU";
        requestParams.color = "ihegQMV0VoFWT24LjjsaTi7";
        requestParams.brand = "hZdJ8ttKIvvRw0sYFENFS6cmEsHqGWobd5QayJPOAsKNeH3wzlQn4r2mH633PnCN2v5uFTclL";
        requestParams.quality = "zFw7PbuRxylpm4ZAq9nzZ5SRA8L5dKG790OZALRIWxtgcm4WedpaUxaW5jwAAFUAYRS7ePnPymZEaflKfLQ9Dxn";
        requestParams.firmware = "ft3VcDsJ28xwhcDdU1EGLc3rMj7xofaikap27tif933pQDavAD";
        requestParams.serial = "Al2r0OuN96rSGZIO4GRiObtJ6pU1qFr9ZOadcdGsq8";
        requestParams.sequence = "Wy4sVoHEmw0RN8Ie8rSW";
        requestParams.subject = "WBGaj0R2qW";
        requestParams.extra = "EcamZnccfvjcy7L";
        
        // Must come before the setup calls below, because findViewById finds nothing until the
        // layout is set, and setOnClickListener would then fail on null.
        setContentView(R.layout.jz_layout_geydycxici);

        setupMcujfpbjqButton();

        // BThird here, BFourth and BFifth below each reach showToastA, so three short toasts with
        // the same text are queued.
        relayToastBThird();

        relayToastBFourth();

        setupXilmuydButton();

        setupGahuButton();

        relayToastBFifth();
    }

    public void initSettingsLoader() {
        settingsLoader = new SettingsLoader();
        settingsLoader.getTitle();
    }
   
}
