package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it and its layout space.
 */
class XfikuiActivityTzgougtxhOnClickListener implements View.OnClickListener {

    View footerView;

    public XfikuiActivityTzgougtxhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
