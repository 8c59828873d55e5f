/*
 * On click, sets the view passed to onClick to VISIBLE; no other view changes.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityJpdufOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityJpdufOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
