/*
 * Listener that, on click, sets the tapped view to INVISIBLE, so it stops drawing but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityDimOneOnClickListener
    implements View.OnClickListener
{
    View dimTarget;

    public ButtonBoardActivityDimOneOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
