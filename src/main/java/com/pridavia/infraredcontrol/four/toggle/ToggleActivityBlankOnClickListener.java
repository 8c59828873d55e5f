/*
 * Sets the tapped view to INVISIBLE, so it keeps its layout space; the parameter, not the field,
 * changes.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityBlankOnClickListener implements View.OnClickListener {

    public ToggleActivityBlankOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
