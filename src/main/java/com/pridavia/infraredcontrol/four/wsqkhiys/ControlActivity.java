/*
 * Builds one screen in onCreate. It fills a local KeyConfig with fixed strings, inflates a single
 * layout, and attaches a separate click listener to each of thirteen views found by id. Each
 * listener changes only the visibility of the view that was clicked. One short toast is requested
 * partway through the binding. In this code levelInfo is assigned only by initLevel, which
 * onCreate does not call, so the field stays null until something else calls it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {

    /**
     * Replaces levelInfo with a new instance on every call and then calls getLevel on it, keeping
     * nothing that call returns.
     */
    public void initLevel() {
        levelInfo = new LevelInfo();
        levelInfo.getLevel();
    }

    private LevelInfo levelInfo;

    /**
     * Runs only after setContentView. If the inflated layout has no view with this id,
     * findViewById returns null and setOnClickListener throws, which would stop onCreate.
     */
    private void bindFourthView() {
        View view = findViewById(R.id.oysexgkk);
        view.setOnClickListener(new ControlActivityFourthViewOnClickListener());
    }

    /**
     * Same lookup-and-bind pattern. The listener hides the clicked view with INVISIBLE, so it
     * keeps its layout space.
     */
    private void bindEleventhView() {
        View view = findViewById(R.id.fw);
        view.setOnClickListener(new ControlActivityEleventhViewOnClickListener());
    }

    private void bindThirdView() {
        View view = findViewById(R.id.vgdfldda);
        view.setOnClickListener(new ControlActivityThirdViewOnClickListener());
    }

    private void bindSixthView() {
        View view = findViewById(R.id.utgafkex);
        view.setOnClickListener(new ControlActivitySixthViewOnClickListener());
    }

    private void bindSecondView() {
        View view = findViewById(R.id.dabesrz);
        view.setOnClickListener(new ControlActivitySecondViewOnClickListener());
    }

    private void bindTenthView() {
        View view = findViewById(R.id.czvp);
        view.setOnClickListener(new ControlActivityTenthViewOnClickListener());
    }

    private void bindThirteenthView() {
        View view = findViewById(R.id.mnopitl);
        view.setOnClickListener(new ControlActivityThirteenthViewOnClickListener());
    }

    private void bindTwelfthView() {
        View view = findViewById(R.id.cyqzjqs);
        view.setOnClickListener(new ControlActivityTwelfthViewOnClickListener());
    }

    /**
     * Follows the same pattern as the other bind methods. The listener sets the clicked view to
     * VISIBLE.
     */
    private void bindFirstView() {
        View view = findViewById(R.id.lnr);
        view.setOnClickListener(new ControlActivityFirstViewOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(ControlActivity.this, "xWFkP0nB44qpn4AGRsBZJUFNuam2uaHNorhyS9n88OMDIv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showToastOne, and onCreate shows its single toast through this method.
     */
    private void showToastOneIndirectly() {
        showToastOne();
    }

    private void bindSeventhView() {
        View view = findViewById(R.id.iclety);
        view.setOnClickListener(new ControlActivitySeventhViewOnClickListener());
    }

    private void bindNinthView() {
        View view = findViewById(R.id.zovisf);
        view.setOnClickListener(new ControlActivityNinthViewOnClickListener());
    }

    private void bindEighthView() {
        View view = findViewById(R.id.uhlt);
        view.setOnClickListener(new ControlActivityEighthViewOnClickListener());
    }

    private void bindFifthView() {
        View view = findViewById(R.id.ikck);
        view.setOnClickListener(new ControlActivityFifthViewOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(ControlActivity.this, "BiLBuhGqTwY9KEFQ1EajFgBZ51qFvqupCwzUPY0Wx9r8NWikRY1d11tffchvkrDMoKgdnODx0tjtg3w", Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast.show queues the message and returns at once, so onCreate keeps binding views while the
     * text appears briefly.
     */
    private void showToastOne() {
        Toast.makeText(ControlActivity.this, "G5tIJVIreyh9FBBkRk4AOZCNVez3uu2S5hn8JWH7QwoBgbuyhWKTxZOFaY6kFLkBSpURyvliLo326uBcszK0jlYtGzUqd5J", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any further activity setup, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // The KeyConfig is a local variable, so the values set here last only for this call and
        // are not passed to any method in this class.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.codeSet = "hVSUhapUpScHHj1nff1GqByVMKzVq6ivmUB8bZtLNbxUBTv54MbYVzW";
        keyConfig.isoCode = "72o8xvEMUOAZFdINhN55M0PefBykxgJ4YDx0VZioBETkQvkYS2KuVhq6d6i9bsQ9Po9xQVmmNuk9ZHhAZyb8F8ZaM13";
        keyConfig.sequence = "OA9LHIZHgUsfOLVqrwt2H4DAcbjcGZQxp9OxWBTIdsiWiCUaTsdndrWBnWqKCbDBf";
        keyConfig.zone = "0Cu1MOLQgT0Zf7wIMaQS56VuORJNSeLMqhfQp3iL4";
        keyConfig.extraData = "MDT1x4yGY9ZSsz6tN2usztbDU";
        keyConfig.pattern = "7pfUDyl8iWtGKQLe";
        keyConfig.deviceId = "Z4xbsHcYRsvnynpDpZLpfZ1wwRwUuJi0yoC7jtnz97nHTW1Z5y5PIeWNCuDnwVa34SAJZZwe";
        keyConfig.label = "hixBohgO2RFvHMpgODj26iICFY6lMgj9mMNGt3zOZNrl";

        // Every bind call below looks views up in this layout, so inflating it has to come first.
        setContentView(R.layout.jz_layout_rfcsxvn);
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        // The toast request sits between the seventh and eighth bindings. Moving it changes only
        // when the toast is queued, not which listeners get attached.
        showToastOneIndirectly();
        bindEighthView();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
    }
}
