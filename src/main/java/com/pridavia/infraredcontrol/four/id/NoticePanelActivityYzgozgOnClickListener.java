package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by setting the clicked view to GONE, removing it and its space from the layout.
 */
class NoticePanelActivityYzgozgOnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityYzgozgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
