/*
 * Screen that inflates one layout and gives each of ten views its own click listener, each of
 * which only changes the visibility of the view that was tapped. onCreate fills a local
 * SecretStore with fixed strings, sets the layout, then binds the listeners with one toast between
 * the binds. Every bind helper needs the layout to be set first. initScanner is public and builds
 * the scanner field on demand; onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initScanner runs; onCreate never assigns it.
     */
    private EventRecord scanner;

    private void bindFirstClickHandler() {
        findViewById(R.id.dazfwz).setOnClickListener(new ButtonPanelActivityFirstOnClickListener()); }

    private void bindSecondClickHandler() {
        findViewById(R.id.zkodidv).setOnClickListener(new ButtonPanelActivitySecondOnClickListener()); }

    private void bindThirdClickHandler() {
        findViewById(R.id.gz).setOnClickListener(new ButtonPanelActivityThirdOnClickListener()); }

    private void bindFourthClickHandler() {
        findViewById(R.id.pownnbbz).setOnClickListener(new ButtonPanelActivityFourthOnClickListener()); }

    private void showHintToast() {
        Toast.makeText(ButtonPanelActivity.this,"aZWqyEG1W8jQZd6MTk3pM6mbspLe", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthClickHandler() {
        findViewById(R.id.qx).setOnClickListener(new ButtonPanelActivityFifthOnClickListener()); }

    private void bindSixthClickHandler() {
        findViewById(R.id.syeucy).setOnClickListener(new ButtonPanelActivitySixthOnClickListener()); }

    private void bindSeventhClickHandler() {
        findViewById(R.id.acqscmip).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener()); }

    private void showErrorToast() {
        Toast.makeText(ButtonPanelActivity.this,"nfihtxA7etT0J8uwm1Z2WkoW3bNprB7oC9dFPZHpGu6DA", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthClickHandler() {
        findViewById(R.id.ao).setOnClickListener(new ButtonPanelActivityEighthOnClickListener()); }

    private void bindNinthClickHandler() {
        findViewById(R.id.kfoo).setOnClickListener(new ButtonPanelActivityNinthOnClickListener()); }

    private void bindTenthClickHandler() {
        findViewById(R.id.izswx).setOnClickListener(new ButtonPanelActivityTenthOnClickListener()); }

    /**
     * Only forwards to showHintToast, so both show the same fixed message.
     */
    private void showHint() {
        showHintToast();
    }

    private void showInfoToast() {
        Toast.makeText(ButtonPanelActivity.this,"hW9MdrOfCjicDDc2zMNdW33fPkpTypYuff0pEy6En4EiFB2PetWNzD8tyQpUnCOC2l5sVGBg4iB", Toast.LENGTH_SHORT).show();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        SecretStore secretStore = new SecretStore();
        secretStore.primaryValue = "QzidFGFOvLOC7jNxi2D0BhENQOv9rpFolrlY35PbbDq5nh1SI3AgIbJUyOFjoEfRYVfWRSpM7";
        secretStore.secondaryValue = "pVPoSWCUFWVpkfNY3xT92FUQN1LAmo65QwGEJkco5NIcg1zxqrYEq3xCQ5HgXwzDAge2AlN6JEFjOR0QM";
        secretStore.extraValue = "fLJNtDP8QHM9S0lqsMZmop0hnWe1lD90atSwbC9bfILt";
        // Must stay ahead of every bind call. findViewById searches this layout, and before it is
        // set the lookup returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_fghj);
        bindNinthClickHandler();
        // Shows a short toast and reads no views, so its place among the bind calls does not
        // affect them.
        showErrorToast();
        bindSixthClickHandler();
        bindEighthClickHandler();
        bindThirdClickHandler();
        bindTenthClickHandler();
        bindSecondClickHandler();
        bindSeventhClickHandler();
        bindFifthClickHandler();
        bindFourthClickHandler();
        bindFirstClickHandler();

	}

    /**
     * Each call builds a fresh EventRecord, replaces any earlier scanner with it, then calls
     * getEvent on it.
     */
    public void initScanner() {
        scanner = new EventRecord();
        scanner.getEvent();
    }
}
