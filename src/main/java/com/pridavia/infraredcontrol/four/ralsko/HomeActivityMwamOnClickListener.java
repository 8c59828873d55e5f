/*
 * Click handler that makes the tapped view VISIBLE, which does nothing to a view already shown.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class HomeActivityMwamOnClickListener implements View.OnClickListener {
    View boundView;
    
    public HomeActivityMwamOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
