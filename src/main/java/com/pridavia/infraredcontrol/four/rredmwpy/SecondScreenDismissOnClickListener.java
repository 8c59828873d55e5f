package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Acts on the view passed to onClick, never on the targetView field.
 */
class SecondScreenDismissOnClickListener implements View.OnClickListener
{

    View targetView;

    public SecondScreenDismissOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // Removes the clicked view from the layout.
        v.setVisibility(View.GONE);
    }
}
