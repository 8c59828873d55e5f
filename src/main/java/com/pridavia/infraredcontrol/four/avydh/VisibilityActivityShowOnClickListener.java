/*
 * Click listener that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
