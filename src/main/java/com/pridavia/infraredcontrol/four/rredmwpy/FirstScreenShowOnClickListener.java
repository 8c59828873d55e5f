/*
 * Click listener that sets the clicked view to VISIBLE, the state it already has when clicked.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class FirstScreenShowOnClickListener implements View.OnClickListener
{

    View targetView;

    public FirstScreenShowOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
