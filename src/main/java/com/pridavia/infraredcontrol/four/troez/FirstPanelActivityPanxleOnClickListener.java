package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FirstPanelActivityPanxleOnClickListener implements View.OnClickListener{View target;

    @Override
    public void onClick(View v){
        // The view is hidden and its layout space released.
        v.setVisibility(View.GONE);
    }public FirstPanelActivityPanxleOnClickListener(){
    }}
