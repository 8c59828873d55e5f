/*
 * Screen that inflates its layout, attaches a separate click listener to each of seven buttons,
 * and queues several toasts while it is being created. Most private helpers only pass the call on
 * to another helper until it reaches a method that builds a toast. Because of this, several calls
 * in onCreate end up showing the same message. The layout has to be set before any button lookup.
 * After that, the bind calls and toast calls can be mixed in any order.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Assigned only by loadNetHelper; null until that method has run.
     */
    private ItemInfo netHelper;
    /**
     * Assigned only by loadCacheHelper; null until that method has run.
     */
    private ConfigHolder cacheHelper;

    /**
     * Each bind method finds its button by id in the layout set by onCreate. Calling it before
     * setContentView makes findViewById return null, and the listener call then throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.iyntgfn).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.aszrywj).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    /**
     * Builds a short toast with this activity as context; it must be called on the main thread.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "Y21hUYCYJ6RaIhwQj0powR7MgvFhnWryIZNZTAt7IAzmURSScYeiqZHSNysxKhuzk25n", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.qmfknabg).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void showReadyToast() {
        Toast.makeText(this, "QbvfsdGS6CGwASpS", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.upnqvjpll).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    /**
     * Goes through runReadyOnce and triggerReadyToast to showReadyToast, so a call here shows the
     * same message as calling runReadyOnce directly.
     */
    private void refreshScreen() {
        runReadyOnce();
    }

    private void bindFifthButton() {
        findViewById(R.id.fwdwdicrs).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.irswogc).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.dpgvebpeh).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void triggerReady() {
        triggerReadyToast();
    }

    private void triggerGreeting() {
        showGreetingToast();
    }

    private void repeatGreeting() {
        showGreetingToast();
    }

    private void showGreetingAgain() {
        showGreetingToast();
    }

    private void showReadyAgain() {
        showReadyToast();
    }

    /**
     * Goes through runDefault and triggerReadyToast to showReadyToast, adding two calls before the
     * same ready toast.
     */
    private void scheduleDefault() {
        runDefault();
    }

    private void runDefault() {
        triggerReadyToast();
    }

    /**
     * The shared end of every ready-toast chain; triggerReady, runDefault, runReadyAgain and
     * runReadyOnce all pass through here.
     */
    private void triggerReadyToast() {
        showReadyToast();
    }

    private void runReadyAgain() {
        triggerReadyToast();
    }

    private void runReadyOnce() {
        triggerReadyToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "4hRSZQfwzTp1r1nYijPFb1fFgxfey8p3NRzKoYWJNnDbHLrJwUDLzIbga3jnAvLEu3fEylAjdZgU2itIDt867GEpbtaqZ5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a new ConfigHolder, overwrites the field, and calls getEndpoint without
     * keeping its result.
     */
    public void loadCacheHelper() {
        cacheHelper = new ConfigHolder();
        cacheHelper.getEndpoint();
    }

    /**
     * Each call makes a new ItemInfo, replaces any earlier one, and calls both getters without
     * using their return values.
     */
    public void loadNetHelper() {
        netHelper = new ItemInfo();
        netHelper.getItemCode();
        netHelper.getItemName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local CommandSet gets fourteen fixed strings and is not stored in any field, so it
        // can be discarded when onCreate returns.
        CommandSet commandSet = new CommandSet();
        commandSet.commandName = "BNTbp5LvZMc";
        commandSet.commandCode = "YGsnZAWFe2uMqpsjksHeiV2LIcWkuBfZqmo8yC3rCIpGEh3VxVVcksP5SV";
        commandSet.commandPayload = "109xuQkWhktRPiaTx6AGMlwcjRhLqhKZDa7lRMC70VqZQwO8tF92BSRi7FSLrhOnPtMGcbi";
        commandSet.commandGroup = "KNGIvrjgldu340Z";
        commandSet.commandAlias = "QVvlcBLJ1bkluOUx2i5GZ8CTK60d";
        commandSet.commandPattern = "ZKjCZf3ous8yDMDskna9sWnxbE2k4LkBez4v5IihMWpvsAGhaM4WiyBA9oLrJzpzQtQ4KiR6syVrSpJBJ";
        commandSet.commandLabel = "OBYvhtY6kGnULBtrNW";
        commandSet.commandDevice = "YCnDjndoNaoc9FGGDtZ9NZoRR";
        commandSet.commandDescription = "AMUJ9BfjxDADLUzslqcbCxQbBQiRJiG584Sg4WW4FosZruIMH2cbbfDHspTM4drWZRaf6ibkiBkSAtDw7vLQdKbwuuzuPynuZ8a";
        commandSet.commandProtocol = "gF5eKOQ3B7O98OaT5FN7EZmB2lVJZ9rQLtjbQ1j7RuifyoxComkJl9d8An1WG";
        commandSet.commandTarget = "Vfbmz7AqfblbJPw7jWFmearHkJfO4cdPIBAcK8qihwJzwsp";
        commandSet.commandFrequency = "2OBQBTKVDx5AZgRNMneoM0DCs92EW3pD1q6c2kuxufcf1aWVjfyspw2dFTv3p6UiAtZgLJu4z6abcJ4yWuR9QS54HR5m";
        commandSet.commandSource = "iiQ4wFtkohUDZ7lU7j1Zvn71tRdshffQUYZ1YrnmpmqagKbPb6NJCxSa8ioPYMGKfA3gFAqp9JahRkVs56G9";
        commandSet.commandCategory = "BZs4dQOentR2Ietnuezrer5TWKC3swl0A6jP7LoGIbOkre4gzYRlGor9PjITiNSn8Dt7SO4oQdtCRSEmAhMT1WchlyK4";

        // Must come before the bind calls below, because each one searches this layout for its
        // button id.
        setContentView(R.layout.jz_layout_rovcawsu);
        // Toasts are queued in call order. Tracing the chains gives four in total: ready from
        // scheduleDefault, greeting from triggerGreeting, then ready from refreshScreen and ready
        // again from runReadyOnce. The seven buttons are each bound once in between.
        bindFourthButton();
        scheduleDefault();
        bindThirdButton();
        bindSeventhButton();
        bindFifthButton();
        triggerGreeting();
        bindFirstButton();
        bindSixthButton();
        refreshScreen();
        runReadyOnce();
        bindSecondButton();
    }
}
