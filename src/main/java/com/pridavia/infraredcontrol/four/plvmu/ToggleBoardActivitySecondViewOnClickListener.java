/*
 * Makes the clicked view INVISIBLE, so it no longer draws but keeps its place in layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ToggleBoardActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public ToggleBoardActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
