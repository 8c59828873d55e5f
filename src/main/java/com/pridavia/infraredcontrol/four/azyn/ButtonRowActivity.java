/*
 * Android activity that inflates a row layout, attaches click listeners to four views and shows
 * one toast while it starts. onCreate calls setContentView before the setup methods, because each
 * one looks its view up by id in that layout. The message methods only forward to one another:
 * forwardMessage goes through showMessageAgain to showMessage. The controller field is assigned
 * only by initController, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {
    /**
     * Null until initController runs.
     */
    private SettingsRecordC controller;
    private void relayMessage() {
        showMessage();
    }
    private void setupSecondButton() {
        View costs
                = findViewById(R.id.xne);
        costs.setOnClickListener(new ButtonRowActivitySecondOnClickListener());
    }

    private void forwardMessage() {
        showMessageAgain();
    }

    /**
     * Two hops, routeMessage to relayMessage to showMessage; relayMessageAgain enters the same
     * chain one step later.
     */
    private void routeMessage() {
        relayMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsRecordA settingsRecord = new SettingsRecordA();
    settingsRecord.bodyText = "l4wbPjZ0sqRuv2ZCwqUsMOgwQwJyGngwawqlvZUftMPBsSMcSiIJsEwJZSoI5dnVvcJQz43BwRoYANCE5Ap0REZYIlPxDGZdWS";
    settingsRecord.idText = "QjsefhGGrQ5spRUnoUoElIB6ARpMqxa";
    settingsRecord.titleText = "47KL2Cg7CfE42JAS6y6h4wx5kvWmjq66HjR7MdyNSMfObFoLELQw8pqEbDWH";
    settingsRecord.urlText = "Cu3pWyCdkKnHTVPEsGGfoUvPeYMZZTsBNEEtzW8m3eEMRU";
    settingsRecord.fieldFive = "n2sYI3xf52wIlGHQgzxh64cpG6f1Dn5s";
    settingsRecord.fieldOne = "4Unf5yUVH9LNhV";
    settingsRecord.fieldEight = "VZkWsCNis0BOVxQIETwRg6A";
    settingsRecord.fieldThree = "8iMFwiOYavZnO3ccRxeflwhwnQepWACByRc54qP3andEckp8UtuOhTjAWyntpHMPIvmWMsulOlpzN7gAdVgCiZ";
    settingsRecord.fieldFour = "d1G2zhPZbvJebTfbH7Z4ExAT8pf0AxMmQ0hngA8lo6YYp90pPjGq7NFuCLw4BHPpN98TbVdZ";
    settingsRecord.fieldSix = "xn09kFZiAR5E1bUOQ0DG0suC731FOqlI8IhnU4iy7GLx70fKLwI6xeCtnK2Jg4LE8VS7CP";
    settingsRecord.fieldNine = "74cJFgPY9OOnjnxSo75JAPTkHP0480v1RzCPFGu78GN5pcFni2VSmBEjJxkRlOFejzLAWx393iZUi9ai";
    settingsRecord.fieldSeven = "1sYMAfE2ZtMS9WA1";
    settingsRecord.fieldTen = "bC6xQBLe5tNEVDOpgmlpYUkMbxPFqJIZOVqzDhLhEmHygO95sYQak39jqj3aLrCyqZ4Wn";
        // Must come before the setup calls, because findViewById returns null when no content view
        // is set.
        setContentView(R.layout.jz_layout_hkudjzv);
        setupFirstButton();
        setupThirdButton();
        setupSecondButton();
        // Runs between the second and fourth button setups; forwardMessage reaches showMessage
        // through showMessageAgain and posts one short toast.
        forwardMessage();

        setupFourthButton();

    }

    private void setupThirdButton() {
        View tales
                = findViewById(R.id.wizu);
        tales.setOnClickListener(new ButtonRowActivityThirdOnClickListener());
    }

    public void initController(){
        controller = new SettingsRecordC();

    }
    private void setupFourthButton() {
        View broadway
                = findViewById(R.id.mprrpc);
        broadway.setOnClickListener(new ButtonRowActivityFourthOnClickListener());
    }

   private void relayMessageAgain() {
        relayMessage();
    }

    private void showMessageAgain() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "kfF4408ZulGizExsU0czlzdvxz3nYLiFPpvL4oF2vmqFJka3", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstButton() {
        View miniature
                = findViewById(R.id.tgorizw);
        miniature.setOnClickListener(new ButtonRowActivityFirstOnClickListener());
    }
}
