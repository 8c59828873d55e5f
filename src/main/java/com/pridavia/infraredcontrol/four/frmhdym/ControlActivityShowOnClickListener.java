package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE on every click.
 */
class ControlActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
