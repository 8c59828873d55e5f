/*
 * A click listener that sets the clicked view INVISIBLE: it is hidden, but the surrounding layout
 * does not shift.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityHideLabelOnClickListener implements View.OnClickListener{
View target;

    public KeypadActivityHideLabelOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.INVISIBLE);
}
}
