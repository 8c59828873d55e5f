/*
 * Click handler that hides the clicked view with INVISIBLE; the view keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class FiveButtonActivityAhdbbkpxOnClickListener implements View.OnClickListener {
    // Not used by onClick
    View targetView;

    public FiveButtonActivityAhdbbkpxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
