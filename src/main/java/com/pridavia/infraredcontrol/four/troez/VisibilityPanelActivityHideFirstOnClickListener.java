/*
 * On click, makes that view INVISIBLE; unlike GONE, its size still counts, so nearby views stay
 * where they are.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
