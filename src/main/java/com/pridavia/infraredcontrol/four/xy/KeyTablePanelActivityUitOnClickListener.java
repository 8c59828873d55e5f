/*
 * On click, sets the view passed to onClick to GONE, hiding it and removing its layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeyTablePanelActivityUitOnClickListener implements View.OnClickListener {
    View targetView;
    
    public KeyTablePanelActivityUitOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
