/*
 * Click handler that makes the clicked view itself INVISIBLE: it keeps its layout space but stops
 * receiving clicks.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityFadeOneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityFadeOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
