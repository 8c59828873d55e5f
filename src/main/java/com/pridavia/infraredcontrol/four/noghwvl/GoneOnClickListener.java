/*
 * Sets the clicked view to GONE, so it stops taking space in its parent's layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
    View target;

    public GoneOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
