/*
 * Sets up a row screen. onCreate inflates the layout, queues one toast and binds four views to
 * show, hide and remove listeners, each of which acts on the view that was clicked.
 * initChannelManager and initKeyMapper are public and are not called from onCreate; each stores a
 * new helper object in its field.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

    /**
     * Assigned only in initChannelManager; null until that method runs.
     */
    private ButtonConfig channelManager;
    /**
     * Assigned only in initKeyMapper; null until that method runs.
     */
    private TextBundle keyMapper;

    /**
     * Resolves the view by id, so it must be called after setContentView; a missing id makes
     * findViewById return null and this line throw.
     */
    private void bindRemoveFirstButton() {
        findViewById(R.id.azobv).setOnClickListener(new ButtonRowActivityRemoveFirstOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.hktockvsa).setOnClickListener(new ButtonRowActivityHideOnClickListener());
    }

    private void showStartNotice() {
        Toast.makeText(this, "vEtuB5YUP1Hb1nwDM1Mzg1KztJfMIc3QZToSAlLdqelfo92bvEwyW", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        findViewById(R.id.qkuduvqbv).setOnClickListener(new ButtonRowActivityShowOnClickListener());
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.qwucqeqns).setOnClickListener(new ButtonRowActivityRemoveSecondOnClickListener());
    }

    /**
     * showNoticeH only forwards to showLongNotice2, and onCreate calls neither of them.
     */
    private void showNoticeH() {
        this.showLongNotice2();
    }

    private void showLongNotice2() {
        Toast.makeText(this, "7RhclaGpJ62MC81hZF54Gs7VZhu7Gw0aAfIFRLKk93iqGmzxi0tRpNjnna6Y9BwLvNppN3tEcfaF3", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local UserPreferences object with fixed strings; it goes out of scope when
        // onCreate returns.
        UserPreferences configurationPojo = new UserPreferences();
        configurationPojo.fontSize = "ox9ovpmL6fE61osNNqoLMaKCux3bknVCpphN55rB";
        configurationPojo.languageCode = "CspFNTJsy99OyQfPg";
        configurationPojo.themeName = "NZVRDIBWHoy";
        configurationPojo.prefHotel = "UEIfYeFBIobZxvRr1RLn5JTJIi6ZFVLMa1n0aUSB2PpkCcCbOhe5PQIIhMrIqA9z2OpH";
        configurationPojo.prefFoxtrot = "aKxGNGNQhFKggZSPZgB8cZ";
        configurationPojo.prefDelta = "hjeP887vZxRWtpkDn3S5LDPNmUSr42lbjVrgxRePZIG1tACmBIxN";
        configurationPojo.prefIndia = "Eicm0rASEe6uFCtNJb8lyU3viRDCeS9tcoAfySSZ49uKrkSq5ahCYU5pvkyHo33gHOGJgRdK5";
        configurationPojo.prefEcho = "xyxD1wpq1t72TApDyNe3EGz";
        configurationPojo.prefGolf = "kEYJYjrA0xnJpetn9WJpB4JhOMNZwTcp";
        configurationPojo.prefAlpha = "Eza4YOzZbfS4cSAGoZKxfxJjWbHOe6WYhWojfdV3rvLsVCiCsK6hWxCZP";
        configurationPojo.prefCharlie = "gvH6CEbSvT4uF0jBD4LeeANMOAtv0Lh2D";
        configurationPojo.prefSierra = "LQZebZbasEqj8LL7tsn9HQ838pcUwKhgVk4ZOCTe9hucpuwUSjttUIfvIRPhKUdAPYd";
        configurationPojo.prefBravo = "0kyhuEOQMRRg45af";

        // Must run before the bind calls, which look up their views inside this layout.
        setContentView(R.layout.jz_layout_fiqhpmc);

        // The toast is queued here and shows over the screen once it is drawn.
        this.showStartNotice();

        this.bindHideButton();

        this.bindRemoveSecondButton();

        this.bindRemoveFirstButton();

        this.bindShowButton();
    }

    /**
     * Replaces any earlier ButtonConfig, then calls getMailbox and getJobId in that order and
     * keeps neither result.
     */
    public void initChannelManager() {
        ButtonConfig channelManager = new ButtonConfig();
        this.channelManager = channelManager;

        channelManager.getMailbox();
        channelManager.getJobId();
    }

    /**
     * Stores a new TextBundle, overwriting any previous one, without calling anything on it.
     */
    public void initKeyMapper() {
        TextBundle keyMapper = new TextBundle();
        this.keyMapper = keyMapper;
    }
}
