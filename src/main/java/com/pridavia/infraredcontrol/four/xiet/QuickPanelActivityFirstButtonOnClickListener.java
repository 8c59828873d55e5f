/*
 * Click listener that sets the tapped view to GONE, removing it from view and from the layout
 * flow.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class QuickPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    public QuickPanelActivityFirstButtonOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
