/*
 * Screen that inflates one layout, gives two views click listeners that set the tapped view to
 * VISIBLE, and queues four short toasts as it starts. The private helpers only forward to one
 * another and end in one of three Toast calls; they touch no fields. The player field is filled
 * only by initThirdPanelState.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FpaveebActivity extends Activity
{

    private PlaybackController player;

    private void refreshPanel() {
        relayPlaybackNotice();
    }

    private void restorePanel() {
        refreshPanel();
    }

    private void triggerPlaybackLong() {
        showToastThree();
    }

    private void dispatchPlaybackLong() {
        triggerPlaybackLong();
    }

    private void chainPlayback() {
        relayPlayback();
    }

    private void chainPlaybackStart() {
        chainPlayback();
    }

    private void relayPlaybackNotice() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "ETp9l9Hu1G", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayPlayback() {
        showToastOne();
    }

    private void advancePlayback() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(this, "r4vLVQJWEYrrEAPTDdPGct9", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void queuePlaybackNotice() {
        showToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "rx0Y3CbEZEPECta5K9hR9Df8JUG1BRJomAEdh6qvMB920", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void restorePlayback() {
        refreshPanel();
    }

    /**
     * Each call replaces the previous PlaybackController; onCreate does not call this, so player
     * stays null until a caller does.
     */
    public void initThirdPanelState() {
        player = new PlaybackController();
    }

    private void wireDbsButton()
    {
         findViewById(R.id.dbs) .setOnClickListener(new FpaveebActivityDbsOnClickListener());
    }

    private void wireDhcButton()
    {
         findViewById(R.id.dhc) .setOnClickListener(new FpaveebActivityDhcOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        PlaybackConfig playbackConfig = new PlaybackConfig();
        playbackConfig.primaryText = "RB4po1bLLOHs9rNu9cFJV90ZUmqbavLGfnmcYs5NKQTGpjcWwMHpz";
        playbackConfig.secondaryText = "HsNVwGQ6ZarFjes7Y7EtU13Z6QSmof23aO0e90NsVjq4yzPZ936rgKe5cPVGH4CF";
        playbackConfig.footer = "BTMvJZ4QfnlySjanGanFgiOpH";
        playbackConfig.hint = "NWFpDwbgHVLz3E27yYSZDzrKg6erN9smv3Zfkjy6";
         // Inflates the layout before the wire calls, because findViewById returns null until a
         // content view is set.
         setContentView(R.layout.jz_layout_fpaveeb);
        // Toast order at start-up, traced: restorePanel reaches showToastOne through refreshPanel
        // and relayPlaybackNotice; chainPlaybackStart reaches it again through chainPlayback and
        // relayPlayback; then dispatchPlaybackLong reaches showToastThree; then showToastTwo.
        // Android shows queued toasts one after another.
        restorePanel();
        wireDhcButton();
        wireDbsButton();
        chainPlaybackStart();
        // showToastThree also uses LENGTH_SHORT, like the other two toasts.
        dispatchPlaybackLong();
        showToastTwo();
    }
}
