/*
 * Sets the clicked view to View.GONE, so it hides and no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class AwsrkvefnmdActivityPoeOnClickListener implements View.OnClickListener
{
    View targetView;

    public AwsrkvefnmdActivityPoeOnClickListener() {}

    @Override
    public void onClick(final View v)
    {
        v.setVisibility(View.GONE);
    }
}
