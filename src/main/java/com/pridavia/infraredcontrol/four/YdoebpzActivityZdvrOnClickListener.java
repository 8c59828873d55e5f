/*
 * On click, sets the clicked view to INVISIBLE, so it is hidden but still keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class YdoebpzActivityZdvrOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        
    }
}
