/*
 * A click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityCollapseCardOnClickListener implements View.OnClickListener{
View target;

    public KeypadActivityCollapseCardOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.GONE);
}
}
