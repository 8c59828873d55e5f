/*
 * Click handler that sets the clicked view VISIBLE, which leaves an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteMainSecondButtonListener implements View.OnClickListener
{
public RemoteMainSecondButtonListener()
{
}

View target;



@Override
public void onClick(final View view)
{
view.setVisibility(View.VISIBLE);
}
}
