/*
 * Hides the clicked view with View.GONE, dropping it from layout so siblings can move up.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class FourButtonActivityThirdOnClickListener implements View.OnClickListener
{
    View target;

    public FourButtonActivityThirdOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
