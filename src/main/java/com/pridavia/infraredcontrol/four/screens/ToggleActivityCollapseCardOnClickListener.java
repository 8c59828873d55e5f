/*
 * A click listener that sets the clicked view to GONE, removing it and its layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleActivityCollapseCardOnClickListener implements View.OnClickListener{
View target;

    public ToggleActivityCollapseCardOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.GONE);
}
}
