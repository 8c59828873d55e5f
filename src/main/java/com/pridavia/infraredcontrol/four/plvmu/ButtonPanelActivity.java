/*
 * Inflates a button panel layout, attaches its own click listener to each of nine buttons, and
 * shows one short toast while the activity is created. Each listener changes only the visibility
 * of the button that was clicked, so the buttons hide, collapse or stay shown independently.
 * onCreate also fills a local LogHelper2 with six strings before inflating the layout. The
 * settingsRecord field is set only through the public runSettingsRecord method.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until runSettingsRecord assigns it; onCreate never sets it.
     */
    private SettingsRecord settingsRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelper2 logHelper2 = new LogHelper2();
        logHelper2.valueFour = "UKmd8MWTGHYgCoL4zzv542o93F201ZJ6VQenkBC6RZq3VabQI8axq";
        logHelper2.valueOne = "SwIC2F8DBnZBeb9QdGQ";
        logHelper2.valueFive = "dGlDhH3kNIJTpKbcVByoUnThZKQZaSqOOeI9gHPQ0Zq3o0uSHdVjnozQfNisg4R0Lv62ZZO9pEHLgMvk81D4c74T";
        logHelper2.valueThree = "68sBNN5TnLFC87Uu93wD7YnUxQpQDOfJSuoCt6sB1Zh07kDu9KGGTHPJkylhMA1QpBs9Tk97xtTB1BqKvn7g2Kb12g";
        logHelper2.valueTwo = "EV4qoRcy6esLArSQE6QQm9V4hWQ4iV4VTz3vcqbMOOq8a4EzbLZQujuH";
        logHelper2.valueSix = "5rm8NmxEfP2dZSz9Y6TWMgNjyn2QrMNe1TwRl5ASdhstKB8NikR3ql21HBIW788bd";
        // Must run before the bind calls below, because findViewById searches the hierarchy set
        // here; without it every lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_ezchw);


        bindPzbgrefxjButton();

        bindItljwnButton();

        bindPcdwtButton();

        bindYjqzyytnzButton();

        bindPkButton();

        bindYrpsujdbButton();

        // Shows the toast once per onCreate call, so a recreated activity shows it again.
        relayShowToast();

        bindWwgvButton();

        bindEwvltvButton();

        bindJokfprButton();
    }

    /**
     * Each bind method follows this shape: look up one id in the inflated layout and attach a new
     * listener instance; an id missing from the layout would give null and crash.
     */
    private void bindPzbgrefxjButton() {
        View button = findViewById(R.id.pzbgrefxj);
        button.setOnClickListener(new ButtonPanelActivityPzbgrefxjOnClickListener());
    }

    private void showToast() {
        Toast toast = Toast.makeText(this,"haEMl8llE5I9bLh7jwtem",Toast.LENGTH_SHORT); 
        toast.show();
    }

    private void relayShowToast() {
        showToast();
    }

    private void bindPcdwtButton() {
        View button = findViewById(R.id.pcdwt);
        button.setOnClickListener(new ButtonPanelActivityPcdwtOnClickListener());
    }

    private void bindEwvltvButton() {
        View button = findViewById(R.id.ewvltv);
        button.setOnClickListener(new ButtonPanelActivityEwvltvOnClickListener());
    }

    private void bindPkButton() {
        View button = findViewById(R.id.pk);
        button.setOnClickListener(new ButtonPanelActivityPkOnClickListener());
    }

    private void bindYjqzyytnzButton() {
        View button = findViewById(R.id.yjqzyytnz);
        button.setOnClickListener(new ButtonPanelActivityYjqzyytnzOnClickListener());
    }

    private void bindYrpsujdbButton() {
        View button = findViewById(R.id.yrpsujdb);
        button.setOnClickListener(new ButtonPanelActivityYrpsujdbOnClickListener());
    }

    private void bindItljwnButton() {
        View button = findViewById(R.id.itljwn);
        button.setOnClickListener(new ButtonPanelActivityItljwnOnClickListener());
    }

    private void bindJokfprButton() {
        View button = findViewById(R.id.jokfpr);
        button.setOnClickListener(new ButtonPanelActivityJokfprOnClickListener());
    }

    private void bindWwgvButton() {
        View button = findViewById(R.id.wwgv);
        button.setOnClickListener(new ButtonPanelActivityWwgvOnClickListener());
    }

    /**
     * Each call replaces any earlier record with a fresh one and calls two of its getters without
     * keeping their results.
     */
    public void runSettingsRecord() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getGroupTag();
        settingsRecord.getHeaderValue();
    }
}
