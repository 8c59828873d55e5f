/*
 * Click listener that sets the clicked view to INVISIBLE, so it no longer gets clicks but keeps
 * its space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonPanelActivitySecondInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
