/*
 * Listener that takes its button out of the layout on click, so other views may reflow into the
 * gap.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {
    View clickedView;

    public ButtonPanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hidden and its layout space is released.
        view.setVisibility(View.GONE);
    }
}
