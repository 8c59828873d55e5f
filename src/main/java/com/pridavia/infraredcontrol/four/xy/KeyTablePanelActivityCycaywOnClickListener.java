/*
 * Sets the tapped view to View.VISIBLE; a view that was just tapped is normally already showing.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeyTablePanelActivityCycaywOnClickListener implements View.OnClickListener {
    View targetView;
    
    public KeyTablePanelActivityCycaywOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
