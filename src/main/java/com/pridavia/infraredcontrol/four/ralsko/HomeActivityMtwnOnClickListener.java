/*
 * Click handler that sets the tapped view to VISIBLE, which has no effect if it already shows.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class HomeActivityMtwnOnClickListener implements View.OnClickListener {
    View boundView;
    
    public HomeActivityMtwnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
