/*
 * Sets the clicked view, the one this listener was registered on, to View.VISIBLE when tapped.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class AwactActivityEqzycqOnClickListener implements View.OnClickListener
{
    View targetView;

    public AwactActivityEqzycqOnClickListener() {}

    @Override
    public void onClick(final View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
