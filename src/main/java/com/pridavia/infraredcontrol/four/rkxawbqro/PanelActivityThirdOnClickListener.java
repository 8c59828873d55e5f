/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
