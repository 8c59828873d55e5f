/*
 * Hides the clicked view with View.GONE, dropping it from layout so siblings can move up.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivitySecondOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivitySecondOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
