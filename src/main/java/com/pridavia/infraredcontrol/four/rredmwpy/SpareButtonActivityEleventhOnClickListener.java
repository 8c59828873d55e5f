/*
 * Sets the clicked view to View.VISIBLE, so each click leaves that view shown and in layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivityEleventhOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivityEleventhOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
