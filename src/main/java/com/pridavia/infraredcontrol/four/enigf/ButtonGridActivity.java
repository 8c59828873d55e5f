/*
 * Builds a screen from a button-grid layout and gives each of its fourteen buttons its own click
 * listener. The listener classes shown here change only the visibility of the button that was
 * clicked. onCreate must inflate the layout before any bind method runs, because each bind looks
 * its button up by id in that layout. One short toast with fixed text appears while the screen is
 * created. The listRemote field is set only when initListRemote is called from outside.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Stays null until initListRemote runs, because onCreate does not set it.
     */
    private ConstantsHolder listRemote;

    /**
     * Every bind method follows this pattern: find the view by its id in the inflated layout and
     * attach a new listener instance. If the layout lacked that id, findViewById would return null
     * and the call would throw a NullPointerException.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.grid_first_button).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.grid_second_button).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.grid_third_button).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.grid_fourth_button).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.grid_fifth_button).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.grid_sixth_button).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.grid_seventh_button).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.grid_eighth_button).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        this.findViewById(R.id.grid_ninth_button).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        this.findViewById(R.id.grid_tenth_button).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        this.findViewById(R.id.grid_eleventh_button).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        this.findViewById(R.id.grid_twelfth_button).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        this.findViewById(R.id.grid_thirteenth_button).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    /**
     * onCreate calls this between binding the fifth and second buttons, and this does not affect
     * either binding.
     */
    private void relayNotice() {
        this.showDefaultToast();
    }

    private void bindFourteenthButton() {
        this.findViewById(R.id.grid_fourteenth_button).setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    private void relayNoticeAgain() {
        this.showDefaultToast();
    }

    /**
     * Delegates through relayNoticeAgain to showDefaultToast, so it shows the same toast as
     * relayNotice.
     */
    private void relayNoticeChain() {
        this.relayNoticeAgain();
    }

    /**
     * Uses the activity as the Context with the short duration, and the message is a fixed string.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "u6r44EznZDl9", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local ChannelData with fixed strings; this needs no view, so it can run before
        // setContentView.
        ChannelData data = new ChannelData();
        data.operator = "nvIIuHHiCPGDenwMe8CxyQsZwEmClunKbU4hEDpyuHPGlOgsvJbck7G1WVH";
        data.output = "Q7uIU11g911eohoPNiipijE32ssljbb3trYkxybZkzT2zn6x";
        data.channel = "RJinZy1yslx81mJlJIbZ0fCN8pIJZO2ezMK1H633JZqEof1SF7L2sP8f7jYe";
        data.footer = "br1heiZyIMSE9qUo8dzu7HoY7DPToAijJoCLGS5J7d3IrMRSB3OtvYwdtPIFN1UwuoJZTImeszr6jwTW8MBOtyaS";
        data.sessionKey = "PRLKgQ9nomUlfTQ0iMQWGBWrn7r08IPOorQyvQEMBpWZ9LOxpfQKDg2J3L7lICncFD3";
        data.lastSeen = "0JedDRP5auPFGmwYanZlfF28lF3xterZUNm";
        data.nonce = "LUqIM5pdD4w9eOKdTYT6R3t0hZCV";
        data.origin = "zGgiLTz4uKx2UeBvgFs7PmRi6GilKGN44njvrAW2mLpOnHZcD1l9YQJjBOyhef";
        data.signal = "SZJaZhVA6h0mG4QVZFBDYN1ugs8bBBPe10hlrHMi";
        data.banner = "ctNUwgnzxs3vO4qoTz7Y1qg52Zvha7mYbR";
        data.header = "jMKbngoLJk6bAAIbpfPZIaZh6uTmUd7jQzEVtxZffeKr5rMDVvWEKs7LxU0Kj0ap";
        data.wavelength = "PEaUqIlK7LaYLZZ";
        data.cookie = "uAseGCL1kfvCPlYiJSVPDa9ug3U6kzKOHmK0q9fm4xVdbQnKHdO7U0jWgM02GWpcQF2qAaKpIWZkeNm2wF";
        data.region = "bscik4mQARrBI9WKnk6DbBcV0hTA0ScU6EFjWwTqFONoYVSISpU4meEgiwiukqJV6OSif9njoIYj8ixhAPoRwHzka";
        // Must come before every bind call, since the views looked up by id exist only after this
        // layout is inflated.
        this.setContentView(R.layout.jz_layout_button_grid);
        // Each of the fourteen bind methods runs once here, and their order is free because each
        // binding touches only its own button.
        this.bindFourthButton();
        this.bindSixthButton();
        this.bindTenthButton();
        this.bindNinthButton();
        this.bindThirteenthButton();
        this.bindEleventhButton();
        this.bindSeventhButton();
        this.bindFourteenthButton();
        this.bindEighthButton();
        this.bindFifthButton();
        this.relayNotice();
        this.bindSecondButton();
        this.bindTwelfthButton();
        this.bindThirdButton();
        this.bindFirstButton();
    }

    /**
     * Each call replaces listRemote with a new ConstantsHolder, dropping any earlier instance.
     */
    public void initListRemote() {
        this.listRemote = new ConstantsHolder();
    }
}
