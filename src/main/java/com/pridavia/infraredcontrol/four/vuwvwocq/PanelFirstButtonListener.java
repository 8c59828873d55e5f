package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE keeps its space, so the layout does not shift.
 */
class PanelFirstButtonListener implements View.OnClickListener
{
public PanelFirstButtonListener()
{
}

View target;



@Override
public void onClick(final View view)
{
view.setVisibility(View.INVISIBLE);
}
}
