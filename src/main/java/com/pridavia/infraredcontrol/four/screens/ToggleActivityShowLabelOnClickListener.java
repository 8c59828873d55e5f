/*
 * A click listener that sets the clicked view to VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ToggleActivityShowLabelOnClickListener implements View.OnClickListener{
View target;

    public ToggleActivityShowLabelOnClickListener(){
    }

@Override
public void onClick(View v){
v.setVisibility(View.VISIBLE);
}
}
