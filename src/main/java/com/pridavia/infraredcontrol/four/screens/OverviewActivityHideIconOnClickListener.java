/*
 * A click listener that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class OverviewActivityHideIconOnClickListener implements View.OnClickListener{
View target;

    public OverviewActivityHideIconOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
