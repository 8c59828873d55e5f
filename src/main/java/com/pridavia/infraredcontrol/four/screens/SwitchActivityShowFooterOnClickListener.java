package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Sets the view that was tapped to VISIBLE; nothing else is changed.
 */
class SwitchActivityShowFooterOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityShowFooterOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
