package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
class XfikuiActivityRlwylchgOnClickListener implements View.OnClickListener {

    View hintPanel;

    public XfikuiActivityRlwylchgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
