/*
 * Sets up a screen from a layout resource, shows one short toast, then attaches eight click
 * listeners, each of which changes the visibility of the view it is attached to when that view is
 * tapped. Each bind method looks up one view by id and gives it a new listener instance, so the
 * listeners share no state. The layout must be set before any bind call, because the lookups
 * search the content view. Two public methods each create a panel object, store it in a field and
 * call its getValue method.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity extends Activity {
    /**
     * Set only by openSettingsPanel and null until that method runs.
     */
    private SettingsPanel settingsPanel;
    /**
     * Holds the ChannelRecord made by openChannelPanel and is null until that method runs.
     */
    private ChannelRecord channelPanel;

    /**
     * A tap on this view removes it from the layout (GONE), so neighbouring views can move into
     * its space. If the id is not in the current layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstCollapseClick() {
        View view = findViewById(R.id.osaqqufj);
        ChannelActivityFirstCollapseOnClickListener listener = new ChannelActivityFirstCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFirstShowClick() {
        View view = findViewById(R.id.pycnimy);
        ChannelActivityFirstShowOnClickListener listener = new ChannelActivityFirstShowOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondCollapseClick() {
        View view = findViewById(R.id.ejblyfvyn);
        ChannelActivitySecondCollapseOnClickListener listener = new ChannelActivitySecondCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondHideClick() {
        View view = findViewById(R.id.mymrw);
        ChannelActivitySecondHideOnClickListener listener = new ChannelActivitySecondHideOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirdCollapseClick() {
        View view = findViewById(R.id.ykkbnd);
        ChannelActivityThirdCollapseOnClickListener listener = new ChannelActivityThirdCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A tap hides this view with INVISIBLE, which keeps its space in the layout.
     */
    private void bindFirstHideClick() {
        View view = findViewById(R.id.fswbvcrj);
        ChannelActivityFirstHideOnClickListener listener = new ChannelActivityFirstHideOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondShowClick() {
        View view = findViewById(R.id.jl);
        ChannelActivitySecondShowOnClickListener listener = new ChannelActivitySecondShowOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFourthCollapseClick() {
        View view = findViewById(R.id.var);
        ChannelActivityFourthCollapseOnClickListener listener = new ChannelActivityFourthCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void displayIntroToast() {
        showIntroToast();
    }

    private void displayStatusToast() {
        showStatusToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ControlPanelConfig config = new ControlPanelConfig();
        config.header = "FCaiJxJNYnwGwSc0BDiYClp4EbWylj2H8EhdosoEkBHwNI5KuLotIsFNbGAw";
        config.code = "kLBZv3NKONas5VPUl";
        config.description = "B8WvpR1e8NWFS8ZyLSBCqxcqE8LqqAVFy47qpCbHGnH291J94HUObH7v6VIS7OvVqOQo2VvMRN62Zl9wjh";
        config.label = "IYo98s4iyZrg";
        config.summary = "SMMotBqIykcare1UVVYocZgYC0xiqFnG1wNTqqPs3ZJkxwD9Pf5KvKyHNfP0gZep2A9xOGfYlGOlRn7Quu";
        config.caption = "t6zW165gLWh4coYZlmbmlDJDiHZg4xubkQ";
        config.note = "aZA3zPV528ikACNi4wqD3M8SxkEMQpICro9p1BAPwxLvYLZ74FG1TQxTAZ6GS3";
        config.tag = "ZZcGKQ5wG61FV4u";
        config.detail = "xAHHV975nI1IcD8jYcIokLzZmVwMnHhyc48LJ9ZtNWRR7LlRU6AOA5I55";
        config.hint = "lkLW0A7o1zDlnnZGZZtnBCYroeHR6c";
        config.footer = "UTBv0ofGJLoTofH4zMzsASZVBrPpUyTCfmxhICfeC2jh3rbnsqRPcA9zqZlFUKpiQt9IzW5wli5vAJvB9b1LFoGZi2";
        // This must come before the bind calls because findViewById searches this layout, and a
        // lookup made earlier would return null.
        setContentView(R.layout.jz_layout_shpvzatnqb);
        displayIntroToast();
        bindFirstCollapseClick();
        bindFirstHideClick();
        bindFirstShowClick();
        bindSecondHideClick();
        bindSecondCollapseClick();
        bindSecondShowClick();
        bindThirdCollapseClick();
        bindFourthCollapseClick();
    }

    /**
     * Shows a short toast.
     */
    private void showIntroToast() {
        String text = "LfNZgERE2tiP";
        // Uses the activity as context, and LENGTH_SHORT keeps the message up for the platform's
        // short duration.
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows a short toast.
     */
    private void showStatusToast() {
        String text = "dVHjUtuTZEnQoHPmqwZav6qVmdwuvv6CH35ltveZdjM0hfmS6LyQ8yT";
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call creates a new SettingsPanel, replaces any earlier one held in the field, and then
     * calls getValue on it.
     */
    public void openSettingsPanel() {
        settingsPanel = new SettingsPanel();
        settingsPanel.getValue();
    }

    public void openChannelPanel() {
        channelPanel = new ChannelRecord();
        channelPanel.getValue();
    }
}
