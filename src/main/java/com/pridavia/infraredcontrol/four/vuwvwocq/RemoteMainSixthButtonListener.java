/*
 * Click handler that makes the clicked view invisible while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteMainSixthButtonListener implements View.OnClickListener
{
public RemoteMainSixthButtonListener()
{
}

View target;



@Override
public void onClick(final View view)
{
view.setVisibility(View.INVISIBLE);
}
}
