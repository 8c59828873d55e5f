/*
 * Sets the tapped view to GONE, freeing its layout space; the onClick parameter shadows the
 * same-named field.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {

    public VisibilityActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
