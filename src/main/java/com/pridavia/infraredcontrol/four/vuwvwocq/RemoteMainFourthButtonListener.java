/*
 * Click handler that sets the clicked view GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteMainFourthButtonListener implements View.OnClickListener
{
public RemoteMainFourthButtonListener()
{
}

View target;



@Override
public void onClick(final View view)
{
view.setVisibility(View.GONE);
}
}
