package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FirstPanelActivityJytdcmgOnClickListener implements View.OnClickListener{View target;

    @Override
    public void onClick(View v){
        // The view stops drawing but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }public FirstPanelActivityJytdcmgOnClickListener(){
    }}
