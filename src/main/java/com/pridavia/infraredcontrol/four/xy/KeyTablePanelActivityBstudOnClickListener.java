/*
 * On a click, sets the tapped view to View.GONE, which collapses its space and stops further taps.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeyTablePanelActivityBstudOnClickListener implements View.OnClickListener {
    View targetView;
    
    public KeyTablePanelActivityBstudOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
