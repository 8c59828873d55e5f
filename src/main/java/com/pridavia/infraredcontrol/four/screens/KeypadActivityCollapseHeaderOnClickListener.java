/*
 * A click listener that collapses the clicked view with GONE, freeing the space it took in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityCollapseHeaderOnClickListener implements View.OnClickListener{
View target;

    public KeypadActivityCollapseHeaderOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.GONE);
}
}
