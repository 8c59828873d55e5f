/*
 * Builds a screen that binds click listeners to fourteen buttons and shows two short toasts while
 * it is being created. onCreate fills a local AccountInfo and inflates the layout, then runs the
 * bind helpers and the two toast chains in a fixed sequence. Each bind helper looks up one view by
 * id and attaches a newly constructed listener; listeners such as Mask, Show or Collapse change
 * the visibility of the clicked button itself. The toast helper chains only forward calls and add
 * no delay. viewState is the single piece of instance state and is assigned only by
 * resetViewState.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until resetViewState runs; nothing in onCreate assigns it.
     */
    private ProtocolConstants viewState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AccountInfo lives only in this local variable and is not stored on the activity, so
        // the values written below last only for this call.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.zipCode = "5nBP1bkVbl6NZkLKl";
        accountInfo.emailAddress = "IZ3jzIsfYSk4C9IPLMjOOcFLdrJq0kkSAqBPqyNiQNY52xATp3lPFYPEaFPKZT85CpSEW9CeLFqQ6tftP0ZCQSquI";
        accountInfo.keyAlias = "oHZALU4SN6BmjBxRYy3P8vYwDM9ahMlohfi55tOsc8GF8hgIBcmR83y4vyfOlPwHIT7qP5FjSPIQUZYkIbDHNQC95D";
        accountInfo.userRegion = "NRDmdf48YN4PA8JHUnDFEZylPHtUFAnwQ01lLIra9ZkcewhLovm6hmxFt";
        accountInfo.hostName = "n895jMg1Nn5kimu8G";
        accountInfo.zoneName = "y8FKoZ2C7TD8tMQnLcIllhQm7eZbEj5SZaQHjzuxWUeV3Vd9GutDPL7O6oS1Zr2sSuOE9ZTJZxQZpd8nD5fPjftT";

        // The layout must be inflated before any bind helper runs, because findViewById would
        // otherwise return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_nblvhfs);

        // Order matters for the toasts: the help toast is queued after the Mask button is bound
        // and the status toast after Stow, so the help message is shown first and the status
        // message second.
        bindMaskButton();
        showHelpDelayed();
        bindExtraButton();
        bindBlankButton();
        bindFoldButton();
        bindShowButton();
        bindRestoreButton();
        bindRemoveButton();
        bindSuppressButton();
        bindCollapseButton();
        bindVanishButton();
        bindSpareButton();
        bindConcealButton();
        bindStowButton();
        showStatusDelayed();
        bindFinalButton();
    }
    /**
     * Every bind helper follows the same pattern: one id lookup in the inflated layout and one new
     * listener per button, so no listener instance is shared between buttons.
     */
    private void bindExtraButton() {
        View btn = findViewById(R.id.ocvhjru);
        View.OnClickListener clickListener = new ButtonPanelActivityExtraOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindSpareButton() {
        View btn = findViewById(R.id.zwi);
        View.OnClickListener clickListener = new ButtonPanelActivitySpareOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindShowButton() {
        View btn = findViewById(R.id.nxzynbm);
        View.OnClickListener clickListener = new ButtonPanelActivityShowOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindBlankButton() {
        View btn = findViewById(R.id.gshcixooq);
        View.OnClickListener clickListener = new ButtonPanelActivityBlankOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindMaskButton() {
        View btn = findViewById(R.id.ipgjtthqw);
        View.OnClickListener clickListener = new ButtonPanelActivityMaskOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindFoldButton() {
        View btn = findViewById(R.id.cjlxqz);
        View.OnClickListener clickListener = new ButtonPanelActivityFoldOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindRestoreButton() {
        View btn = findViewById(R.id.mxfmbnibi);
        View.OnClickListener clickListener = new ButtonPanelActivityRestoreOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindRemoveButton() {
        View btn = findViewById(R.id.mtoo);
        View.OnClickListener clickListener = new ButtonPanelActivityRemoveOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindConcealButton() {
        View btn = findViewById(R.id.awcr);
        View.OnClickListener clickListener = new ButtonPanelActivityConcealOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindVanishButton() {
        View btn = findViewById(R.id.nbgvcc);
        View.OnClickListener clickListener = new ButtonPanelActivityVanishOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindFinalButton() {
        View btn = findViewById(R.id.pjn);
        View.OnClickListener clickListener = new ButtonPanelActivityFinalOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindStowButton() {
        View btn = findViewById(R.id.glpfsx);
        View.OnClickListener clickListener = new ButtonPanelActivityStowOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindCollapseButton() {
        View btn = findViewById(R.id.ca);
        View.OnClickListener clickListener = new ButtonPanelActivityCollapseOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    private void bindSuppressButton() {
        View btn = findViewById(R.id.lstmjo);
        View.OnClickListener clickListener = new ButtonPanelActivitySuppressOnClickListener();
        btn.setOnClickListener(clickListener);
    }
    /**
     * Replaces any earlier viewState with a fresh ProtocolConstants instance; because it is
     * public, code holding the activity can reset it at any time.
     */
    public void resetViewState() {
        viewState = new ProtocolConstants();
    }
    /**
     * showStatus, showStatusDelayed and showStatusMessage all end in showLongStatusToast, with no
     * timing or extra work.
     */
    private void showStatus() {showLongStatusToast();}

    private void showStatusDelayed() {showStatus();}
    /**
     * Both help wrappers, like showHelpDelayed, end in showHelpToast.
     */
    private void showHelpImmediate() {showHelpToast();}
    private void showHelpAgain() {showHelpToast();}
    /**
     * Shows a fixed message with Toast.LENGTH_SHORT, using the activity as the Context.
     */
    private void showLongStatusToast() {
        String msgText = "mdyBQzaRe8wCHu2ETahiEaYZyt8FaalyG0HnnsSb0S1BdChzgrsOmHIT8VlkWQLqs00P9NpElabV02rawDsibg8m";
        Toast.makeText(ButtonPanelActivity.this, msgText, Toast.LENGTH_SHORT).show();
    }
    private void showHelpToast() {
        String msgText = "bC3oamToeKZk8Tz8ao";
        Toast.makeText(ButtonPanelActivity.this, msgText, Toast.LENGTH_SHORT).show();
    }
    private void showHelpDelayed() {showHelpImmediate();}
    private void showStatusMessage() {showStatus();}
}
