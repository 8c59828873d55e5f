/*
 * Click listener that sets the clicked view to GONE, so neighbours can move into its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityDismissOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
