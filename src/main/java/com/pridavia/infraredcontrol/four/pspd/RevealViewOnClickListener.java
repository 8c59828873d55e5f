package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE. It acts on the argument passed to onClick, not on the
 * targetView field.
 */
class RevealViewOnClickListener implements View.OnClickListener {

    View targetView;

    public RevealViewOnClickListener() {}

    @Override

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
