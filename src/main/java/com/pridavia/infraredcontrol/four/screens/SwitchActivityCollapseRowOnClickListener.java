package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Removes the tapped view from layout, so siblings reflow into its space.
 */
class SwitchActivityCollapseRowOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityCollapseRowOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.GONE);
}
}
