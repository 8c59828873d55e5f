/*
 * On each click, makes the clicked view INVISIBLE without removing it from the layout's measured
 * space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class DetailsActivityFooterHideOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public DetailsActivityFooterHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
