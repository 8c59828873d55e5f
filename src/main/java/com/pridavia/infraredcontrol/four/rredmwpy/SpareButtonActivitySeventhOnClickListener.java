/*
 * Sets the clicked view to View.VISIBLE, so each click leaves that view shown and in layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivitySeventhOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivitySeventhOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
