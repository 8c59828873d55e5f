/*
 * Hides whichever view was clicked using INVISIBLE, so it keeps its layout space; targetView is
 * never assigned here.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
