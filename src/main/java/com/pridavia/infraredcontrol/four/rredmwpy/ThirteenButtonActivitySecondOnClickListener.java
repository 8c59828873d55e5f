/*
 * Sets the clicked view to View.VISIBLE, so every click leaves that view shown and laid out.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirteenButtonActivitySecondOnClickListener implements View.OnClickListener
{
    View target;

    public ThirteenButtonActivitySecondOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
