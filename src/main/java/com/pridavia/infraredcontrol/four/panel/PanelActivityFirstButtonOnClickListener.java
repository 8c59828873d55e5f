/*
 * Click handler that sets the clicked view VISIBLE, using its argument rather than targetView.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
