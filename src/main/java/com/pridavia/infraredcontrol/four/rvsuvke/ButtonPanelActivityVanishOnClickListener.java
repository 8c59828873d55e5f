/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; the targetView field stays
 * unset.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityVanishOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVanishOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
