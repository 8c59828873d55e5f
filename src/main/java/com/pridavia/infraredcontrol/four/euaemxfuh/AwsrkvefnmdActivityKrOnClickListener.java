/*
 * Sets the clicked view to View.INVISIBLE: hidden, but still holding its space in the layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class AwsrkvefnmdActivityKrOnClickListener implements View.OnClickListener
{
    View targetView;

    public AwsrkvefnmdActivityKrOnClickListener() {}

    @Override
    public void onClick(final View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
