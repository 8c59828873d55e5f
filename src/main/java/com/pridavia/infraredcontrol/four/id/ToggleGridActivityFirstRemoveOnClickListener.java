/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToggleGridActivityFirstRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityFirstRemoveOnClickListener() {}

    /**
     * GONE frees the view's space, so neighbouring views may shift into it.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
