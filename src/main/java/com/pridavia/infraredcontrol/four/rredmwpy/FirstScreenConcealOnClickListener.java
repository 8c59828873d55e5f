/*
 * Click listener that sets the view it is attached to INVISIBLE: its space stays, but drawing and
 * touches stop.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class FirstScreenConcealOnClickListener implements View.OnClickListener
{

    View targetView;

    public FirstScreenConcealOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
