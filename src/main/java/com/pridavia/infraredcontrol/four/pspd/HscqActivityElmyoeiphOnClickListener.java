/*
 * On click, sets the clicked view to VISIBLE; a view that is already visible stays as it is.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityElmyoeiphOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityElmyoeiphOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
