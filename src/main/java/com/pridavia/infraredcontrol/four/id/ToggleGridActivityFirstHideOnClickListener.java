/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToggleGridActivityFirstHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityFirstHideOnClickListener() {}

    /**
     * An invisible view gets no touch events, so it cannot be clicked again until other code shows
     * it.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
