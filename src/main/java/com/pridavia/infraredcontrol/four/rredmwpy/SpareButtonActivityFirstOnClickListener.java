/*
 * Sets the clicked view to View.VISIBLE, keeping it shown and in layout after each click.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SpareButtonActivityFirstOnClickListener implements View.OnClickListener
{
    View target;

    public SpareButtonActivityFirstOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
