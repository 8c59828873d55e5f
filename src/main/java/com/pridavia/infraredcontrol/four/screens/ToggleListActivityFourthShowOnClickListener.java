/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect on a view already
 * shown.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleListActivityFourthShowOnClickListener
        implements View.OnClickListener {

    public ToggleListActivityFourthShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
