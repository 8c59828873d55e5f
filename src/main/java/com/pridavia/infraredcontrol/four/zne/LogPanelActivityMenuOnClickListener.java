/*
 * Bound by LogPanelActivity to view ada. A click sets that view VISIBLE; repeating the click has
 * no further effect.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class LogPanelActivityMenuOnClickListener implements View.OnClickListener
{
    View view;

    public LogPanelActivityMenuOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
