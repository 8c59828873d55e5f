package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * GONE frees the view's space and stops its taps until something restores it.
 */
class SwitchActivityCollapseBannerOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityCollapseBannerOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.GONE);
}
}
