/*
 * Click handler that sets the view passed to onClick VISIBLE; the targetView field is not read.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
