package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Hides the tapped view in place; being hidden, it receives no later taps.
 */
class SwitchActivityHideIconOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityHideIconOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
