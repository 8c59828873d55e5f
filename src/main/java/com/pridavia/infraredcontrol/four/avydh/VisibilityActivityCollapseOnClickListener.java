/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
