/*
 * Click listener that sets the clicked view to VISIBLE, the state it already holds when clicked.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class SecondScreenShowOnClickListener implements View.OnClickListener
{

    View targetView;

    public SecondScreenShowOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
