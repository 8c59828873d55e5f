/*
 * Makes the tapped view INVISIBLE, so its space remains; the onClick parameter, not the field, is
 * changed.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityDimOnClickListener implements View.OnClickListener {

    public VisibilityActivityDimOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
