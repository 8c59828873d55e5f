/*
 * Makes the tapped view VISIBLE; the parameter, not the same-named field, is the view whose state
 * is set.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class VisibilityActivityUnhideOnClickListener implements View.OnClickListener {

    public VisibilityActivityUnhideOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
