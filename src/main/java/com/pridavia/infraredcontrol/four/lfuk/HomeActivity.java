/*
 * Builds one screen. onCreate fills a local ChannelInfo3 with fixed strings, sets the layout, and
 * then attaches a click listener to each of ten buttons. Most of these listeners hide the clicked
 * button (INVISIBLE, or GONE for fqxk and odbqlmd); the lb listener sets its button VISIBLE.
 * Between the binds, two chains of relay methods each end in showInfoToast, so two info toasts
 * appear during creation. The helper field is filled only by initHelper, which onCreate does not
 * call.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    /**
     * Null until initHelper runs.
     */
    private RemoteConfig helper;

    /**
     * Initialize the RemoteConfig helper
     */
    public void initHelper() {
        // Each call builds a new RemoteConfig and replaces any earlier one; getNodeLabel's return
        // value is ignored.
        helper = new RemoteConfig();
        helper.getNodeLabel();
    }
    /**
     * Each bind method looks up its view in the layout set by setContentView. Before that call, or
     * with an id missing from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindMkgphubqButton() {
        View button = findViewById(R.id.mkgphubq);
        button.setOnClickListener(new YwtxrjbhkActivityMkgphubqOnClickListener());
    }

    private void bindFqxkButton() {
        View button = findViewById(R.id.fqxk);
        button.setOnClickListener(new YwtxrjbhkActivityFqxkOnClickListener());
    }

    /**
     * Shared end point of the relay chains; it only delegates to showInfoToast.
     */
    private void displayInfo() {
        showInfoToast();
    }

    /**
     * One hop: relayStepOne → displayInfo → showInfoToast.
     */
    private void relayStepOne() {
        displayInfo();
    }

    private void bindMnxhpkButton() {
        View button = findViewById(R.id.mnxhpk);
        button.setOnClickListener(new YwtxrjbhkActivityMnxhpkOnClickListener());
    }

    private void bindNiwlcrugButton() {
        View button = findViewById(R.id.niwlcrug);
        button.setOnClickListener(new YwtxrjbhkActivityNiwlcrugOnClickListener());
    }

    private void bindGupxedoButton() {
        View button = findViewById(R.id.gupxedo);
        button.setOnClickListener(new YwtxrjbhkActivityGupxedoOnClickListener());
    }

    private void bindCnxuButton() {
        View button = findViewById(R.id.cnxu);
        button.setOnClickListener(new YwtxrjbhkActivityCnxuOnClickListener());
    }

    private void bindEipravhojButton() {
        View button = findViewById(R.id.eipravhoj);
        button.setOnClickListener(new YwtxrjbhkActivityEipravhojOnClickListener());
    }

    private void bindOdbqlmdButton() {
        View button = findViewById(R.id.odbqlmd);
        button.setOnClickListener(new YwtxrjbhkActivityOdbqlmdOnClickListener());
    }

    private void bindLbButton() {
        View button = findViewById(R.id.lb);
        button.setOnClickListener(new YwtxrjbhkActivityLbOnClickListener());
    }

    /**
     * All toast helpers here use this activity as the context and Toast.LENGTH_SHORT.
     */
    private void showNoticeToast() {
        String notice = "Mc5iIko9qEupdgzZBLULvkd2p0CNxVQ8b3t2Gwp1LfICNbd2WuZpETn";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    private void bindExButton() {
        View button = findViewById(R.id.ex);
        button.setOnClickListener(new YwtxrjbhkActivityExOnClickListener());
    }

    private void relayStepFive() {
        displayInfo();
    }

    private void showInfoToast() {
        String info = "2bHI6afdWQrJZfKV0QlHKnoFs3sQ9bCvWG5Ug4aEP5tYLEu9y4D3lHAnvZfIH1J2i";
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its message for Toast.LENGTH_SHORT, the same duration as the other toasts.
     */
    private void showLongToast() {
        String message = "mDs38VSIiGokH06Mu7gaglfOMl1QUyv9DEnpSn6CLd0WwZ7LhsiIdCwJmQ7jnLHbengDSY6E4DfNu4Z47qZcJZUSM3F6GaK";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops to the toast: relayStepFour → relayStepFive → displayInfo → showInfoToast.
     */
    private void relayStepFour() {
        relayStepFive();
    }

    /**
     * Reaches showInfoToast through relayStepNine and then displayInfo.
     */
    private void relayStepSeven() {
        relayStepNine();
    }

    /**
     * Joins the same chain as relayStepFour, by way of relayStepFive.
     */
    private void relayStepEight() {
        relayStepFive();
    }

    private void relayStepNine() {
        displayInfo();
    }

    /**
     * HomeActivity.this is the same object as this here, because this method is not inside an
     * inner class.
     */
    private void showWelcomeToast() {
        String data = "mu0TQS1CF2oMOUj5AbrRgJuQkAy4l51oiCBUHvScaC9vPC8VaKD9VkJzaYIFt9";
        Toast.makeText(HomeActivity.this, data, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local to onCreate, and its eleven fields get fixed strings before the
        // layout is set.
        ChannelInfo3 channelInfo3 = new ChannelInfo3();
        channelInfo3.title = "df04RMi1GEmAc0yodTz4ajOJzjO92S1CejVmIjBPgsZvtLb3j5xZxuBw3uCmoerAETiPrFeQv9";
        channelInfo3.subtitle = "QGnhj4cfRhmSL2SmgzLZ0Z4VPsFULRRChsECwTMOoRhyElxfcFj5Y";
        channelInfo3.summary = "Ee7LbeGrhDLKdte1W8RsFB7AGdsrLYfVuBqmjFdiDtvnlrTNWy8iuLtNkgo2I82f4K1SYHNZSRciGMnUb4ZaVy1pY5";
        channelInfo3.caption = "mhkihmnCFOpjCd3qHZuxumkKA3HU1ofDeU";
        channelInfo3.description = "jmZ3zHUE3P0S5iDS95etsdLKRT6AZZZ3LFltPJHFT415VlcVjgzkz1h9IuZOtzyi2uI";
        channelInfo3.details = "b87RaqROaEYSnEQH72SUmO1H34z2rBP2Ku2w3E0HZr4djZmZ9psDGTMGDiMAOAffgpZ58wBWMThYn88QhVhLVU79kKu3lHClj";
        channelInfo3.label = "3kSwDYtkhzdscekIfnF6L0msqf449TIuycpUsSRCGRJshefvD7g95up3C8mYsk";
        channelInfo3.hint = "NzbRTA8OVPZllWGyu3Apapmlvq2ZYOj0W6P4psIPM";
        channelInfo3.note = "566j0jAgkk157oCgsUJvIMz9WO5xxRZVe1DEnZ2hj7Zobu06VhksvgO3J2YfVUvgO92SnbQgaz6UvJoTcbCuZa";
        channelInfo3.message = "pvOrnmvM57PuGaGO9Md9TqQNdF0nZNU9D9PQZezZotUPC6hnu9IsP";
        channelInfo3.tag = "siG8OWwEipI5nokni";

        // Must come before every bind call, since they look up their buttons in this layout.
        this.setContentView(R.layout.jz_layout_ywtxrjbhk);

        bindMkgphubqButton();
        bindFqxkButton();

        // First info toast, shown after only two buttons are bound.
        relayStepFour();

        bindExButton();
        bindMnxhpkButton();
        bindNiwlcrugButton();
        bindGupxedoButton();
        bindCnxuButton();

        // Second info toast, reached through relayStepOne; the last three buttons are bound after
        // it.
        relayStepOne();

        bindEipravhojButton();
        bindOdbqlmdButton();
        bindLbButton();
    }
}
