/*
 * Handles a click by making the clicked view INVISIBLE, keeping its space while it is hidden.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityHideOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
