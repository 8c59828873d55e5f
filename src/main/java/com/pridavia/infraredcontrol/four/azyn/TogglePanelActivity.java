/*
 * Screen that, on creation, fills a local ItemMetadata with eight fixed strings, inflates its
 * layout, attaches listeners to seven views and shows one toast through displayFirstMessage. Each
 * listener sets the visibility of the view that was tapped: buttons 1 and 2 make it INVISIBLE, 3
 * and 5 make it GONE, and 4, 6 and 7 make it VISIBLE. Views hidden this way get no further taps,
 * so no listener here can show them again. The toggleState field stays null until initToggleState
 * runs.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    private ToggleState toggleState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in this local variable; every field is assigned and none is read in this
        // method.
        ItemMetadata metadata = new ItemMetadata();
        metadata.label = "VRkz6iVW8gh";
        metadata.prefix = "nQgwfU1AySt5bzjgZ4j5wLPzHPK";
        metadata.alias = "hvqGfFzoavaLd2Zjee3WeKZFi7WqNjd8H19K";
        metadata.description = "g3ZE5y1H8RvSrEHKhQRzbEnVJ39zb1tAtsa9C9abZcu0MbzdBmpQyhFNCmNsr9Yt";
        metadata.summary = "nh7bsHC1BQ3G8tLkHZhRZr0VOduM50W0cocbLDGFZ17R5kKnNbLRoJpVw";
        metadata.category = "0acD71hGDSGsEt2PnxPmahjSWoVoNg274H8xryvc3409";
        metadata.comment = "EKvaRL9OhH9O";
        metadata.suffix = "8yRYEn1qY8S34yotsLmCriKNbd12yWVl0PAYjlMbsJjlCnB82kujwv7yPYLCOlib0y3DD4sGDCpBy";

        // Must precede the bindButton calls, since findViewById looks up ids in this layout and
        // returns null before it is set.
        setContentView(R.layout.jz_layout_adhihmtfx);
        bindButton4();
        bindButton3();
        bindButton7();
        bindButton1();
        bindButton2();
        // Reaches showFirstToast through showFirstMessage, two hops.
        displayFirstMessage();
        bindButton6();
        bindButton5();
    }

    /**
     * Each call creates a fresh ToggleState, replacing any earlier one.
     */
    public void initToggleState() {
        toggleState = new ToggleState();
    }

    private void displayFirstMessage() {
        showFirstMessage();
    }

    private void showFirstMessage() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "dGZT4tUYzViZdOHdr3MzvthC9DR9WfA8Ue5L14QWDKV20UMdO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes to showFirstMessage, so it shows the same toast as displayFirstMessage.
     */
    private void displaySecondMessage() {
        showFirstMessage();
    }

    /**
     * Shows its own fixed text with LENGTH_SHORT, the same duration as the other toasts here.
     */
    private void showLongToast() {
        Toast.makeText(this, "cOaH9JQiR9np5aopZZwtOqFNugPGxfJnTTum5Gg0AI9ax8zyP4cP2Y1WHVGfjprckK7pF58arwfDbAAZbYmdEz5dxiA",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "133HSZW2LQR6Ggo", Toast.LENGTH_SHORT).show();
    }

    private void bindButton1() {
        findViewById(R.id.oeewoa).setOnClickListener(new TogglePanelActivityBindButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.puhzr).setOnClickListener(new TogglePanelActivityBindButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.flcam).setOnClickListener(new TogglePanelActivityBindButton3OnClickListener());
    }

    private void bindButton4() {
        // The view stays VISIBLE on tap, because only a shown view receives taps.
        findViewById(R.id.tgiihw).setOnClickListener(new TogglePanelActivityBindButton4OnClickListener());
    }

    private void bindButton5() {
        // R.id.df must exist in the inflated layout, or findViewById returns null and this line
        // throws.
        findViewById(R.id.df).setOnClickListener(new TogglePanelActivityBindButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.bhunzax).setOnClickListener(new TogglePanelActivityBindButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.xaixwniix).setOnClickListener(new TogglePanelActivityBindButton7OnClickListener());
    }
}
