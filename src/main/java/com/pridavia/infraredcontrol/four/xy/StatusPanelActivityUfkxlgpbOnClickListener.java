/*
 * Sets the clicked view to View.VISIBLE; since only a showing view is tapped, it normally stays
 * the same.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityUfkxlgpbOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityUfkxlgpbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
