/*
 * Sets the clicked view to INVISIBLE, so it is no longer drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
    View target;

    public HideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view. setVisibility (View.INVISIBLE) ;
    }
}
