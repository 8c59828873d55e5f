/*
 * Bound by LogPanelActivity to view owxxwifvu. A click sets it INVISIBLE, so it is hidden while
 * still occupying space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class LogPanelActivityHeaderOnClickListener implements View.OnClickListener
{
    View view;

    public LogPanelActivityHeaderOnClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
