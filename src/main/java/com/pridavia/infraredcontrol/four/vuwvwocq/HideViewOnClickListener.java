/*
 * Click handler that makes the clicked view invisible while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener
{
public HideViewOnClickListener()
{
}

View target;



@Override
public void onClick(final View view)
{
view.setVisibility(View.INVISIBLE);
}
}
