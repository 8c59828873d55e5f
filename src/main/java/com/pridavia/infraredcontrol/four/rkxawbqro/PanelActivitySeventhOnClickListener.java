/*
 * Click listener that sets the clicked view GONE, hiding it and removing its space from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
