/*
 * Hides the clicked view with View.INVISIBLE, so it stops drawing but still reserves its space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivityFourthOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivityFourthOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
