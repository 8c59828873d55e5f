/*
 * Sets the tapped view to View.VISIBLE; a view that can be tapped is normally already visible.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityDweOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityDweOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
