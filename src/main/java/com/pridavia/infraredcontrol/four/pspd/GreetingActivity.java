/*
 * Sets up a screen. onCreate fills a local SignalProfile with fixed strings, inflates the layout,
 * attaches five click listeners that each change the visibility of their own button, and shows one
 * toast through a relay chain. Every relay method ends in showGreeting, so whichever one is
 * called, the same text appears. scheduleSession is assigned only by initScheduleSession, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GreetingActivity extends Activity {
    private IrCodeTable scheduleSession;

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.ttdmjchx);
        firstButton.setOnClickListener(new GreetingActivityFirstButtonOnClickListener());
    }

    private void relayGreeting() {
        relayGreetingOnce();
    }

    private void relayGreetingOnce() {
        showGreeting();
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.qinmrcq);
        secondButton.setOnClickListener(new GreetingActivitySecondButtonOnClickListener());
    }

    /**
     * Public and not called from onCreate, so scheduleSession stays null after creation until a
     * caller invokes it; each call replaces the previous IrCodeTable.
     */
    public void initScheduleSession() {
        scheduleSession = new IrCodeTable();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.sgeynip);
        thirdButton.setOnClickListener(new GreetingActivityThirdButtonOnClickListener());
    }

    private void relayGreetingChain() {
        relayGreetingOnce();
    }

    private void showGreeting() {
        Toast t = Toast.makeText(this, "Kob6f1qpkoRO75jeKa8KEwpIZV6", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.aj);
        fourthButton.setOnClickListener(new GreetingActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.jvurbk);
        fifthButton.setOnClickListener(new GreetingActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is a local variable, and onCreate keeps no reference to it after returning.
        SignalProfile signalProfile = new SignalProfile();
        signalProfile.serial = "noUpUHWCdgsZKN2r5JJMVsqIgtCxnmE97pFuobqwPh2m9hDQ";
        signalProfile.modelName = "TqhtB8ZeyukywNOfuG0oxscoFmb31MLDPEoAsTYQZdCa9OLjnkwv0mTqnroAEZk7a0SLKfIQAQjGD2AoQIDGe18Y7a0jDLl";
        signalProfile.remark = "FGt8ZJbuEd6HumseENWoQZJNRoeo4Cg";
        signalProfile.batchCode = "Gz6ssRB9j63dHxoBnzJUi1duk1LRNTBB7LcVSUukgKWOxCQy7";
        signalProfile.quality = "eTD6CdVctID6pak3jn0MfhOx8r1MpfBHsivBlMDORikQxFcazeLmihHAmSdqafYqgtC1JsOkmFDnzCF9J5H1C";
        signalProfile.ident = "ZjJIbk3PmQqV";
        signalProfile.owner = "ZfsFb7qsFKrcdvH8Gb";
        signalProfile.battery = "Q4ZOPwkjg2yWBvxyZoEddpenUn2";
        signalProfile.regionCode = "FOgMQcvmz6SHrKFAIRkca0SHrUNYpJus4FF8rjJ1y3Is19LqBE9CAvkrZ9gsMOu3Axo7eCPG";
        signalProfile.sku = "sp3ko7jggFve8m9Emb8fzMCWwLiBx3LD3UYRY7AMC1Zj";
        signalProfile.prefix = "7vmcRC9Pl9fHkpFpGZpGeiDAjraKNCU9YKWkKqs6sQbpEE7Upl29lksLuu3SZZ46vcKP";
        signalProfile.size = "0Jry7m5hroN3IchA73JYFse3Q6dMOV2Y2QGYDDYox9U";
        // Must run before the bind calls, because findViewById searches the inflated layout;
        // before this it would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_dwngohwk);
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindFifthButton();
        // Goes from relayGreetingChain to relayGreetingOnce to showGreeting, so one toast appears
        // during creation, between the fifth and third button bindings.
        relayGreetingChain();
        bindThirdButton();
    }

}
