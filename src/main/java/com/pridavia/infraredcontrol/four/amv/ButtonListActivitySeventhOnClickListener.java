/*
 * Sets the clicked view to INVISIBLE, which stops drawing it while keeping the same space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.INVISIBLE;
        v.setVisibility(state);
    }
}
