/*
 * Listener that hides its button while reserving its space; the invisible button gets no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonGridActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden but still taking its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
