/*
 * Click handler that sets the clicked view GONE, so its layout space is released.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteMainEleventhButtonListener implements View.OnClickListener
{
public RemoteMainEleventhButtonListener()
{
}

View target;



@Override
public void onClick(final View view)
{
view.setVisibility(View.GONE);
}
}
