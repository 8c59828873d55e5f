package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to GONE, removing it from layout.
 */
class DetailActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
