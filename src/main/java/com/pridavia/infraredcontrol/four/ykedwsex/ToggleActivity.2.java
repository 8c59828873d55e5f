/*
 * Activity whose onCreate fills a ToggleStrings holder, inflates its layout, shows one toast,
 * attaches five click listeners and then shows a second toast. The show listeners set the clicked
 * view to VISIBLE and the hide listeners set it to INVISIBLE. None of them sets GONE. Four methods
 * build toasts, and every other message method forwards to one of them in a single call. The
 * ConfigValues and Settings objects exist only after initConfigValues or initSettings has been
 * called.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Replaces any earlier ConfigValues, then calls getValue, getSecret and getToken once each, in
     * that order, without keeping any result.
     */
    public void initConfigValues() {
        configValues = new ConfigValues();
        configValues.getValue();
        configValues.getSecret();
        configValues.getToken();
    }
    /**
     * Null until initConfigValues runs.
     */
    private ConfigValues configValues;

    /**
     * Each call creates a new Settings and calls getValue once, keeping no result.
     */
    public void initSettings() {
        settings = new Settings();
        settings.getValue();
    }
    private Settings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleStrings toggleStrings = new ToggleStrings();
        toggleStrings.text = "MGWni2GWCb1Dni5DgHTyviyLY2PHlZQNpUky8vzSpjD7ndRU2VYDwnxBcUTF7EDDOKRiAbP45tF3Ndj6Kr9h3Oq9e7wS";
        toggleStrings.label = "syZfAwlUwKfFD0EOdwl4RovrFGbwa6UrdsIMkMc3fl0MO03Ezz";
        toggleStrings.note = "nybDTkgxA6NnU91dkzLoaExjSlhCMIb4ZipNorWaOvoLxHUCQug4znbn";
        toggleStrings.tag = "k45Ln2qTnsnv9wkejvmuUP2KBjNI15MuU2tEkZGNrj6K7ekSv7igH";
        // Listener setup below depends on this layout, since views are found by id within it.
        setContentView(R.layout.jz_layout_tpsheq);

        // The first toast is shown before any listener is attached. relayThirdMessage at the end
        // shows a second toast, so creation produces two toasts.
        startFirstMessage();
        setShowFirstClickListener();
        setHideFirstClickListener();
        setHideSecondClickListener();
        setHideThirdClickListener();
        setShowSecondClickListener();
        relayThirdMessage();

    }

    private void replayFirstMessage() {
        showFirstMessage();
    }

    /**
     * If the id is missing from the layout, findViewById returns null and the listener call throws
     * a NullPointerException.
     */
    private void setShowFirstClickListener() {
        View showFirstView = findViewById(R.id.mkm);
        showFirstView.setOnClickListener(new ToggleActivityShowFirstOnClickListener());
    }
    private void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * repeatLongMessage, echoLongMessage, replayLongMessage and relayLongMessage all call
     * showLongMessage directly.
     */
    private void repeatLongMessage() {
        showLongMessage();
    }

    private void setHideFirstClickListener() {
        View hideFirstView = findViewById(R.id.weku);
        hideFirstView.setOnClickListener(new ToggleActivityHideFirstOnClickListener());
    }
    private void echoLongMessage() {
        showLongMessage();
    }

    private void setShowSecondClickListener() {
        View showSecondView = findViewById(R.id.svvd);
        showSecondView.setOnClickListener(new ToggleActivityShowSecondOnClickListener());
    }

    private void replayLongMessage() {
        showLongMessage();
    }

    private void startFirstMessage() {
        showFirstMessage();
    }

    /**
     * A short toast that uses the activity as its Context.
     */
    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "RrcE3mA1riYP405QaQMAMkb3cR14OPNg", Toast.LENGTH_SHORT);
        toast.show();

    }

    private void setHideSecondClickListener() {
        View hideSecondView = findViewById(R.id.pvm);
        hideSecondView.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
    }
    private void setHideThirdClickListener() {
        View hideThirdView = findViewById(R.id.cobd);
        hideThirdView.setOnClickListener(new ToggleActivityHideThirdOnClickListener());
    }
    /**
     * Uses Toast.LENGTH_SHORT like the other three toast methods, so only the text sets it apart.
     */
    private void showLongMessage() {
        Toast toast = Toast.makeText(this, "NaZZtgMwaVBAzz1fc1NbGlA3Y4Rf2nD8WPzvNwCn08swqMsNK2xwQgpitcweVqrZeSwK3qZ843ZioOQlWYe7vSZlva", Toast.LENGTH_SHORT);
        toast.show();

    }
    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "DmjiUfHcnmFLg0DUVQLxBCtsZE05TNySuT1eteRNEocKmlKYuGQUoeeZrNtSJIwuJx8iMTQ6lBw", Toast.LENGTH_SHORT);
        toast.show();

    }
    private void relayLongMessage() {
        showLongMessage();
    }
    private void showThirdMessage() {
        Toast toast = Toast.makeText(this, "ruaJ0k8MGTaN43aLarURvjjqryZo17obIdZ5jHZxEVl8W7S", Toast.LENGTH_SHORT);
        toast.show();

    }
    /**
     * The only caller of showThirdMessage, and the last step of onCreate.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }
}
