/*
 * Builds a screen from one layout, attaches click listeners to twelve of its views and shows two
 * toasts in a fixed order. onCreate fills a local LogEntry with fixed strings, sets the content
 * view, then interleaves bind calls with the two message chains. Each chain passes through run,
 * forward and show methods before Toast.makeText is reached, so the start toast is queued before
 * the follow-up toast. Every bind depends on setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Assigned only in initRemoteConfig; null until that method runs.
     */
    private RemoteConfigData remoteConfigData;

    /**
     * Looks up the view by id in the current content view and attaches a fresh listener; before
     * setContentView the lookup returns null and this throws NullPointerException.
     */
    private void bindSsoaxf() {
        findViewById(R.id.ssoaxf).setOnClickListener(new TogglePanelActivitySsoaxfOnClickListener());
    }

    private void bindFiceyow() {
        findViewById(R.id.ficeyow).setOnClickListener(new TogglePanelActivityFiceyowOnClickListener());
    }

    /**
     * Like the other show methods, builds a LENGTH_SHORT toast with the activity as context.
     */
    private void showSpareMessage() {
        Toast.makeText(TogglePanelActivity.this, "qhA8RZcqnLbGO65roFgCtfVdPYAeat6Z9f3p38cZcEr5cW5RruW5nSFdAF0LyQPcqVVaQzQHxZp",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFibjzb() {
        findViewById(R.id.fibjzb).setOnClickListener(new TogglePanelActivityFibjzbOnClickListener());
    }

    /**
     * First link of the start-message chain: run, then forward, then show.
     */
    private void runStartMessage() {
        forwardStartMessage();
    }

    private void showExtraMessage() {
        Toast.makeText(TogglePanelActivity.this, "nMWCDYE8hrILv6UmzAh9t3UzKVKJAV",
                Toast.LENGTH_SHORT).show();
    }

    private void bindZnkorgble() {
        findViewById(R.id.znkorgble).setOnClickListener(new TogglePanelActivityZnkorgbleOnClickListener());
    }

    private void bindMrapp() {
        findViewById(R.id.mrapp).setOnClickListener(new TogglePanelActivityMrappOnClickListener());
    }

    private void bindDzttayt() {
        findViewById(R.id.dzttayt).setOnClickListener(new TogglePanelActivityDzttaytOnClickListener());
    }

    /**
     * First link of the follow-up chain, ending in showFollowUpMessage.
     */
    private void runFollowUpMessage() {
        forwardFollowUpMessage();
    }

    private void bindTetl() {
        findViewById(R.id.tetl).setOnClickListener(new TogglePanelActivityTetlOnClickListener());
    }

    private void bindKvvebu() {
        findViewById(R.id.kvvebu).setOnClickListener(new TogglePanelActivityKvvebuOnClickListener());
    }

    private void bindUpl() {
        findViewById(R.id.upl).setOnClickListener(new TogglePanelActivityUplOnClickListener());
    }

    private void bindYuihausm() {
        findViewById(R.id.yuihausm).setOnClickListener(new TogglePanelActivityYuihausmOnClickListener());
    }

    private void bindJquxhei() {
        findViewById(R.id.jquxhei).setOnClickListener(new TogglePanelActivityJquxheiOnClickListener());
    }

    private void bindXasrajnv() {
        findViewById(R.id.xasrajnv).setOnClickListener(new TogglePanelActivityXasrajnvOnClickListener());
    }

    private void forwardStartMessage() {
        showStartMessage();
    }

    private void showFollowUpMessage() {
        Toast.makeText(TogglePanelActivity.this, "hepQAAPWrUhDa9FWkdI2pjLH57fU1cS7lVSsJjEqhsebJFh60hyBdbMZaVuD8kjoffwt6whLIR10tKs2DgGzop1409hfb0FEM",
                Toast.LENGTH_SHORT).show();
    }

    private void showStartMessage() {
        Toast.makeText(TogglePanelActivity.this, "tsB5nHxBAwiAK04SwN8VKH9rAWbDz0xwx6hZRUxibauF1fEYOFirn9BgshObcQw2nq25mS",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardFollowUpMessage() {
        showFollowUpMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local LogEntry with fixed strings; the object is not passed anywhere in this
        // method.
        LogEntry log = new LogEntry();
        log.summary = "jDkCBccH9e9VQNSjzz";
        log.content = "xkcxB8T6piIKifZNDyK6haEfZ8MdwrTsQ23";
        log.kappa = "UcBgBYVSzl8xbBz8SAOH8K79Y5SPmwOSu5FA0uVzJxt1qIg2xbdJpgLwdA1MUreVSZjEC5Y1pMxvFoWmioI7gwZijP";
        log.iota = "28WgnsPSiLuVH55IQME4aIILPFTgG4olbZpJOw5VDucQqQD3G3u6f6PDH2YPeqomFcqI94";
        log.theta = "DSfppvSYtKa9rI1xrweeZu29upa5tJxG5lUZZZEAy7UR36ubhFnThsYSxO4wGFv2eIES4uB2rC4bRylZ";
        log.epsilon = "5Wx7aB8jjwrExYfkawqccF7wDteBxMFF1IUL9MjPucT8NipZ3VvFicG";
        log.zeta = "j2GsOZAUZjWQEBgfASZ5Oa7f0zrsNFFr52xRUSLp2MZbnannSInJxPmFAhB60vRm8QtNj1JHjke181udJurgTJKzC3n7klql";
        log.eta = "uGyOs4dgMyGmZFdCufGc6720LilvOf7bbrsMcS7K5pwayW2Zy2mW23W2DuYGSENmS3balOEZUvqUpkFpcAYGOAM82eARDK";
        log.gamma = "iO34mpkPcApbxAz7HJ5aqNR50uNMEYiQm5Tp72d6eBil7KDfd3FRChUu3mrfVdxZegY7rPNAJ37";
        log.beta = "EbntmiiT6ExuM3VJf4aCIBAHW63iqQldHZCzOstdiGVUlehbWA9R";
        log.delta = "Ds8u5HAxoWPFjxGoPcH3YTmU43";
        // Must precede all bind calls below, because each looks up its view in this layout.
        setContentView(R.layout.jz_layout_lbldiarlx);
        bindMrapp();
        bindUpl();
        bindDzttayt();
        bindJquxhei();
        bindYuihausm();
        bindTetl();
        bindFiceyow();
        bindSsoaxf();
        bindXasrajnv();
        // Toasts are queued, so the start message is displayed first and the follow-up after it,
        // not overlapping.
        runStartMessage();
        runFollowUpMessage();
        bindFibjzb();
        bindKvvebu();
        bindZnkorgble();
    }

    /**
     * Each call replaces remoteConfigData with a new instance and calls getProductName, keeping no
     * return value.
     */
    public void initRemoteConfig() {
        remoteConfigData = new RemoteConfigData();
        remoteConfigData.getProductName();
    }
}
