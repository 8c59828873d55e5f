/*
 * Click listener, bound to R.id.pobqyrcdl, that sets the view passed to onClick VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityShowTwoOnClickListener implements View.OnClickListener {
    View boundView;
    public VisibilityPanelActivityShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
