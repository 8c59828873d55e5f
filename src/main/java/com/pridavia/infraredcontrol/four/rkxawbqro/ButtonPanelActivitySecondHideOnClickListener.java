/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
