/*
 * On click, sets the clicked view to GONE, so it disappears and also stops taking space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class YdoebpzActivityYxzvOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        
    }
}
