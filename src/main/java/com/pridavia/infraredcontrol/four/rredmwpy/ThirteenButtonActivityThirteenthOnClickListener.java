/*
 * Hides the clicked view using View.INVISIBLE, so it stops being drawn but still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirteenButtonActivityThirteenthOnClickListener implements View.OnClickListener
{
    View target;

    public ThirteenButtonActivityThirteenthOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
