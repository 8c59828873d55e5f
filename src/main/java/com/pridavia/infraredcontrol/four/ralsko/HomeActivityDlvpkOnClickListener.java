/*
 * Click handler that sets the tapped view to GONE, removing it from the layout's space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class HomeActivityDlvpkOnClickListener implements View.OnClickListener {
    View boundView;
    
    public HomeActivityDlvpkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
