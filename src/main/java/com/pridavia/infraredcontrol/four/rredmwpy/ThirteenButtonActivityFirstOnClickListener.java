/*
 * Hides the clicked view with View.INVISIBLE, keeping its layout space while it is not drawn.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirteenButtonActivityFirstOnClickListener implements View.OnClickListener
{
    View target;

    public ThirteenButtonActivityFirstOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
