package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Collapses the tapped view to GONE; surrounding views move into its space.
 */
class SwitchActivityCollapseHeaderOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityCollapseHeaderOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.GONE);
}
}
