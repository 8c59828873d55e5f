/*
 * Builds the panel screen. onCreate fills a RemoteMainConfig with fixed strings, inflates the
 * layout, then binds listeners to thirteen views in order, showing a welcome toast after the
 * eleventh. Each bind method finds one view by id and gives it a new listener that changes only
 * the clicked view's visibility. Other toasts come from triggerNotice and showFooterToast. Two
 * public methods replace the held controller and settings objects.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until initController assigns a new RemoteController.
     */
    private RemoteController controller;
    /**
     * Null until resetRemoteSession runs; each call replaces the previous PowerSettings.
     */
    private PowerSettings session;

    private void bindThirdClick() {
        // Returns null if the layout set in onCreate has no view with this id, and
        // setOnClickListener then throws. Every bind method therefore depends on setContentView
        // having run first.
        View target = findViewById(R.id.cmqnca);
        target.setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindSecondClick() {
        View target = findViewById(R.id.asapt);
        target.setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void bindSixthClick() {
        View target = findViewById(R.id.rbbjbpte);
        target.setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindEighthClick() {
        View target = findViewById(R.id.psoj);
        target.setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void bindSeventhClick() {
        View target = findViewById(R.id.uemggml);
        target.setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindFirstClick() {
        View target = findViewById(R.id.kdjngl);
        target.setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void showWelcomeToast() {
        // Shown through relayWelcomeToast; the activity is the context, and LENGTH_SHORT sets the
        // short display time.
        Toast.makeText(PanelActivity.this, "uupsWVLCIbJv0dVFILxupH0bevFE6PIx36kTmRZeJ9WDzskxBM9LGg6QhFUuxcscugLBVewnaBh5xzr", Toast.LENGTH_SHORT).show();
    }

    /**
     * A single hop to showWelcomeToast, so one call shows one toast.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindFourthClick() {
        View target = findViewById(R.id.ody);
        target.setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindTwelfthClick() {
        View target = findViewById(R.id.znkvbjo);
        target.setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void bindNinthClick() {
        View target = findViewById(R.id.jlvexd);
        target.setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void bindTenthClick() {
        View target = findViewById(R.id.po);
        target.setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void bindEleventhClick() {
        View target = findViewById(R.id.lbv);
        target.setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void bindFifthClick() {
        View target = findViewById(R.id.fxxedsqi);
        target.setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void bindThirteenthClick() {
        View target = findViewById(R.id.wqdzwksi);
        target.setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }

    /**
     * Calls showNotice directly, and each call shows one toast.
     */
    private void triggerNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(PanelActivity.this, "Zi8fyiQ17eyJ8ED0TKqtIrbplp1PHTPkv1u8os", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        // Shows its own short toast and is independent of the other two toast methods.
        Toast.makeText(PanelActivity.this, "4lYoZpiJgQyArexq4zlh94q27U18sHRYLCZ9QI3R3WUOrm4kJ5iq4FWacxud2fspnnp7qphrNaBxSCWW", Toast.LENGTH_SHORT).show();
    }

    public void initController() {
        // Replaces any earlier controller; an instance assigned before is no longer held by this
        // activity.
        controller = new RemoteController();
    }

    public void resetRemoteSession() {
        // A new PowerSettings replaces the field, and the result of getLabel is ignored.
        session = new PowerSettings();
        session.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // The nine fields are set directly, and the object is held only by this local variable.
        RemoteMainConfig config = new RemoteMainConfig();
        config.title = "6IlAAjzs08cBoRUAPMKL6htz0Etqm1c28wpPpZ17fpyk";
        config.subtitle = "Wt8jd2hKSZegRvS0rS4hSn7";
        config.label = "sZ6mbNF6p8G7i2JxzsQwAfH9yK3BeynAFFEDwCQ";
        config.caption = "qfhey1hnZBNSwmu6xQCLheUZYc7mZJPNWOF";
        config.summary = "4TFA1eAqNuTIhlId6kWrl";
        config.description = "OAw9GcuxIQjgfTDRFYMRZhyTgJZhoizbv3v3OaPDZ6Rbi3QmiF9TtnRJUj0hSbF9zF5mIidtjxCKf4wTfv";
        config.hint = "Fesiepv2RQtdJZa09RDYYb1EcmTx3SMvZgkr97jgUT4C4xym3ScxSdWSqy2LfZS6DE5VFT3x0dtBfTDV";
        config.note = "rp95P5g37mZ2HxbGNha2uAfg0MJhHNBGi0SyAJ6BleMoIhYDnkMF9rGNZo6MldZ6W5CU";
        config.footer = "9zkuSQ3ByIZkyRhx8gf";
        // Must precede the bind calls, because their view lookups search this layout.
        setContentView(R.layout.jz_layout_omczqdru);
        bindFirstClick();
        bindSecondClick();
        bindThirdClick();
        bindFourthClick();
        bindFifthClick();
        bindSixthClick();
        bindSeventhClick();
        bindEighthClick();
        bindNinthClick();
        bindTenthClick();
        bindEleventhClick();
        // The welcome toast appears between the eleventh and twelfth bindings; neither group
        // relies on it.
        relayWelcomeToast();
        bindTwelfthClick();
        bindThirteenthClick();
    }
}
