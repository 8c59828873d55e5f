/*
 * Bound by LogPanelActivity to view mluyuxcm. A click sets it VISIBLE, so a visible view stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class LogPanelActivityLabelOnClickListener implements View.OnClickListener
{
    View view;

    public LogPanelActivityLabelOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
