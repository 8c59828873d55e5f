/*
 * Click listener, bound to R.id.rphwslngx, that collapses the clicked view to GONE, freeing its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityHideSevenOnClickListener implements View.OnClickListener {
    View boundView;
    public VisibilityPanelActivityHideSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
