/*
 * Sets up a screen with six clickable views: onCreate fills a local ConfigStore2, inflates the
 * layout, binds one listener per view and shows one toast. Each listener makes the clicked view
 * visible or invisible. Toasts come from private helpers that forward to showToastOne or
 * showToastTwo. provider and cache are set only by initProvider and initCache, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixViewsActivity extends Activity {
    private CommandRecord provider;
    private SupportInfo cache;

    private void bindSixthListener() {
        findViewById(R.id.melyq).setOnClickListener(new SixViewsActivitySixthOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.ysszzaa).setOnClickListener(new SixViewsActivityThirdOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.neyogvhsi).setOnClickListener(new SixViewsActivityFifthOnClickListener());
    }

    /**
     * Part of the chain routeToToastOneViaIndirect to routeToToastOneIndirect to routeToToastOne
     * to showToastOne.
     */
    private void routeToToastOneIndirect() {
        routeToToastOne();
    }

    private void bindSecondListener() {
        findViewById(R.id.asabkbp).setOnClickListener(new SixViewsActivitySecondOnClickListener());
    }

    private void routeToToastTwo() {
        showToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "PDPk3Z6L0P2Z7qbHWraUW2M", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthListener() {
        findViewById(R.id.gpzkitl).setOnClickListener(new SixViewsActivityFourthOnClickListener());
    }

    private void bindFirstListener() {
        findViewById(R.id.fjg).setOnClickListener(new SixViewsActivityFirstOnClickListener());
    }

    /**
     * Reaches showToastOne in one step, as routeToToastOne does.
     */
    private void routeToOneAlt() {
        showToastOne();
    }

    /**
     * showToastTwoAlt and routeToToastTwo both end in showToastTwo.
     */
    private void showToastTwoAlt() {
        showToastTwo();
    }

    private void showToastThree() {
        Toast.makeText(this, "6sE5tHyJlhM75bLGNuK0s89lidEhnh2keCDLOqOiKYMd", Toast.LENGTH_SHORT).show();
    }

    private void routeToToastOne() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "0C9l4coioi8Z5ZQwuMMIZsaQgh4h1HeOf6QF3a", Toast.LENGTH_SHORT).show();
    }

    private void routeToToastOneViaIndirect() {
        routeToToastOneIndirect();
    }

    /**
     * Each call creates a new CommandRecord and replaces any earlier one, then calls
     * getCommandName and does not keep its result.
     */
    public void initProvider() {
        this.provider = new CommandRecord();
        this.provider.getCommandName();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        ConfigStore2 configStore2 = new ConfigStore2();
        configStore2.appVersion = "orf7ZtvQ6vhKOjldKNyWucFUkyqaf0vdkahJy2WplpQcI3ZI5CMpclRN";
        configStore2.timeZone = "6hivtsPdbvZ7ZEbxc9fNg53VzPYkG37roj3N7PGNditYyZ9e";
        configStore2.accessToken = "t9elMbPTGH44wT3ipN5VFKDZNCh3VcW8Blrks3kWSDXzvi3WhvqOjmHj8y";
        configStore2.languageCode = "tZyRcuOR00GBnnn0sBMx3jKkybJEn1uVC8aCMTAF50uwA9QBtnrZZMIG0ojSNMNy6ZS4beUbWjdTHkhh6vEjM5h2O";
        configStore2.deviceKey = "ua9mpfg54L7hyjZjfZbTtkd1QwgxY6ap7eczmhJBCQEIrAMRuTbzTLA7nRSxJmElw9AHpeq6ePcp";
        configStore2.userAgent = "SxG1VbZUjM87zwy8V3p";
        configStore2.clientId = "eRjb56YPLzDJ8w3Sx7ovzdT";
        configStore2.projectId = "BI5ES4YfLnq6y4FJrgKoZn7u7WyNT4cU7qQ5pDQl4UE2";
        configStore2.apiHost = "x5ZedQZehi";
        // The layout must be set before the bind calls, because findViewById searches it and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_bvicggd);
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        // Runs the three-step chain down to showToastOne, so that toast shows once per onCreate.
        routeToToastOneViaIndirect();
    }

    /**
     * Each call replaces cache with a new SupportInfo.
     */
    public void initCache() {
        this.cache = new SupportInfo();
    }
}
