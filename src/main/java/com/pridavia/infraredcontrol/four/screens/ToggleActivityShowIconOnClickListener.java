/*
 * A click listener that makes the view it receives VISIBLE, and touches no other view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleActivityShowIconOnClickListener implements View.OnClickListener{
View target;

    public ToggleActivityShowIconOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
