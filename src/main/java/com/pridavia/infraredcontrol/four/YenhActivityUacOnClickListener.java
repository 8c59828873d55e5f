/*
 * On click, sets the clicked view to GONE, removing it from view and from the layout's space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class YenhActivityUacOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        
    }
}
