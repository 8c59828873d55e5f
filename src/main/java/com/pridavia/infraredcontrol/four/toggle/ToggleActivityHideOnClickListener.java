/*
 * Sets the tapped view to GONE, freeing its layout space; the onClick parameter shadows the field.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

    public ToggleActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
