/*
 * Click handler that sets the clicked view VISIBLE; the view passed in is the one clicked.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ThemePanelActivityShowOnClickListener implements View.OnClickListener {
    View target;
    public ThemePanelActivityShowOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
