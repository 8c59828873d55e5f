/*
 * Builds a panel screen that inflates one layout, attaches a click handler to each of seventeen
 * views in it, and shows one short toast while starting. onCreate does all of the work. It first
 * fills a local TokenStore with fixed strings, then calls setContentView, and only after that runs
 * the bind steps, because each step looks its view up by id in the inflated layout. Clicking a
 * bound view changes the visibility of that same view: two handlers use GONE, six use INVISIBLE
 * and nine use VISIBLE. The deviceOne and keyHolder fields are filled only by the public load
 * methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CommandPanelActivity extends Activity {

    /**
     * Set only by loadDeviceOne, and null until that method runs.
     */
    private CommandSet deviceOne;
    /**
     * Set only by loadDeviceTwo, and null until that method runs.
     */
    private KeyHolder keyHolder;

    /**
     * Every bindButton method follows this pattern: it looks up one view by id and attaches a new
     * listener instance to it. findViewById returns null when the current layout has no view with
     * that id, and the setOnClickListener call would then throw a NullPointerException. For that
     * reason these methods must run after setContentView.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.mb);
        CommandPanelActivityMbOnClickListener listener = new CommandPanelActivityMbOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonB() {
        View button = findViewById(R.id.octs);
        CommandPanelActivityOctsOnClickListener listener = new CommandPanelActivityOctsOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonC() {
        View button = findViewById(R.id.osjuntsl);
        CommandPanelActivityOsjuntslOnClickListener listener = new CommandPanelActivityOsjuntslOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonD() {
        View button = findViewById(R.id.yq);
        CommandPanelActivityYqOnClickListener listener = new CommandPanelActivityYqOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonE() {
        View button = findViewById(R.id.nnerldiv);
        CommandPanelActivityNnerldivOnClickListener listener = new CommandPanelActivityNnerldivOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonF() {
        View button = findViewById(R.id.mhonazvp);
        CommandPanelActivityMhonazvpOnClickListener listener = new CommandPanelActivityMhonazvpOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * onCreate calls this. It only forwards to showToastOne and adds nothing of its own.
     */
    private void relayToast() {
        showToastOne();
    }

    private void bindButtonG() {
        View button = findViewById(R.id.bpsn);
        CommandPanelActivityBpsnOnClickListener listener = new CommandPanelActivityBpsnOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonH() {
        View button = findViewById(R.id.km);
        CommandPanelActivityKmOnClickListener listener = new CommandPanelActivityKmOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonI() {
        View button = findViewById(R.id.obazlu);
        CommandPanelActivityObazluOnClickListener listener = new CommandPanelActivityObazluOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonJ() {
        View button = findViewById(R.id.upoqxbeb);
        CommandPanelActivityUpoqxbebOnClickListener listener = new CommandPanelActivityUpoqxbebOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonK() {
        View button = findViewById(R.id.rovu);
        CommandPanelActivityRovuOnClickListener listener = new CommandPanelActivityRovuOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Shows this fixed text for the short toast duration. makeText needs a Context, and the
     * activity itself supplies it.
     */
    private void showToastOne() {
        Toast.makeText(this, "rYs64ZJbrdrusvVmSZC0ebzeFjpzGJ96G2siPN3zJ5aVkrbBRE1Y92unANt6jb9W", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonL() {
        View button = findViewById(R.id.cnfnqyc);
        CommandPanelActivityCnfnqycOnClickListener listener = new CommandPanelActivityCnfnqycOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonM() {
        View button = findViewById(R.id.tk);
        CommandPanelActivityTkOnClickListener listener = new CommandPanelActivityTkOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonN() {
        View button = findViewById(R.id.wihanphd);
        CommandPanelActivityWihanphdOnClickListener listener = new CommandPanelActivityWihanphdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonO() {
        View button = findViewById(R.id.dr);
        CommandPanelActivityDrOnClickListener listener = new CommandPanelActivityDrOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonP() {
        View button = findViewById(R.id.miurelzoc);
        CommandPanelActivityMiurelzocOnClickListener listener = new CommandPanelActivityMiurelzocOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonQ() {
        View button = findViewById(R.id.ozjc);
        CommandPanelActivityOzjcOnClickListener listener = new CommandPanelActivityOzjcOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showToastTwo() {
        Toast.makeText(this, "BwQD8K2PwEsWUf21S0Dc2c2ybLSJzyeRbwRG78Y0mzYKnkct6Su", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces keyHolder with a new KeyHolder. It then calls getDate and getKeyName and
     * discards both return values.
     */
    public void loadDeviceTwo() {
        KeyHolder holder = new KeyHolder();
        this.keyHolder = holder;
        {
            holder.getDate();
        }
        holder.getKeyName();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The TokenStore is built and filled here but is not kept in any field of the activity.
        TokenStore tokenStore = new TokenStore();
        {
            tokenStore.value3 = "PrfN8ITIADZr8ziPk7veSy1aHEMckwPZNq89CqR4UNA4L3UxeN2KLdYp";
        }
        {
            tokenStore.value1 = "gqJVvVud8TmZSeGZs7Wu6L4gb";
        }
        {
            tokenStore.value2 = "IswNHlomNu4ssRNK6V0bvqtU4pZEf3ZrDJ6TnReAzVEPJ8WsZEPwop6IU";
        }
        {
            tokenStore.value4 = "EFd3ZlBIweOZes5m0SLwEwni8ZKBDCHzVLWB9ZoweJxjfmD1ou4CA5IxhWWK8PYgQKsjP6s3x1YOVq7qiowFxyC";
        }
        {
            tokenStore.value5 = "naC35CAzHaVIFYlGq0TZVHZZxC1qrzmwkHfvV1m0JuSTW";
        }
        {
            tokenStore.value8 = "GyjKkJ7CqspnJS7GbM0NH41xqEaSHZkaDmcMdK0xHDgnIYZUdkj";
        }
        {
            tokenStore.value7 = "tqd7kjIHHElFZBE7VvKf8kOzckJP7NACIarZzDp3FpqApjNnNjBlV7MLd";
        }
        {
            tokenStore.value6 = "92y4cSMkVhVDVFZqfenJMUFyeONCG96UR";
        }
        // This must come before every bind step, because the ids are looked up in this layout.
        setContentView(R.layout.jz_layout_rnwv);
        // The bind calls do not follow letter order. Each one touches a different view id, so
        // reordering them does not change which handler a view gets, as long as all of them stay
        // after setContentView.
        bindButtonQ();
        bindButtonH();
        bindButtonD();
        bindButtonN();
        bindButtonE();
        bindButtonK();
        // Requests the start-up toast between binding steps. The toast does not depend on any of
        // the bindings.
        relayToast();
        bindButtonP();
        bindButtonC();
        bindButtonF();
        bindButtonI();
        bindButtonB();
        bindButtonG();
        bindButtonO();
        bindButtonL();
        bindButtonM();
        bindButtonA();
        bindButtonJ();
    }

    /**
     * Like loadDeviceTwo, this overwrites its field on every call and ignores the result of
     * getOutcome.
     */
    public void loadDeviceOne() {
        CommandSet commandSet = new CommandSet();
        this.deviceOne = commandSet;
        commandSet.getOutcome();
    }

}
