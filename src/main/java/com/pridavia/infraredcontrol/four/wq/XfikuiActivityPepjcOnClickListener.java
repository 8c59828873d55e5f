package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE. A tapped view normally stays unchanged.
 */
class XfikuiActivityPepjcOnClickListener implements View.OnClickListener {

    View hintView;

    public XfikuiActivityPepjcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
