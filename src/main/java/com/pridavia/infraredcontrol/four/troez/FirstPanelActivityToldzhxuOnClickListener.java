package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FirstPanelActivityToldzhxuOnClickListener implements View.OnClickListener{View target;

    @Override
    public void onClick(View v){
        // The view is hidden and its layout space released.
        v.setVisibility(View.GONE);
    }public FirstPanelActivityToldzhxuOnClickListener(){
    }}
