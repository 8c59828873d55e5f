/*
 * Sets the clicked view to VISIBLE; it acts only on that view, so it cannot reveal another button.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View button;

    public VisibilityPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
