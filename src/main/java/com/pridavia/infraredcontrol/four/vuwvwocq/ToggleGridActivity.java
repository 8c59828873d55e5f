/*
 * Builds a screen of sixteen buttons whose clicks change the clicked view's own visibility.
 * onCreate first fills a local ControlParams with fixed strings, then inflates the layout, then
 * attaches one listener per button id, with one toast chain run partway through. The layout must
 * be set before any findViewById call, or the lookups find nothing and setOnClickListener throws.
 * loadData is not part of onCreate and runs only when some caller invokes it.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {
    /**
     * Assigned only inside loadData, so it is null until that method has run.
     */
    private ViewLoader loader;

    /**
     * Each bind method looks up one view by id and gives it a fresh listener instance. If the id
     * is absent from the inflated layout, findViewById returns null and this call throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.eihvxlpbq).setOnClickListener(new ToggleGridActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pe).setOnClickListener(new ToggleGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fahfeh).setOnClickListener(new ToggleGridActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.rpiy).setOnClickListener(new ToggleGridActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.xozpbxp).setOnClickListener(new ToggleGridActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ucr).setOnClickListener(new ToggleGridActivitySixthOnClickListener());
    }

    /**
     * Chain relayToast to relayToastAlt to relayToastThird to showToastAlt, so one call from
     * onCreate shows exactly one short toast.
     */
    private void relayToast() {
        relayToastAlt();
    }

    private void bindSeventhButton() {
        findViewById(R.id.nvywdfnjs).setOnClickListener(new ToggleGridActivitySeventhOnClickListener());
    }

    /**
     * Builds and shows a LENGTH_SHORT toast with this activity as context; reached through
     * relayToastFourth.
     */
    private void showToast() {
        Toast.makeText(this, "gfyfz6NOkV52nDr7xiks6gROt5avW3EbUviVF9bZQWDOe", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.fdi).setOnClickListener(new ToggleGridActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.law).setOnClickListener(new ToggleGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.aia).setOnClickListener(new ToggleGridActivityTenthOnClickListener());
    }

    private void relayToastAlt() {
        relayToastThird();
    }

    private void bindEleventhButton() {
        findViewById(R.id.idofbsqu).setOnClickListener(new ToggleGridActivityEleventhOnClickListener());
    }

    private void showToastAlt() {
        Toast.makeText(this, "VS6tqO7K7jetx3ZY8qU1pPkr", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.wmdxn).setOnClickListener(new ToggleGridActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vplvhh).setOnClickListener(new ToggleGridActivityThirteenthOnClickListener());
    }

    private void relayToastThird() {
        showToastAlt();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.nttecbch).setOnClickListener(new ToggleGridActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.hjrcx).setOnClickListener(new ToggleGridActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.eblmgyf).setOnClickListener(new ToggleGridActivitySixteenthOnClickListener());
    }

    private void showToastThird() {
        Toast.makeText(this, "RqHbPuycKYDB6gI0zLtYC9a6REaRbt5vQnDDNja3pQrv5IL9MfrbI1IMN7p1Paen3qc", Toast.LENGTH_SHORT).show();
    }

    private void showToastFourth() {
        Toast.makeText(this, "mdrZYEmbcHd7EAmaTPa9bcnkydvw9ryjwblbzJT1JttHU7kEcA2CkWPFa8yF7sFl1bKjU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showToast, a toast path separate from the relayToast chain used in
     * onCreate.
     */
    private void relayToastFourth() {
        showToast();
    }

    /**
     * Each call replaces loader with a new ViewLoader and calls getLabel, whose result is
     * discarded.
     */
    public void loadData() {
        loader = new ViewLoader();
        loader.getLabel();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires the superclass onCreate to run, so it stays first before any view
        // work.
        super.onCreate(icicle);

        // controlParams is a local, so the strings assigned below are dropped when onCreate
        // returns; nothing else in this method reads them.
        ControlParams controlParams = new ControlParams();
        controlParams.name = "E2ZTLldi7NLZqzlWlTN5xRYaNUJHolYHwt9f";
        controlParams.label = "tOZ5zYJJqUMksi";
        controlParams.text = "unOYYtEptPoqBwhxPPrOjMYkkY8rQRZD46Z5DF6f";
        controlParams.value = "KNeoKIsuhczTqEQygYq2b719";
        controlParams.title = "hiF0ZcgGAA6ziEWm23lWMu";
        controlParams.tag = "GJDMzSKI2r6LuRKqPl8uMkYz";
        controlParams.note = "5egV3jBJm1Hlp";
        controlParams.hint = "sMumJDrRD8PW1PekD6QvRz7p8n8PJZHxsuDYbmFblAUzQM5phpsw3qG";
        controlParams.summary = "ZM9Yg5WQKfs1Inlcl3JZWU5zpwdlpGFm2YDwU7SZlgFFf8HVlGm";
        controlParams.message = "G4nlHgCc4qOTMrzZCRhfZeS0a3cGAw9GdaVjydjJdJPOiea7";
        controlParams.key = "BkKBBsuQp42gJIUrKlqnlqYTFL8v3dZL9l3SE";
        controlParams.path = "tpYW8aPC11fpA4U8pI7oDqr8WThYIk9IlOEkfzZwfp5GZn6J2sNw7HblOMIuZ4wsLmRDGqrZbiCE4";
        controlParams.source = "9TeEmi4i4RW";

        // Inflates the layout that every bind call below searches by id, so it must stay ahead of
        // them.
        setContentView(R.layout.jz_layout_clppfl);

        // Each bind touches a different id and no shared state, so their order only matters
        // relative to setContentView. relayToast in between shows its toast once per onCreate
        // call.
        bindFourthButton();
        bindTenthButton();
        bindSixteenthButton();
        relayToast();
        bindThirteenthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindThirdButton();
        bindFifteenthButton();
        bindEighthButton();
        bindSecondButton();
        bindTwelfthButton();
        bindFirstButton();
        bindFifthButton();
        bindNinthButton();
        bindEleventhButton();
        bindSixthButton();
    }
}
