/*
 * Sets up a screen of seventeen buttons, each bound in onCreate to its own listener class that
 * changes the tapped button's visibility. Eight listeners set VISIBLE, five set INVISIBLE, which
 * keeps the layout space, and four set GONE, which lets the layout close the gap. A hidden button
 * receives no further clicks. onCreate inflates the layout, binds every listener once, and shows
 * one greeting toast partway through. The two helper fields are filled only when a caller runs
 * initDeviceHelper or initSecondaryHelper.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Null until initDeviceHelper assigns a fresh instance.
     */
    private PrimaryHelper primaryHelper;
    /**
     * Holds a DeviceSchedule and is assigned only by initSecondaryHelper; it is null before that.
     */
    private DeviceSchedule secondaryHelper;

    /**
     * Each bind method finds its view in the inflated layout and attaches a new listener,
     * replacing any listener already set on that view.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.xfinlxifb).setOnClickListener(new TogglePanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.rqrbh).setOnClickListener(new TogglePanelActivitySecondButtonOnClickListener());
    }

    /**
     * Forwards to showWelcomeToast; onCreate shows the greeting toast, not this one.
     */
    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void bindThirdButton() {
        this.findViewById(R.id.yinqjx).setOnClickListener(new TogglePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.oncnabds).setOnClickListener(new TogglePanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.fnjzrft).setOnClickListener(new TogglePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.df).setOnClickListener(new TogglePanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.hxkwoyspx).setOnClickListener(new TogglePanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Shows a short, fixed-text toast with this activity as context; show() returns at once.
     */
    private void showGreetingToast() {
        Toast.makeText(TogglePanelActivity.this, "0S4m5OT18t8SHtqknm9UuAW8YgSI3j8rc1f5k3D8VIc7Nn7sZVfJZo0O2J7eBTEpwA7BglMf8FSY", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        this.findViewById(R.id.zdobaviso).setOnClickListener(new TogglePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        this.findViewById(R.id.sl).setOnClickListener(new TogglePanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        this.findViewById(R.id.mauxywn).setOnClickListener(new TogglePanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        this.findViewById(R.id.scmjacaac).setOnClickListener(new TogglePanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        this.findViewById(R.id.wvuky).setOnClickListener(new TogglePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        this.findViewById(R.id.vtlhuk).setOnClickListener(new TogglePanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        this.findViewById(R.id.ipeu).setOnClickListener(new TogglePanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        this.findViewById(R.id.vu).setOnClickListener(new TogglePanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        this.findViewById(R.id.lcmto).setOnClickListener(new TogglePanelActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        this.findViewById(R.id.wz).setOnClickListener(new TogglePanelActivitySeventeenthButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(TogglePanelActivity.this, "PYllpFZwycZK3PRzeZIYlAxV4lLzfMgsaY8ZreB7NvpjUvtZE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new PrimaryHelper on each call, replacing any earlier one, then calls getValue,
     * getLabel and getState in that order without keeping their results.
     */
    public void initDeviceHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getValue();
        primaryHelper.getLabel();
        primaryHelper.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate skips the super call, so this must stay
        // first.
        super.onCreate(savedInstanceState);
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.title = "aZD7gbdGSoZriCOfG3BbYrVuE1hrFAD5abm4vY8OFzWItbRU6Awv9ucx4vbFd0LdC2";
        mediaRecord.createdAt = "SKEUmhrAvipkRQLhDNf0ys4BQTmTSl1603Kg3RynP";
        mediaRecord.label = "c1v6SoZAlNaS7ALeYyOksyMTudiZOz8wGiueBTM0NZKhbTh7u";
        mediaRecord.author = "UVaLwGk7LUDzr1IEmuCugzJ0YlMuekMKRKg9xwhsIsiCf4EbgstQpDvwOl2SwJpzgpzHzheHk3MowfFeZC2hOsUr3T0xzy";
        mediaRecord.url = "hkDoNJJ5polV04vABOZi5dWE9o0njoMZCAZt7zINc7KRaj";
        mediaRecord.version = "iJdZeOFTiUFw2C3kVTmm81TeWRE5izF9ZRl1t";
        mediaRecord.sourcePath = "KpEgwhmOj2jSo5T21eU0lOFZPLV76miaHAvjudICq9oIL5zJdn";
        mediaRecord.tags = "G14OY91iKB7BiWFSq0lrwrDHZcBW0M1V9jYMb9rVv";
        mediaRecord.fileName = "FJvsRPslsojqd2M";
        mediaRecord.description = "9PQqBsrDiyUwL85ykJO0OR5n4cQW7ZAze6fuDi29AJLGsTxcZdStiKOVhYKN7jc0BuG8xhIQQgQRI7TCeycHaiWq4ugvoB3I";
        mediaRecord.checksum = "Dbhwzw5L7LmU";
        mediaRecord.mimeType = "76kO3WMiPADpBPZCI845dZhlg3TjFqE0xZ9UucvBPITL53vBU2zbfSZTxbpsG00k2mTUq3Zkun3DfbCCHmNGpfFo";
        // Must come before every bind call, because findViewById searches this layout and would
        // return null before it is set.
        setContentView(R.layout.jz_layout_tskqf);
        // Each button is bound exactly once and each call touches a different view id, so this
        // sequence can be reordered after setContentView.
        bindSeventhButton();
        bindTwelfthButton();
        bindFourteenthButton();
        bindFifteenthButton();
        // show() only enqueues the toast, so showing it between the bindings does not delay the
        // remaining ones.
        showGreetingToast();
        bindFirstButton();
        bindSixteenthButton();
        bindEleventhButton();
        bindFourthButton();
        bindNinthButton();
        bindEighthButton();
        bindSixthButton();
        bindThirteenthButton();
        bindSeventeenthButton();
        bindTenthButton();
        bindFifthButton();
        bindSecondButton();
        bindThirdButton();
    }

    /**
     * Assigns a new DeviceSchedule on each call, replacing any earlier one; nothing else is done
     * with it here.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new DeviceSchedule();
    }
}
