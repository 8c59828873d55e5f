/*
 * Click handler that sets the clicked view to GONE, acting on the passed view, not on targetView.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToastActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
