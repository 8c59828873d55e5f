/*
 * Hides the clicked view with View.GONE, so it leaves the layout and other views reflow.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class FourButtonActivitySecondOnClickListener implements View.OnClickListener
{
    View target;

    public FourButtonActivitySecondOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
