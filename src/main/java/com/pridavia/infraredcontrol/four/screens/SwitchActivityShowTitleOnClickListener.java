package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

/**
 * Only the clicked view is made VISIBLE; the target field is not read.
 */
class SwitchActivityShowTitleOnClickListener implements View.OnClickListener{
View target;

    public SwitchActivityShowTitleOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
