/*
 * Click handler that sets the tapped view to GONE, so the layout no longer reserves its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AboutActivityTreOnClickListener implements View.OnClickListener {
    View boundView;
    
    public AboutActivityTreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
