/*
 * Handles a click by setting the clicked view to GONE, which collapses the space it used.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class VisibilityActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityRemoveOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
