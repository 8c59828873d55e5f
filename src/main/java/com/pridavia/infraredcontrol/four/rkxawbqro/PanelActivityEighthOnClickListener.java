/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already shown view unchanged
 * on screen.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
