package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Hides the clicked view without reflowing siblings; it then ignores taps.
 */
class SwitchActivityHideCardOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityHideCardOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
