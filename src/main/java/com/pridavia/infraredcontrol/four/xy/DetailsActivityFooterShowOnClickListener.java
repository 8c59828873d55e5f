/*
 * Sets the clicked view to VISIBLE; the view passed to onClick changes, never the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class DetailsActivityFooterShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public DetailsActivityFooterShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
