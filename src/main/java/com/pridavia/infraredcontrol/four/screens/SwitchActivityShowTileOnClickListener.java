package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Makes the view delivered to onClick VISIBLE; no other view is affected.
 */
class SwitchActivityShowTileOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityShowTileOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
