/*
 * Removes the clicked view from layout with GONE; ToggleBoardActivity binds it during onCreate.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ToggleBoardActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public ToggleBoardActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
