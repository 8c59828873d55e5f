package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, whatever state it was in.
 */
class DetailActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
