/*
 * Click listener that makes the clicked view INVISIBLE without freeing its space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToggleGridActivityThirdHideOnClickListener implements View.OnClickListener {

    View anchorView;

    public ToggleGridActivityThirdHideOnClickListener() {}

    /**
     * Acts on the clicked view, not on the anchorView field; the hidden view then gets no clicks.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
