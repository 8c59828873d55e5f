/*
 * Android screen that inflates a layout, attaches its own click listener to each of twelve views
 * and shows one welcome toast during creation. onCreate sets the content view first and then binds
 * the buttons in an order unrelated to their numbering, with the toast shown just before the
 * eighth binding. Each listener acts on the view it receives, so a button changes only its own
 * visibility. Six listeners set VISIBLE, five set GONE and one sets INVISIBLE. openRemote is a
 * separate entry point that replaces the remote field with a fresh ApiLogger.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwelveButtonActivity extends Activity {

    /**
     * Stays null until the first openRemote call and is replaced on each later call.
     */
    private ApiLogger remote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageConfig app = new PageConfig();
        app.url = "rDO2HufjFVFj4nZbbQj4I7MNBFZh7n65D8wfp8BIhmNaVZhxKJ4MfYIrVeg4TEkxGo1aUaO8VpN8M0L";
        app.locale = "7fvp0C3sm0ZnwcLSD0KvneDUPPoD89SPLDq8BQnUz2nFMtM0zGE5vp485YZ9ViAskOsP3h32bAzc";
        app.title = "jElR5uf03f1D3bt87pPysMxlawBwBreWCU97x0xzZ9dEtIAb2zkDBiyWJwtfoPhZ30ghibDeD97eWLI";
        app.mode = "7VzGG5nBzJ";
        // Must come before every bind call, since findViewById searches this layout; an id missing
        // from it would return null and make setOnClickListener throw.
        setContentView(R.layout.jz_layout_btnhazlbmx);
        bindTwelfthButton();
        bindFirstButton();
        bindEleventhButton();
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindSeventhButton();
        bindNinthButton();
        bindTenthButton();
        bindFourthButton();
        bindSecondButton();
        // Goes through showIntroToast to showWelcomeToast; it runs between two bindings, but its
        // position does not change what they do.
        showIntroToast();
        bindEighthButton();
    }

    /**
     * Creates a new ApiLogger on each call, dropping any earlier one, and calls getApiLabel
     * without keeping the result.
     */
    public void openRemote() {
        remote = new ApiLogger();
        remote.getApiLabel();
    }

    /**
     * Of the twelve listeners, the first, second, fourth, seventh, eighth and twelfth set the
     * clicked view VISIBLE, five set it GONE, and only the sixth sets it INVISIBLE.
     */
    private void bindFirstButton() {
        View applicationInfoElement = findViewById(R.id.xkptq);
        applicationInfoElement.setOnClickListener(new TwelveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View stuSignificance = findViewById(R.id.cnfsah);
        stuSignificance.setOnClickListener(new TwelveButtonActivitySecondOnClickListener());
    }

    /**
     * The third listener makes the clicked view GONE, so it leaves the layout and nearby views can
     * move into its space.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.sqpvewd);
        thirdButton.setOnClickListener(new TwelveButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.onyabx);
        fourthButton.setOnClickListener(new TwelveButtonActivityFourthOnClickListener());
    }

    /**
     * Shows fixed text for Toast.LENGTH_SHORT and is reached only through showIntroToast.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "EH1dAwl3Z1KZIV3SC0m6RCJSJTtOh9VTOEDI5fp4ZEipossNWhxB6nBcReReHn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Also sets GONE, like the third, ninth, tenth and eleventh bindings.
     */
    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.xwsbp);
        fifthButton.setOnClickListener(new TwelveButtonActivityFifthOnClickListener());
    }

    /**
     * The only binding here whose listener uses INVISIBLE, so the view keeps its space.
     */
    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.bxumd);
        sixthButton.setOnClickListener(new TwelveButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.rzift);
        seventhButton.setOnClickListener(new TwelveButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.xk);
        eighthButton.setOnClickListener(new TwelveButtonActivityEighthOnClickListener());
    }

    /**
     * Only forwards to showWelcomeToast; onCreate calls this wrapper rather than the toast method
     * itself.
     */
    private void showIntroToast() {
        showWelcomeToast();
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.vxuhpbmbj);
        ninthButton.setOnClickListener(new TwelveButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.eginjkj);
        tenthButton.setOnClickListener(new TwelveButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.olxksdvf);
        eleventhButton.setOnClickListener(new TwelveButtonActivityEleventhOnClickListener());
    }

    /**
     * Bound first in onCreate; its listener sets the clicked view to VISIBLE.
     */
    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.sghnb);
        twelfthButton.setOnClickListener(new TwelveButtonActivityTwelfthOnClickListener());
    }
}
