/*
 * A click listener that sets the clicked view INVISIBLE, so it is no longer drawn but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityToggleActivityHideOnClickListener implements View.OnClickListener{

    public VisibilityToggleActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
