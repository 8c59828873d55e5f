/*
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ButtonGridActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
