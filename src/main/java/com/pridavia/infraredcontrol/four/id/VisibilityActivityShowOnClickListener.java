/*
 * Sets the tapped view to VISIBLE; hidden views get no taps, so a tapped view is normally visible
 * already.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {

    public VisibilityActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
