/*
 * Makes the clicked view GONE, removing it from its parent's measurement and layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
