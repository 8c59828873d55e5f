/*
 * Sets the view handed to onClick to View.GONE, so it disappears and no longer takes room in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlActivityButtonHOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityButtonHOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
