/*
 * Sets the tapped view to INVISIBLE while keeping its space; the parameter shadows the same-named
 * field here.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements View.OnClickListener {

    public VisibilityActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
