/*
 * Activity that inflates its layout, attaches a click listener to each of eight views and shows
 * one short toast while it is being created. Each bind method finds a view by id and gives it a
 * listener that changes that clicked view's own visibility to gone, invisible or visible, so a
 * click affects only the tapped view. The relay methods only forward to one another, and every
 * chain ends in showToastOne. loadHelper and initInfo each replace a field with a new object, and
 * onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    private RemoteCommands helper;
    private DeviceProfile profile;

    /**
     * Like every bind method here, this looks the id up in the current content view, so it works
     * only after setContentView has run.
     */
    private void bindRemoveListener() {
        findViewById(R.id.vuljwglu).setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.wmypiob).setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.rjdar).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void relayToastOne() {
        relayToastEight();
    }

    private void bindRevealListener() {
        findViewById(R.id.jqjou).setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "IyAbCaAQLDmZqZpmJn2xm195OJi1tG1t6Jf563nfUE7Pl6v1fd", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "2KbhPZMxNmZSF9flmU2TexScwd4ednaTBsB6LEQeimWS", Toast.LENGTH_SHORT).show();
    }

    private void bindDismissListener() {
        findViewById(R.id.patgrm).setOnClickListener(new ButtonGridActivityDismissOnClickListener());
    }

    private void bindDropListener() {
        findViewById(R.id.hvqgkefc).setOnClickListener(new ButtonGridActivityDropOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.deesdpf).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void relayChainEight() {
        showToastOne();
    }

    private void relayToastThree() {
        relayToastEight();
    }

    private void bindUnhideListener() {
        findViewById(R.id.ehg).setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void relayToastFour() {
        relayChainSeven();
    }

    private void relayToastFive() {
        relayToastEight();
    }

    private void relayToastSix() {
        relayChainSeven();
    }

    /**
     * Middle link for relayToastFour and relayToastSix: relayChainSeven forwards to
     * relayChainEight, which calls showToastOne.
     */
    private void relayChainSeven() {
        relayChainEight();
    }

    /**
     * Shared end point of relayToastOne, relayToastThree, relayToastFive and relayToastNine; it
     * does nothing except forward to showToastOne.
     */
    private void relayToastEight() {
        showToastOne();
    }

    private void relayToastNine() {
        relayToastEight();
    }

    /**
     * Each call creates a new RemoteCommands, replacing any earlier one, then calls getGroup and
     * getMode without keeping their results.
     */
    public void loadHelper() {
        helper = new RemoteCommands();
        helper.getGroup();
        helper.getMode();
    }

    /**
     * Replaces profile with a new DeviceProfile on every call.
     */
    public void initInfo() {
        profile = new DeviceProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LookupTable lives only in this local variable, so its six values are reachable only
        // for the rest of onCreate.
        LookupTable listLookup = new LookupTable();
        listLookup.index = "zZ4n9UGBtb1swnjQ";
        listLookup.limit = "MVu2G0QTjJZtFjuk0zk7dwZ3NnaiZh1IuH8I9aM9dwx3BGn";
        listLookup.flags = "7RtPYDeNWwYTp8nl0orWDd0YN0JS3R54C8OQYERlAzRJlz8WohZDUEnHBiLMRQrNQAxdSWPKuoHCNA4tyyd5oK7anfkof6nf";
        listLookup.offset = "LAgAufIgkZNgWjFaYDHJHFnjq0Hz5RixjMZdTwsCU3nEP5JYi4hMvc9V9OpvZUC3";
        listLookup.size = "NtMgZxYECglQPuYMJH6xHer4KMSxnCrTWHrIJodCfmAz581tC6KNOZMr";
        listLookup.count = "FdSMCcoEKmZV4VPIoJdqWiTvKT4VSnZfytJ8RG1Uanfg73oyuk0EswzBgIzsOIDUrHHKzDj";
        // Must come before the bind calls: findViewById searches this layout, and an id missing
        // from it returns null, which would throw when setOnClickListener is called.
        setContentView(R.layout.jz_layout_bnwusncerb);
        bindDismissListener();
        bindHideListener();
        bindRemoveListener();
        bindUnhideListener();
        bindShowListener();
        bindDropListener();
        // Goes through relayToastEight to showToastOne, so exactly one short toast appears during
        // creation. Where this call sits among the binds has no effect on them.
        relayToastThree();
        bindCollapseListener();
        bindRevealListener();
    }

}
