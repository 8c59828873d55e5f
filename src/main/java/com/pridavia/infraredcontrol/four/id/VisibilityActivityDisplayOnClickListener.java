/*
 * Sets the tapped view to VISIBLE; hidden views get no taps, so the tapped view is normally
 * visible already.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityDisplayOnClickListener implements View.OnClickListener {

    public VisibilityActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
