/*
 * Listener that hides its button but keeps the layout space, so surrounding views stay where they
 * are.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden but still taking its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
