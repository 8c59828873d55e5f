/*
 * Screen that inflates a button grid layout and gives each of seventeen buttons its own click
 * listener: five set the clicked view GONE, five set it INVISIBLE and seven set it VISIBLE.
 * onCreate fills a local DeviceInfo3 with fixed strings, sets the content view, then calls every
 * wire method and shows two toasts partway through. Each wire method looks up its view by id, so
 * all of them depend on setContentView having run first. The relay methods forward, through one to
 * three hops, to the toast methods.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only in initHelper, which onCreate does not call, so it stays null unless other
     * code calls initHelper.
     */
    private RemoteInfo helper;
    /**
     * Creates the helper and calls its getWh once; the value getWh returns is not kept.
     */
    public void initHelper() {
        helper = new RemoteInfo();
        helper.getWh();
    }

    /**
     * Each wire method follows this pattern: find the view by its id in the inflated layout and
     * attach a fresh listener instance. Before setContentView, findViewById returns null, and
     * setOnClickListener would throw a NullPointerException.
     */
    private void wireGoneButton2() {
        View view = this.findViewById(R.id.grid_gone_button_2);
        view.setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener());
    }

    private void wireShowButton2() {
        View view = this.findViewById(R.id.grid_show_button_2);
        view.setOnClickListener(new ButtonGridActivityShowButton2OnClickListener());
    }

    private void wireShowButton7() {
        View view = this.findViewById(R.id.grid_show_button_7);
        view.setOnClickListener(new ButtonGridActivityShowButton7OnClickListener());
    }

    /**
     * Two hops to the first toast: relayViaNoticeOne, then relayToNoticeOne, then showNoticeOne.
     */
    private void relayViaNoticeOne() {
        relayToNoticeOne();
    }

    private void wireShowButton4() {
        View view = this.findViewById(R.id.grid_show_button_4);
        view.setOnClickListener(new ButtonGridActivityShowButton4OnClickListener());
    }

    private void wireGoneButton1() {
        View view = this.findViewById(R.id.grid_gone_button_1);
        view.setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener());
    }

    private void wireShowButton5() {
        View view = this.findViewById(R.id.grid_show_button_5);
        view.setOnClickListener(new ButtonGridActivityShowButton5OnClickListener());
    }

    private void wireGoneButton3() {
        View view = this.findViewById(R.id.grid_gone_button_3);
        view.setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener());
    }

    /**
     * Reaches showNoticeTwo through relayChainTwo and relayToNoticeTwo, the same path
     * relayChainTwoAlt takes.
     */
    private void relayChainThree() {
        relayChainTwo();
    }

    private void wireHideButton5() {
        View view = this.findViewById(R.id.grid_hide_button_5);
        view.setOnClickListener(new ButtonGridActivityHideButton5OnClickListener());
    }

    private void wireShowButton3() {
        View view = this.findViewById(R.id.grid_show_button_3);
        view.setOnClickListener(new ButtonGridActivityShowButton3OnClickListener());
    }

    private void wireGoneButton4() {
        View view = this.findViewById(R.id.grid_gone_button_4);
        view.setOnClickListener(new ButtonGridActivityGoneButton4OnClickListener());
    }

    private void relayChainTwo() {
        relayToNoticeTwo();
    }

    private void relayToNoticeOne() {
        showNoticeOne();
    }

    private void wireHideButton1() {
        View view = this.findViewById(R.id.grid_hide_button_1);
        view.setOnClickListener(new ButtonGridActivityHideButton1OnClickListener());
    }

    /**
     * makeText takes the activity as context; LENGTH_SHORT picks the platform's short duration
     * rather than a time in milliseconds.
     */
    private void showNoticeTwo() {
        Toast.makeText(this, "FiFH3FN4SApQc8TKMpr4Ec4p4y3VtcYCbmr74c1Rw3it21cMycmq1qo25GaHxnuO", Toast.LENGTH_SHORT).show();
    }

    private void wireGoneButton5() {
        View view = this.findViewById(R.id.grid_gone_button_5);
        view.setOnClickListener(new ButtonGridActivityGoneButton5OnClickListener());
    }

    private void wireShowButton1() {
        View view = this.findViewById(R.id.grid_show_button_1);
        view.setOnClickListener(new ButtonGridActivityShowButton1OnClickListener());
    }

    private void wireHideButton3() {
        View view = this.findViewById(R.id.grid_hide_button_3);
        view.setOnClickListener(new ButtonGridActivityHideButton3OnClickListener());
    }

    /**
     * Calls showNoticeOne directly, without the relay hops.
     */
    private void repeatNoticeOne() {
        showNoticeOne();
    }

    private void wireHideButton2() {
        View view = this.findViewById(R.id.grid_hide_button_2);
        view.setOnClickListener(new ButtonGridActivityHideButton2OnClickListener());
    }

    private void wireShowButton6() {
        View view = this.findViewById(R.id.grid_show_button_6);
        view.setOnClickListener(new ButtonGridActivityShowButton6OnClickListener());
    }

    /**
     * Longest path to the first toast: relayChainOneStart, relayViaNoticeOne, relayToNoticeOne,
     * showNoticeOne.
     */
    private void relayChainOneStart() {
        relayViaNoticeOne();
    }

    private void wireHideButton4() {
        View view = this.findViewById(R.id.grid_hide_button_4);
        view.setOnClickListener(new ButtonGridActivityHideButton4OnClickListener());
    }

    private void relayChainTwoAlt() {
        relayChainTwo();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "DmJACcbLaDdUwSu0reAjijOd", Toast.LENGTH_SHORT).show();
    }

    private void relayToNoticeTwo() {
        showNoticeTwo();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "jW5mCK53jJ3LtzfeM7NLF9OWTue47rLrQUQiZJeoMYIE11qirQ8TSQc1E3R3AnV2jtpYLtIHd3MJaOvNCpKojcFjrWUiCBdH", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "qiCv4qdI7kvCAzkz0U0o53K4xiIKnKaT", Toast.LENGTH_SHORT).show();
    }


    /**
     * Order matters here: super.onCreate first, then setContentView, then the wiring. Android
     * throws SuperNotCalledException if super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned directly on a local object that is not stored in the activity, so it
        // is unreachable once onCreate returns.
        DeviceInfo3 remoteInfo1 = new DeviceInfo3();
        remoteInfo1.code = "oL8WprET2szZZ4aJ5MP65st";
        remoteInfo1.label = "nK99j1L97vr5EFS7rQIP8yRRuIYDTsDCRusJ7xksIJ7lZKtchFEeFycJaGM4m7xFV1ijxOqqAqslv1N3rFp";
        remoteInfo1.model = "iyxRSk1Ol1yGCiWmyV7lz0NaUYvvD8I";
        remoteInfo1.serial = "V1fujrEhocAJhW19EHveSCeA4rvPJNEiLUmmAmNnFfoGg12Fj2CZbMfpZp6a7MerLklZ7j8UGDbSbQ8GHc7M3Fu";
        remoteInfo1.category = "p4F11uivjZOqvdzZi2fU";
        remoteInfo1.brand = "ek2qEZh9et83AnayWNFMUGTfH2LUOC2SMeCQCOzWURKvBujjlKm9JuleMvMy";

        // Every findViewById in the wire methods below relies on this layout being inflated.
        setContentView(R.layout.layout_button_grid);

        wireHideButton4();

        wireShowButton6();

        wireShowButton3();

        // Toasts touch no views, so moving the toast calls among the wire calls does not change
        // which buttons get wired.
        showNoticeFour();

        wireHideButton2();

        wireHideButton5();

        wireGoneButton5();

        wireHideButton3();

        wireShowButton1();

        wireShowButton7();

        // A second toast queued right after the first is displayed once the first one's time is
        // up.
        showNoticeThree();

        wireShowButton2();

        wireShowButton4();

        wireGoneButton4();

        wireGoneButton3();

        wireGoneButton2();

        wireHideButton1();

        wireShowButton5();

        wireGoneButton1();

    }

}
