/*
 * Hides the view that was clicked by setting it GONE, which takes it out of layout so neighbouring
 * views reflow.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class DetailActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
