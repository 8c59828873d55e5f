package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE, keeping its place in the layout.
 */
class DetailActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
