/*
 * Click listener that makes the clicked view itself INVISIBLE, hiding it while its layout space
 * remains reserved.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityDimFourOnClickListener
    implements View.OnClickListener
{
    View dimTarget;

    public ButtonBoardActivityDimFourOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
