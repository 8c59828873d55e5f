/*
 * Builds a panel screen. onCreate fills a local ConfigHolder with two literals, inflates its
 * layout, wires six buttons to listeners that change the tapped button's visibility, and shows
 * toasts through chains of forwarding methods. The chains called from onCreate end in
 * showInfoToast or showStatusToast, so several names lead to the same message. One public method
 * creates and loads a ValueRecord on demand.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initDataSource assigns it.
     */
    private ValueRecord dataSource;

    /**
     * The Show and Power listeners set VISIBLE, while Hide, Dim, Mute and Fade use INVISIBLE. As a
     * result, no button on this screen collapses its space.
     */
    private void setupPanelShowButton() {
        View btnPanelShow = findViewById(R.id.bxy);
        PanelActivityShowOnClickListener showListener = new PanelActivityShowOnClickListener();
        btnPanelShow.setOnClickListener(showListener);
    }

    /**
     * Middle link: refreshDisplay calls this, this calls displayStatus, and that shows the status
     * toast.
     */
    private void reloadStatus() {
        displayStatus();
    }

    private void showInfoToast() {
        Toast.makeText(this, "kJHhBu3i8V7KnjxtbhtTCuZCyZoxH7Jg69A9bmumMVTqw4KyE29SutfWMp3yC9t2qPZM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, it shows the info text; onCreate calls it.
     */
    private void showErrorToast() {
        showInfoToast();
    }

    /**
     * Reached from notifyUser in onCreate, so the status text shows a second time after
     * refreshDisplay's.
     */
    private void notifyStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "VzL7ha5qGD", Toast.LENGTH_SHORT).show();
    }

    private void setupPanelMuteButton() {
        View btnPanelMute = findViewById(R.id.pzahh);
        PanelActivityMuteOnClickListener muteListener = new PanelActivityMuteOnClickListener();
        btnPanelMute.setOnClickListener(muteListener);
    }

    private void setupPanelDimButton() {
        View btnPanelDim = findViewById(R.id.yw);
        PanelActivityDimOnClickListener dimListener = new PanelActivityDimOnClickListener();
        btnPanelDim.setOnClickListener(dimListener);
    }

    private void displayStatus() {
        showStatusToast();
    }

    private void setupPanelPowerButton() {
        View btnPanelPower = findViewById(R.id.jatfsdvv);
        PanelActivityPowerOnClickListener powerListener = new PanelActivityPowerOnClickListener();
        btnPanelPower.setOnClickListener(powerListener);
    }

    private void setupPanelHideButton() {
        View btnPanelHide = findViewById(R.id.uwuvzgff);
        PanelActivityHideOnClickListener hideListener = new PanelActivityHideOnClickListener();
        btnPanelHide.setOnClickListener(hideListener);
    }

    private void refreshDisplay() {
        reloadStatus();
    }

    private void setupPanelFadeButton() {
        View btnPanelFade = findViewById(R.id.kcypf);
        PanelActivityFadeOnClickListener fadeListener = new PanelActivityFadeOnClickListener();
        btnPanelFade.setOnClickListener(fadeListener);
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    /**
     * Same effect as reloadStatus: it ends in showStatusToast.
     */
    private void updateStatus() {
        displayStatus();
    }

    private void notifyUser() {
        notifyStatus();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ZMlzsGDrU1j5S6lU8K5NuJG0YZ3ilF5", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: both fields are set, then the object goes out of scope when onCreate ends.
        ConfigHolder configAHolder = new ConfigHolder();
        configAHolder.fieldOne = "JvymaoRM1hrOo7qle94bZ4o9Mma2omfqeWUx6ZZjY";
        configAHolder.fieldTwo = "MIi1pZHhtnFkOFGep";
        // Must come before the setup calls, since each one looks up its button in this layout.
        setContentView(R.layout.jz_layout_hujqj);
        setupPanelHideButton();
        setupPanelDimButton();
        // Shows the info text. It sits between button setups but does not depend on them.
        showErrorToast();
        setupPanelPowerButton();
        setupPanelMuteButton();
        setupPanelShowButton();
        setupPanelFadeButton();
        // Together with notifyUser, this makes onCreate show three toasts in order: info, status,
        // status.
        refreshDisplay();
        notifyUser();
    }

    /**
     * Each call replaces dataSource with a new ValueRecord and calls load on it.
     */
    public void initDataSource() {
        dataSource = new ValueRecord();
        dataSource.load();
    }
}
