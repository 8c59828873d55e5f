/*
 * Click listener that makes the clicked view VISIBLE; it acts on the view passed in, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
