/*
 * On click, turns the view that received the tap INVISIBLE. Neighbouring views do not move into
 * its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityDimThreeOnClickListener
    implements View.OnClickListener
{
    View dimTarget;

    public ButtonBoardActivityDimThreeOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
