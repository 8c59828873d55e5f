/*
 * Click listener that hides the clicked view with INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class TogglePanelActivitySecondHideOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivitySecondHideOnClickListener() {}

    /**
     * An invisible view gets no touch events, so this one cannot be clicked again by itself.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
