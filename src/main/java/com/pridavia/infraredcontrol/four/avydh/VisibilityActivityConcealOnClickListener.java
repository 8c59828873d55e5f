/*
 * Click listener that sets the clicked view to INVISIBLE: it is hidden but still keeps its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
