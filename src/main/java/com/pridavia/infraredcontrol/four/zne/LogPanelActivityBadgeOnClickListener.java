/*
 * Bound by LogPanelActivity to view fqv. A click sets that view GONE, which removes its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class LogPanelActivityBadgeOnClickListener implements View.OnClickListener
{
    View view;

    public LogPanelActivityBadgeOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
