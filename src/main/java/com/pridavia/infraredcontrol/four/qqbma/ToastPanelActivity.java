/*
 * When created, this activity fills a local settings object, inflates its layout, shows two short
 * toasts and attaches click listeners to six views. Each toast goes through a chain of private
 * relay methods that ends in showPrimaryToast or showSecondaryToast. Each listener only changes
 * the visibility of the view it is set on. The layout must be set before any binding, because each
 * bind method looks up its view by id in the current content view.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {

    /**
     * Set only by initItemProvider, which onCreate does not call, so it is null unless that method
     * runs.
     */
    private ItemProvider itemProvider;

    private void bindAvgListener() {
        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw; every bind method below works the same way.
        findViewById(R.id.avg).setOnClickListener(new ToastPanelActivityAvgOnClickListener());
    }

    private void bindThListener() {
        findViewById(R.id.th).setOnClickListener(new ToastPanelActivityThOnClickListener());
    }

    private void bindUhxzyListener() {
        findViewById(R.id.uhxzy).setOnClickListener(new ToastPanelActivityUhxzyOnClickListener());
    }

    private void bindFcijListener() {
        findViewById(R.id.fcij).setOnClickListener(new ToastPanelActivityFcijOnClickListener());
    }

    private void bindRnfvveyListener() {
        findViewById(R.id.rnfvvey).setOnClickListener(new ToastPanelActivityRnfvveyOnClickListener());
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void bindKdwalqbzuListener() {
        findViewById(R.id.kdwalqbzu).setOnClickListener(new ToastPanelActivityKdwalqbzuOnClickListener());
    }

    private void relayPrimaryToastAgain() {
        showPrimaryToast();
    }

    /**
     * Despite its name, reaches showSecondaryToast once, through relaySecondaryToastVia and
     * relaySecondaryToast.
     */
    private void relaySecondaryToastTwice() {
        relaySecondaryToastVia();
    }

    private void relaySecondaryToastVia() {
        relaySecondaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "kLprnEhIn7dTZ8zQSHlAEYiwMKU03WBWJLPS29q40D6guOaSloliZMx65Pt66ogILaC0ZbpCp1gcnSr6Zgf", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "K0sfAbNk9ANZRIZDEWzc5Po3d7gaYblhbECtj5QPOrkBZM2ZHbtnUOkv5ZxIYFHqWBiBkZigF3WPLxMyHjZsYynZQVf139ZwYQA", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToastThrice() {
        relaySecondaryToast();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Called from onCreate: goes through showSecondaryToastPass to showSecondaryToast, which shows
     * the secondary toast once.
     */
    private void relayToSecondary() {
        showSecondaryToastPass();
    }

    private void showSecondaryToastPass() {
        showSecondaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "13MZZvdU3558ONObqqJssNLUIvZQSZz5oG00WvK2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate: goes through relayPrimaryToastAgain to showPrimaryToast, which shows
     * the primary toast once.
     */
    private void relayPrimaryToastVia() {
        relayPrimaryToastAgain();
    }

    /**
     * Each call replaces any earlier ItemProvider with a new one and calls getItem once, keeping
     * nothing that it returns.
     */
    public void initItemProvider() {
        itemProvider = new ItemProvider();
        itemProvider.getItem();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object filled field by field; nothing receives it, so it is discarded when
        // onCreate returns.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.clientKey = "0b7dNnm5gxZIDKkRz7TAklO6ErhfdBGxLlYsnTgx2dM92GuDLx7rers";
        settingsHolder2.clientSecret = "s27UHAHqkxq2cdUX5hg3U5E";
        settingsHolder2.signingKey = "DaCK3F2tFlzgoyTRUqmIJGR62hmkbk5je0osfwllzxeTkhpRz9TEEuIb53KZDS1zrVKxbg1tB9QQHmya61NoMjI2Herc";
        settingsHolder2.privateToken = "PPwUrIhWFafyraam5ec2D6kwQiEdqPDY4ls7OGsz1mgGk9AVfNFYcNL8FYWpGbhRZMuAZbZc1wQBu9S";
        settingsHolder2.salt = "WDakhpLZkvQ7mVDOfAstOWZKAWm4";
        settingsHolder2.encryptionKey = "6M80U2UlrEh2sNsoNoiVwMFDmnqWnmh0CCnHiakYBl2ta5Kk3tz805zc7mO9HbF505u59QkS0uSkyT9n";
        settingsHolder2.nonce = "8TF61msyAapcGZDKtaKaBqvhmLgjeCLH0f3YeoSRZjnhCxwdbAdTaq7iCQj9yzOurQgMZDZcaOl3zdCq";
        settingsHolder2.accessSecret = "ZEuH3EGIaHgLgGNsJRlUiSAdo8s0jGPDX5GztQ3H76sKIOhyAq9yGX3jUrPOycvox1D2Gov50fVrJ4ZIdTPmZGKKu";
        settingsHolder2.refreshKey = "NuLKc8mw0VTSKLUa1FZb2jebb2MqWTMtM3cokDUegk64ol5BKoLDEbtux5fTUq3w";
        settingsHolder2.tokenSeed = "gI0ZyccjhSYjHBF2ZeoYCJx56xUDf";
        settingsHolder2.backupKey = "KcupoWun8fJoUHBTSKI8BWYCT4mMyvUS1pxAQkZ8brZv8qTlzi8z";

        // Must come before the bind calls, which find their views by id in this layout.
        setContentView(R.layout.jz_layout_gwiqql);
        // Shown before the primary toast, so the secondary text appears first in the toast queue.
        relayToSecondary();
        relayPrimaryToastVia();
        bindUhxzyListener();
        bindFcijListener();
        bindKdwalqbzuListener();
        bindThListener();
        bindRnfvveyListener();
        bindAvgListener();
    }

}
