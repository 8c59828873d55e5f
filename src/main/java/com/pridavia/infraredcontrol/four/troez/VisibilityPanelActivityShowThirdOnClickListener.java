/*
 * On click, sets that same view's visibility to VISIBLE, so the view is drawn and given layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityShowThirdOnClickListener implements View.OnClickListener{
    View button;

    public VisibilityPanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
