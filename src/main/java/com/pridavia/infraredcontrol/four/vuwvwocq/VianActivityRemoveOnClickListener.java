/*
 * Sets the clicked view to GONE, taking it out of the layout. The target field stays null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VianActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public VianActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
