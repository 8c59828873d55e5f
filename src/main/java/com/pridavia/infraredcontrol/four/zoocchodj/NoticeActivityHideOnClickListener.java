/*
 * Hides whichever view was clicked by setting it GONE, which also frees its layout space. It acts
 * on the view passed to onClick, not on the hideView field.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View hideView;

    public NoticeActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
