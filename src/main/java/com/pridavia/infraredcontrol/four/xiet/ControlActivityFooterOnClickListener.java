/*
 * Click handler that hides the clicked view with GONE, so the surrounding layout reflows into its
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityFooterOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
