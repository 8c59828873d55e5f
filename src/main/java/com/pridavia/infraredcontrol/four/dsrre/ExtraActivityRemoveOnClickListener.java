/*
 * Click listener that sets the clicked view GONE, so it gives up its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ExtraActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ExtraActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
