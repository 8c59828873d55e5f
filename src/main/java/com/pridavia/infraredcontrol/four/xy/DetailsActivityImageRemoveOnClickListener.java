/*
 * Sets the clicked view to GONE, removing it from both drawing and layout so neighbours can
 * reflow.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class DetailsActivityImageRemoveOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public DetailsActivityImageRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
