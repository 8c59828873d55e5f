/*
 * Click listener that sets the tapped view, received as v, to GONE, so neighbouring views take
 * over its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class QuickPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    public QuickPanelActivitySecondButtonOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
