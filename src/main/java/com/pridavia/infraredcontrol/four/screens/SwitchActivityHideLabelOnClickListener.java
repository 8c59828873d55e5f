package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * INVISIBLE keeps the layout unchanged, but the hidden view stops receiving taps.
 */
class SwitchActivityHideLabelOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityHideLabelOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
