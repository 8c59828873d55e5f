/*
 * A click listener that sets the clicked view to VISIBLE, acting on whichever view it is attached
 * to.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityShowFooterOnClickListener implements View.OnClickListener{
View target;

    public KeypadActivityShowFooterOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
