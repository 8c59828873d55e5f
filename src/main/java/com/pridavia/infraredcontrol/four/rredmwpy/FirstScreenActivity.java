/*
 * Sets up the first screen: onCreate inflates a layout, gives six views click listeners that
 * change the clicked view's own visibility, and shows a status toast twice along the way. Many
 * private helpers only forward to another helper, so several names lead to the same four toast
 * methods. The two public loaders each build a fresh store object, keep it in a field and call its
 * getters without using the results.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstScreenActivity extends Activity
{

    /**
     * Has the same effect as calling refreshStatus directly: one status toast.
     */
    private void refreshStatusOne()
    {
        refreshStatus();
    }

    private void refreshStatusTwo()
    {
        refreshStatus();
    }

    /**
     * Reaches showStatusToast through refreshStatusTwo and refreshStatus; onCreate calls this for
     * the first status toast.
     */
    private void refreshStatusThree()
    {
        refreshStatusTwo();
    }

    private void refreshStatusFour()
    {
        refreshStatus();
    }

    private void refreshStatusFive()
    {
        refreshStatus();
    }

    /**
     * Skips refreshStatus and shows the status toast directly; onCreate calls this for the second
     * one.
     */
    private void refreshStatusSix()
    {
        showStatusToast();
    }

    private void refreshStatus()
    {
        showStatusToast();
    }

    private void showLongMessage()
    {
        Toast message = Toast.makeText(this, "FsTnyEaeK6PShz3agBxZfQALafZZgJjWWAQyAqj6rrUOfppWK2ZCs4CWOhIJCZzEvz", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showNoticeMessage()
    {
        showNoticeToast();
    }

    private void showNoticeToast()
    {
        Toast message = Toast.makeText(this, "LPgJAq4ZOOKJrQp8dYbgzaVBr8QDZtF6Azxe", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showStatusToast()
    {
        Toast message = Toast.makeText(this, "JJ5trRRRxBY49De4RQy52hWToS28PFudU2gvG9G7uJHc9qyW5bBoPsgQED3Z6EA7OZva", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showMessageOne()
    {
        Toast message = Toast.makeText(this, "tt7shQvnUQJrzjuRJNljxnb8fNxfjYW76SeIAUZq", Toast.LENGTH_SHORT);
        message.show();
    }

    /**
     * Two forwarding steps, through showNoticeMessage, end in showNoticeToast.
     */
    private void displayNoticeMessage()
    {
        showNoticeMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The config values are only assigned, never read here.
        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.hostName = "Z8d0xleLdaqSO9jMDytdkMmBw3iOZwu1LDzaE6IQ6quOBxji0y";
        deviceConfig.accountName = "IaZwqmoBr4pfQmG4jqRas6TinyZl4863JHBr8Qs";
        deviceConfig.sessionId = "RsRSfePmhhCxpRP5Lj7Mk9h";
        deviceConfig.deviceAddress = "degYxDZWh3unxlU5TocqQlElJdqMf4boBItbJKW0cjaMqa1rdYru67nQCLUovQMSEaihkf04NbjwOe";
        deviceConfig.zoneName = "Rd36pa8SVq6c2vK39s9foV25j23BYm94TYYOQJ1KLVOkH0wN";
        deviceConfig.deviceModel = "W4L7pBIsdyeJl4TBSMlcqYURfUecBpyitsI6KsZUEKya";
        deviceConfig.sessionToken = "nxZt0TzsQpyZnx0G5KvO7j";
        deviceConfig.outputPort = "Qyu1bsupBAS7uhPH14NL09TaOCnH315fBKxSM3xhCe7SRP6RHNq6pqFW0HUe5pVlN13DVRI3d";
        deviceConfig.pinCode = "ZClE6nQIrx0VWntGbZilx8T4GQVFD6IEoqzDn36oOHwEhqeHc8rgRENFOI1figeuZmZ5K6842RpNbCQ3g2OJzcChZ";
        deviceConfig.extraInfo = "di6RU3xansrfrU03slawgaGC4mZ59Zo68lREIzCSKdK8xiZEHmm5wfEhAbKkkJsHyMOv00kxeRQ";
        // Must come before the bind calls, because findViewById searches the inflated layout.
        // Before this call it returns null, so setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_srospo);
        bindRemoveButton();
        refreshStatusThree();
        bindSirippuButton();
        bindKaadhalButton();
        bindConcealButton();
        refreshStatusSix();
        bindVeyilButton();
        bindCollapseButton();
    }

    private void bindRemoveButton()
    {
        // GONE takes the clicked view out of layout and touch handling, so it gets no more clicks
        // until code makes it visible again.
        findViewById(R.id.ppb).setOnClickListener(new FirstScreenRemoveOnClickListener());
    }

    private void bindSirippuButton()
    {
        findViewById(R.id.pgolqrgl).setOnClickListener(new FirstScreenShowOnClickListener());
    }

    private void bindKaadhalButton()
    {
        // INVISIBLE keeps the view's space in the layout but stops drawing it and passing it
        // clicks.
        findViewById(R.id.gzwuhuyij).setOnClickListener(new FirstScreenHideOnClickListener());
    }

    private void bindConcealButton()
    {
        findViewById(R.id.nzidf).setOnClickListener(new FirstScreenConcealOnClickListener());
    }

    private void bindVeyilButton()
    {
        findViewById(R.id.ylcpgxbjl).setOnClickListener(new FirstScreenRevealOnClickListener());
    }

    private void bindCollapseButton()
    {
        findViewById(R.id.ejlsbnf).setOnClickListener(new FirstScreenCollapseOnClickListener());
    }

    /**
     * Null until loadSettingsStore runs; each run replaces it with a new instance.
     */
    private SettingsStore settingsStore;

    public void loadSettingsStore()
    {
        settingsStore = new SettingsStore();
        settingsStore.getHostAddress();
        settingsStore.getLabel();
    }

    private PreferenceStore preferenceStore;

    public void loadPreferences()
    {
        // Builds a new instance on each call, replacing any earlier one; the version value fetched
        // next is dropped.
        preferenceStore = new PreferenceStore();
        preferenceStore.getVersion();
    }

}
