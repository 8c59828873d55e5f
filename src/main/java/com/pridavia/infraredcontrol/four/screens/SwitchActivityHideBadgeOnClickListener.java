package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Hides the tapped view, keeping its space; later taps no longer reach it.
 */
class SwitchActivityHideBadgeOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityHideBadgeOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
