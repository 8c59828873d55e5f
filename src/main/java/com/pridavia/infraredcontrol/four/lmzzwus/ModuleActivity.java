/*
 * Screen that inflates one layout and attaches a click listener to fifteen of its views. Each
 * listener sets the tapped view to VISIBLE, INVISIBLE or GONE. onCreate fills a local ModuleInfo
 * with nine fixed strings and then sets the content view. It then runs every bind method in a
 * fixed order unrelated to their numbering, showing one toast before the last two bindings. Of the
 * two toast methods, only showLongToast is called from onCreate. The assistant field is assigned
 * only by initAssistant.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ModuleActivity extends Activity {
    /**
     * Null until initAssistant runs; onCreate never assigns it.
     */
    private ModuleAssistant assistant;

    /**
     * Each bind method finds one view by id and gives it a new listener. Calling it before
     * setContentView would make findViewById return null and setOnClickListener throw
     * NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.qqdwhgwt).setOnClickListener(new ModuleActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.gkp).setOnClickListener(new ModuleActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.ts).setOnClickListener(new ModuleActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.rmbaddqlm).setOnClickListener(new ModuleActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.gp).setOnClickListener(new ModuleActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.bqma).setOnClickListener(new ModuleActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.afrvuia).setOnClickListener(new ModuleActivitySeventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.xaxdcy).setOnClickListener(new ModuleActivityEighthOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.enxpfp).setOnClickListener(new ModuleActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.fpaz).setOnClickListener(new ModuleActivityTenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.jmrihfurc).setOnClickListener(new ModuleActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.plaittid).setOnClickListener(new ModuleActivityTwelfthOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.wmvqge).setOnClickListener(new ModuleActivityThirteenthOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.zym).setOnClickListener(new ModuleActivityFourteenthOnClickListener());
    }

    private void bindFifteenthListener() {
        findViewById(R.id.meuci).setOnClickListener(new ModuleActivityFifteenthOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, using this activity as the Context.
     */
    private void showShortToast() {
        Toast.makeText(this, "cuSMNsA7m89xeQ3luVdZR6MjU5uuvQ2GroON5iMAL5S6Q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Also uses Toast.LENGTH_SHORT despite its name, so both toast methods show their text for the
     * same time; only the message differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "hy8itCQDynQQ0fQHNzK8ZM6R72YxIi41kzUpRKCZOm0kIetcuZrAPxxY4qU6sfobl4E49EqWdIOlwJl8TfrH3yndOgW91i2Zg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ModuleAssistant on each call, replacing any earlier one, and calls getStatus
     * without keeping the result.
     */
    public void initAssistant() {
        assistant = new ModuleAssistant();
        assistant.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The info object is a local variable, so all nine fields set on it are dropped when
        // onCreate returns.
        ModuleInfo info = new ModuleInfo();
        info.channelName = "ZSDe2zv8dT";
        info.channelCode = "HVZ1NmiwAhdWEQRY9fpVHgIQNUoMlgvAT3J16asw1OBb9g53durUOsSNGC";
        info.owner = "HkLi5p2GB9i0h9lNY";
        info.vendor = "OvvsMZsOfm";
        info.version = "1sOzaEu3qSCRub2wKxNjLfgInsKL19MrbfwDh0DPyQk2ZiV59pQEYafUE96NJOZ3L";
        info.model = "KMm876dBRz3jKAluAcYZccBHdkInZWOBLyIYgMG5VBj3ZD7r7ZVWsYm8lxL3Ostm6QVkyjnVZKJwIE4x9mr65k0sP";
        info.tag = "A6iydqJNWkBLMlvRZ1Ajl";
        info.note = "lwJ63QkOBJWg0kPfDpHg4qhBO8nPbq1T9i";
        info.category = "uQ09zogYiE8NUSy4h7zaDfKAaioPGaUmsjnZ7L0mR9SMHT2RewfWahuGpDQ";
        // Must come before the bind calls, since every findViewById below searches this inflated
        // layout.
        setContentView(R.layout.jz_layout_qdohu);
        bindEleventhListener();
        bindNinthListener();
        bindThirdListener();
        bindFourteenthListener();
        bindFourthListener();
        bindSixthListener();
        bindSeventhListener();
        bindFifteenthListener();
        bindSecondListener();
        bindFirstListener();
        bindEighthListener();
        bindThirteenthListener();
        bindTenthListener();
        // Shows the toast with fifth and twelfth still unbound; the toast does not depend on those
        // listeners, so its position is free.
        showLongToast();
        bindFifthListener();
        bindTwelfthListener();
    }
}
