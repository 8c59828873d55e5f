/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn with its layout space; a
 * view already visible is left unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ThreeButtonActivityButtonOneOnClickListener implements View.OnClickListener
{
    public ThreeButtonActivityButtonOneOnClickListener() {}

    
    View anchorView;

    
    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
