/*
 * Listener that hides only the button it is attached to, leaving its layout space and neighbours
 * untouched.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden but still taking its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
