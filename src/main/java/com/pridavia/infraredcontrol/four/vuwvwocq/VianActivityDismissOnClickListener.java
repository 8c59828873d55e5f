/*
 * Sets the view passed to onClick to GONE and leaves the target field untouched, so the view gives
 * up its layout space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VianActivityDismissOnClickListener implements View.OnClickListener {

    View target;

    public VianActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
