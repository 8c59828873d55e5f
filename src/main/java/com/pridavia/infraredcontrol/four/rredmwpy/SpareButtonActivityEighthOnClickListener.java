/*
 * Hides the clicked view with View.GONE, removing it from layout so neighbouring views take its
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivityEighthOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivityEighthOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
