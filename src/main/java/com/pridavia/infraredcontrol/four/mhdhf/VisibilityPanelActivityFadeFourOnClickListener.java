/*
 * Click listener, bound to R.id.jib, that makes the clicked view INVISIBLE, so its space in the
 * layout is kept.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityFadeFourOnClickListener implements View.OnClickListener {
    View boundView;
    public VisibilityPanelActivityFadeFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
