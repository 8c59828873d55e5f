/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ButtonPanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
