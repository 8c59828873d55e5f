package com.pridavia.infraredcontrol.four.id;

import android.view.View;

/**
 * Handles a click by making the clicked view invisible; it stops drawing but keeps its layout
 * space.
 */
class NoticePanelActivityChjvbOnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityChjvbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
