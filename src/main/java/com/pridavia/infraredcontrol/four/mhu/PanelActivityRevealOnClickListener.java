/*
 * Click listener that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
