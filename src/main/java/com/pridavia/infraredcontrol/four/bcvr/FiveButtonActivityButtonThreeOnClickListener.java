/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FiveButtonActivityButtonThreeOnClickListener implements android.view.View.OnClickListener
{
    public FiveButtonActivityButtonThreeOnClickListener() {}

    
    View anchorView;

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
