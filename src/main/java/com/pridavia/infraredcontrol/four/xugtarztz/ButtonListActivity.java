/*
 * Activity that inflates its layout, gives nine views each a listener that changes the clicked
 * view's own visibility, and shows one short toast while being created. Setup all happens in
 * onCreate: first the layout is set, then listeners are attached, and refreshChannel is called
 * partway through. The listeners share no state with the activity or with one another. Each acts
 * only on the View it receives in onClick. channelHelper is assigned only through
 * initChannelHelper.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    /**
     * Stays null until initChannelHelper runs, and onCreate does not call it.
     */
    private RemoteProfile2 channelHelper;

    /**
     * Each bind helper finds one view by id in the inflated layout and attaches a new listener of
     * its own. It must run after setContentView, otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindHideFourthButton() {
        findViewById(R.id.vrdap).setOnClickListener(new ButtonListActivityHideFourthOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.ckdrl).setOnClickListener(new ButtonListActivityHideSecondOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.xla).setOnClickListener(new ButtonListActivityGoneThirdOnClickListener());
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.bgfdyueqw).setOnClickListener(new ButtonListActivityGoneFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.zbzktiu).setOnClickListener(new ButtonListActivityShowSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.hpgtgrz).setOnClickListener(new ButtonListActivityHideThirdOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.cedowpjwl).setOnClickListener(new ButtonListActivityHideFirstOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.hbdrgrha).setOnClickListener(new ButtonListActivityGoneSecondOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.ytjtqls).setOnClickListener(new ButtonListActivityShowFirstOnClickListener());
    }

    /**
     * Goes through renderChannel to showMessageFour, so one call shows one short toast with fixed
     * text.
     */
    private void refreshChannel() {
        renderChannel();
    }

    private void renderChannel() {
        showMessageFour();
    }

    /**
     * Uses this activity as the toast context with LENGTH_SHORT duration. The text is a literal,
     * so every call looks the same.
     */
    private void showMessageFour() {
        Toast.makeText(this, "I7Imm6ib0mhM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new helper on every call and replaces any earlier one. It then calls getValue and
     * discards the result.
     */
    public void initChannelHelper() {
        this.channelHelper = new RemoteProfile2();
        this.channelHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Filled in but not used afterwards
        RemoteConfig2 channelConfig = new RemoteConfig2();
        channelConfig.name = "l2K1oYp7OWio98xwPGnBvEOb0o7RkL4rNYZ1";
        channelConfig.model = "zIj6ghseVP3EWUkVJiO6q031GTaci4qmeVEO7wr70BhjKb";
        channelConfig.brand = "OHFu2NE49hPSMx3NVeSO8gCDvEKv6oxP4sTKp9TOSCwRM4QF6ZzJfgFdv7cZJkeHh7yZLhgGy6I1D";
        channelConfig.code = "Rplf6kRUZ3yZZwxOruFSuQrCdOKs4NStYYkf0kGCfpkY";
        channelConfig.label = "WgGzUZK5fMH9i2C34IBSjSHlwe0ENEgyNGO3Kmz81WwMr3aI8qURhv1nCe5zpOkSPpoPlvZ9UzC0hdSIuJLdL";
        channelConfig.note = "TFSxY6w7JnEDxIgoaxSN5w5lbqbvx0fNe6pagk2HZUZyt";
        channelConfig.value = "JtCfvou06cKffySQBKJgtNZhBqmjFD5joFeiBZqJu2BzZDTqbbRoqwHWaZ9dUvSxEzma9StRjW0kMZtTWCN67pwdl";
        // Must come before the bind calls below, because findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.jz_layout_zvuedifvlpd);
        bindGoneThirdButton();
        bindHideThirdButton();
        bindHideFourthButton();
        // The toast is queued here, between the binds. Moving it does not change which listeners
        // get attached.
        refreshChannel();
        bindGoneFirstButton();
        bindShowSecondButton();
        bindHideFirstButton();
        bindGoneSecondButton();
        bindHideSecondButton();
        bindShowFirstButton();
    }
}
