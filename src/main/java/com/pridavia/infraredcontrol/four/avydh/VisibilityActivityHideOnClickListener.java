/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout's measured
 * space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
