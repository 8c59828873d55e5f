/*
 * Listener that sets VISIBLE on its own button, so a click leaves the panel layout unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A click leaves the view shown.
        view.setVisibility(View.VISIBLE);
    }
}
