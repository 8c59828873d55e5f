/*
 * Sets the tapped view to INVISIBLE, so its space remains; the parameter, not the same-named
 * field, is changed.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityMaskOnClickListener implements View.OnClickListener {

    public ToggleActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
