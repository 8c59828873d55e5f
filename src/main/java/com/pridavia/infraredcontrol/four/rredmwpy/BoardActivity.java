/*
 * Sets up the board screen: onCreate fills a local TextRecord with fixed strings, inflates
 * jz_layout_board, then attaches a click listener to each of ten views found by id, showing a
 * short toast through refreshScreen partway through. Every toast helper here ends in
 * showDefaultToast, so all of them show the same text. Each listener only changes the visibility
 * of the view it is attached to. The signalSender and keyMapper fields are filled only by the
 * public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BoardActivity extends Activity {

    /**
     * Null until initSignalSender runs; no other method in the class assigns it.
     */
    private SignalSender signalSender;
    private KeyMapper keyMapper;

    /**
     * Each call replaces any earlier signalSender with a fresh instance, then queries its protocol
     * and frequency.
     */
    public void initSignalSender() {
        signalSender = new SignalSender();
        signalSender.getProtocol();
        signalSender.getFrequency();
    }


    /**
     * Like every bind method here, this needs setContentView to have run and the layout to contain
     * this id; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindCardClick() {
        View card_view = this.findViewById(R.id.card);
        card_view.setOnClickListener(new BoardActivityCardOnClickListener());
    }

    private void bindTabClick() {
        View tab_view = this.findViewById(R.id.tab);
        tab_view.setOnClickListener(new BoardActivityTabOnClickListener());
    }

    /**
     * Every toast helper in this class ends here, whether reached through refreshScreen,
     * forwardNotice or the show methods, so they all display this one message for LENGTH_SHORT.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "lrCGouZniScncqDrDz44Z88aInQdMUlGessnb0zsK0DrIJYKo54ajqUpg2WDI", Toast.LENGTH_SHORT).show();
    }

    private void bindTileClick() {
        View tile_view = this.findViewById(R.id.tile);
        tile_view.setOnClickListener(new BoardActivityTileOnClickListener());
    }

    /**
     * Call chain: refreshScreen to forwardNotice to forwardToNoticeToast to showNoticeToast to
     * showDefaultToast.
     */
    private void refreshScreen() {
        forwardNotice();
    }

    private void showInfoToast() {
        showDefaultToast();
    }

    private void bindSidebarClick() {
        View sidebar_view = this.findViewById(R.id.sidebar);
        sidebar_view.setOnClickListener(new BoardActivitySidebarOnClickListener());
    }

    private void triggerShowMessage() {
        showInfoToast();
    }

    private void bindLegendClick() {
        View legend_view = this.findViewById(R.id.legend);
        legend_view.setOnClickListener(new BoardActivityLegendOnClickListener());
    }

    private void bindMarkerClick() {
        View marker_view = this.findViewById(R.id.marker);
        marker_view.setOnClickListener(new BoardActivityMarkerOnClickListener());
    }

    private void bindRibbonClick() {
        View ribbon_view = this.findViewById(R.id.ribbon);
        ribbon_view.setOnClickListener(new BoardActivityRibbonOnClickListener());
    }

    private void bindTooltipClick() {
        View tooltip_view = this.findViewById(R.id.tooltip);
        tooltip_view.setOnClickListener(new BoardActivityTooltipOnClickListener());
    }

    private void bindToolbarClick() {
        View toolbar_view = this.findViewById(R.id.toolbar);
        toolbar_view.setOnClickListener(new BoardActivityToolbarOnClickListener());
    }

    private void forwardNotice() {
        forwardToNoticeToast();
    }

    private void bindChipClick() {
        View chip_view = this.findViewById(R.id.chip);
        chip_view.setOnClickListener(new BoardActivityChipOnClickListener());
    }

    private void showNoticeToast() {
        showDefaultToast();
    }

    private void showAlertToast() {
        showDefaultToast();
    }

    private void forwardToNoticeToast() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Ten of the record's fourteen fields are set below; detail, tag, category and source stay
        // null.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "4jSAwzdlZyT1RR8bL97ZbhEb0SNJNTDiagF9qfj86J";
        textRecord.header = "Y1GezKitZ5oNKrsC2Q7GNUh5Qfj3PFOt4KzAyjlSkwjeM7oeufv1tEpGVDwOm1i9N1xIvpO0Q4PRsVV6znJipOd9vA8n";
        textRecord.footer = "vy71AAKZwdkRY06eQsdo6M3TvAgL0oiBOsYxI4Npu16dElWCZFIRvzH1eTFCC7BaQj81tzFm69ziOquHBzhTBMDwzfDc5oKsHB8";
        textRecord.label = "03eMQAGK63CpDmwLm1oJB8IF9NpRQCzQw7oHiJ4ON2SkHvy4JkDBZTlQxmk7uc7vM4TR0Y07zZ31JfZrlCFY";
        textRecord.caption = "1RnoOLmtdICWjP5faxz";
        textRecord.subtitle = "2qLzfs5wBgZ4pE0UduuMjYugSIW4sKfPmJp3KZGNtpbp2IyDzpd3LjLWGvZohWAG5ir4W4iIoE05Dgw649YZHpfB5x16R";
        textRecord.hint = "zZEaK83Ky7zOskZIIJEi5niAU2I";
        textRecord.note = "2aIcI2ZJzR7O4thU8wjKkjJDwjR984xnSRSBjVfQ1Jj4SYLTgDhJy3Wv9Ul1wen";
        textRecord.summary = "56vc7Q2v0oGmxO8BZQNPSyQRHpwlAT1dhNZP5Phk2P4oNI83rf358IfMa1dCWGHW0t";
        textRecord.description = "UKsNSzLBpaOVZop3WdZP76Y72AqpkCa7cg6ujYlOOQjN3rYVENMw";

        // Must come before the bind calls, since findViewById searches the view hierarchy this
        // inflates.
        setContentView(R.layout.jz_layout_board);

        bindSidebarClick();
        bindRibbonClick();
        bindLegendClick();
        bindTileClick();
        // Shows the toast between the tile and card bindings; it does not change which listeners
        // end up attached.
        refreshScreen();
        bindCardClick();
        bindMarkerClick();
        bindChipClick();
        bindTooltipClick();
        bindTabClick();
        bindToolbarClick();

    }

    /**
     * Replaces keyMapper with a new instance and queries its key code; keyMapper stays null until
     * this runs.
     */
    public void initKeyMapper() {
        keyMapper = new KeyMapper();
        keyMapper.getKeyCode();
    }

}
