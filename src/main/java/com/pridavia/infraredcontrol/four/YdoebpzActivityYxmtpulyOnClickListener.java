/*
 * On click, sets the view that received the click, which is the view this listener was registered
 * on, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class YdoebpzActivityYxmtpulyOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        
    }
}
