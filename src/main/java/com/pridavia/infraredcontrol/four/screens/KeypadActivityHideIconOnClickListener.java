/*
 * A click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityHideIconOnClickListener implements View.OnClickListener{
View target;

    public KeypadActivityHideIconOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
