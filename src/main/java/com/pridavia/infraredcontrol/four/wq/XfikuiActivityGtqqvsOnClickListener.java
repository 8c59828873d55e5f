package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE. A tapped view normally stays unchanged.
 */
class XfikuiActivityGtqqvsOnClickListener implements View.OnClickListener {

    View barPanel;

    public XfikuiActivityGtqqvsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
