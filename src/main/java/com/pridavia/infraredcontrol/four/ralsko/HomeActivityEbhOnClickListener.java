/*
 * Click handler that makes the tapped view GONE, so it is not drawn and takes no space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class HomeActivityEbhOnClickListener implements View.OnClickListener {
    View boundView;
    
    public HomeActivityEbhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
