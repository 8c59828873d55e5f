/*
 * Sets the tapped view to GONE, so it frees its layout space; the parameter shadows the same-named
 * field.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityDismissOnClickListener implements View.OnClickListener {

    public VisibilityActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }

    View targetView;
}
