package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class SecondPanelActivityEpcsrpmhOnClickListener implements View.OnClickListener{View target;

    @Override
    public void onClick(View v){
        // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }public SecondPanelActivityEpcsrpmhOnClickListener(){
    }}
