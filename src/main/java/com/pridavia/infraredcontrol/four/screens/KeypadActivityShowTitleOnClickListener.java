/*
 * A click listener that sets the view it receives to VISIBLE, and acts only on that clicked view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityShowTitleOnClickListener implements View.OnClickListener{
View target;

    public KeypadActivityShowTitleOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
