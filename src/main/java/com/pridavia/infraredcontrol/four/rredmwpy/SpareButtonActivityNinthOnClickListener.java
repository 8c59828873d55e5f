/*
 * Hides the clicked view with View.INVISIBLE, so it stops showing but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivityNinthOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivityNinthOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
