package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FirstPanelActivityDrhrxOnClickListener implements View.OnClickListener{View target;

    @Override
    public void onClick(View v){
        // Clicking a view that is already shown changes nothing.
        v.setVisibility(View.VISIBLE);
    }public FirstPanelActivityDrhrxOnClickListener(){
    }}
