package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

/**
 * Sets the view it was clicked on, the argument to onClick, to VISIBLE.
 */
class LargePanelSecondShowOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelSecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
