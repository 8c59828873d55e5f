/*
 * Sets the tapped view to GONE, freeing its layout space; the parameter shadows the same-named
 * field.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener {

    public ToggleActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
