/*
 * Hides whichever view was clicked by setting INVISIBLE, so the view still takes up its measured
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityDimTwoOnClickListener
    implements View.OnClickListener
{
    View dimTarget;

    public ButtonBoardActivityDimTwoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
