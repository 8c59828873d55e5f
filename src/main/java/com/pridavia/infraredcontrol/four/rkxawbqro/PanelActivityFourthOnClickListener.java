/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged
 * on screen.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
