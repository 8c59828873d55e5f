/*
 * Click listener that collapses the clicked view to GONE, so the view also stops taking space;
 * onClick does not read the view field.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class PanelCollapseSecondClickListener implements View.OnClickListener {
    View view;

    public PanelCollapseSecondClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
