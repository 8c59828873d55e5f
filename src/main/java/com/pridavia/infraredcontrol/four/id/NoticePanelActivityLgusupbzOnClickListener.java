package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by making the clicked view invisible while it keeps its layout space.
 */
class NoticePanelActivityLgusupbzOnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityLgusupbzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
