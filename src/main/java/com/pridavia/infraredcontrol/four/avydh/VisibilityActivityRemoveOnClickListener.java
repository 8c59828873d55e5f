/*
 * Click listener that sets the clicked view to GONE, which hides it and gives up its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
