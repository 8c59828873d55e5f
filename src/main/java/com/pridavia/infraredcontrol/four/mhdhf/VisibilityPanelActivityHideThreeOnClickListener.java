/*
 * Click listener, bound to R.id.isxtpqjqg, that sets the clicked view GONE and removes it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityHideThreeOnClickListener implements View.OnClickListener {
    View boundView;
    public VisibilityPanelActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
