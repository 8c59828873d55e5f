/*
 * Loads layout jz_layout_vvltku, shows one short toast, and gives each of seventeen views its own
 * click listener. Each listener changes the visibility of the view that was clicked. onCreate also
 * fills a local ChannelInfo with fixed strings before it loads the layout. Each of the two public
 * run methods creates a helper, stores it in a field and calls one getter on it without keeping
 * the result. The bind methods look views up by id, so they work only after setContentView has
 * run.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Set only by runFirstHelper, so it stays null until that method is called.
     */
    private DeviceProfile firstHelper;
    /**
     * Set only by runSecondHelper, so it stays null until that method is called.
     */
    private ConfigHolder secondHelper;

    /**
     * findViewById returns null if the current layout has no view with this id, and
     * setOnClickListener on that null throws a NullPointerException. The same holds for every bind
     * method below.
     */
    private void bindFirstClick() {
        findViewById(R.id.sncwyznv).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.ugsplv).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.rkwmpdff).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.jak).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.tofj).setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.esdvsg).setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.gcj).setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.niwbszsgc).setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.wagviyhyu).setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.lhlvto).setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.ecyx).setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    /**
     * The activity itself is the Context that Toast.makeText needs. LENGTH_SHORT shows the fixed
     * message briefly, and nothing waits for it to disappear.
     */
    private void showFirstToast() {
        Toast.makeText(this, "LIcYlVh5yPWvP7rwFiQMneiudlxDZ5RjSyRgMEAHuZ1KNTpz4E4mUT", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthClick() {
        findViewById(R.id.iavtqzazt).setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZwZOK2bRqBmZshFRzWPVbIIKBZEbqou3wBYp", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthClick() {
        findViewById(R.id.pumobpty).setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.phqsr).setOnClickListener(new PanelActivityFourteenthOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.eubngkglr).setOnClickListener(new PanelActivityFifteenthOnClickListener());
    }

    private void bindSixteenthClick() {
        findViewById(R.id.yecetis).setOnClickListener(new PanelActivitySixteenthOnClickListener());
    }

    private void bindSeventeenthClick() {
        findViewById(R.id.guicb).setOnClickListener(new PanelActivitySeventeenthOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "1k0QMbL3RrF8ieqm7cg7n8ZOqMV2mt8W2olZaZyFpUZ1pdZ2nPZB4fg8u5vO1Z7cfxIi9CqRfpcEtVYkA6PYRfZg6ugDpgPPu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showSecondToast. onCreate reaches the toast through this method.
     */
    private void showSecondToastDelegate() {
        this.showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The object is kept only in this local variable, so no code outside onCreate can reach
        // these values once the method returns.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel = "1m5UYtEz0CqK1Y7kWswxLo61hYmrbZb6SG8oBAZZZ9Kl9GjaBcs9";
        channelInfo.device = "Ag8D0ZVomYDeIT2q5jPqkUNxCP5pBJgp18zhbnqzk";
        channelInfo.footer = "RZjMpkAl75Y2tQOigWUoOSzP3Lty7pKhhNzLQxIUcYsVFUi1kivk1k2LAnWaMv0eoCrUnpWIUokntWeIRYUGyrMqBhVrYp";
        channelInfo.signature = "QUAyvtN508gLw89tcU1iZFtbHzLO4OFow0j72Hi2M3dD8pmDPYRwnUoe";
        channelInfo.header = "RNMLLtAHunP7UOxZKZtCPIjFwI48YenN4aDvCNvJ3qomAiD3xcQ8UZEAObe158hZH2tBEEtTJZ2G";
        channelInfo.payload = "3yiPwvzPA0UWl44SBcPa6iLftVg8GosepMaT16TH3iJJSbAvV94JL7I70MI5nMAlaz2OSBB6WjdnKnVJQ5dRQn47Nuxs";
        channelInfo.checksum = "QEh8qPH35fQSdOZttQ5Lc2LZq";
        channelInfo.path = "B8n5tYHJZOfb3naZyoMgMZ3qj7iZNxlDyGZs53";
        // Has to run before any bind call, because findViewById searches the view tree that this
        // call inflates.
        this.setContentView(R.layout.jz_layout_vvltku);
        // Each bind call targets a different view id, so the order of these seventeen calls does
        // not change the outcome. A second listener set on the same view would replace the first.
        this.bindThirteenthClick();
        this.bindSeventhClick();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after rotation.
        this.showSecondToastDelegate();
        this.bindSeventeenthClick();
        this.bindSixthClick();
        this.bindTenthClick();
        this.bindFifthClick();
        this.bindFourthClick();
        this.bindSecondClick();
        this.bindTwelfthClick();
        this.bindFifteenthClick();
        this.bindEleventhClick();
        this.bindNinthClick();
        this.bindEighthClick();
        this.bindThirdClick();
        this.bindFourteenthClick();
        this.bindFirstClick();
        this.bindSixteenthClick();
    }

    /**
     * Each call replaces the stored DeviceProfile with a new instance and discards whatever
     * getSessionKey returns.
     */
    public void runFirstHelper() {
        firstHelper = new DeviceProfile();
        firstHelper.getSessionKey();
    }

    /**
     * Each call replaces the stored ConfigHolder with a new instance and discards whatever
     * getValue returns.
     */
    public void runSecondHelper() {
        secondHelper = new ConfigHolder();
        secondHelper.getValue();
    }
}
