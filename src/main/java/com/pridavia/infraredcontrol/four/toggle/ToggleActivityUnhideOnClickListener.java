/*
 * Makes the tapped view VISIBLE; the parameter, not the same-named field, is the view whose state
 * is set.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleActivityUnhideOnClickListener implements View.OnClickListener {

    public ToggleActivityUnhideOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }

    View targetView;
}
