/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps the space it
 * occupies in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class FiveButtonActivityButtonFourOnClickListener implements android.view.View.OnClickListener {
    View anchorView;

    public FiveButtonActivityButtonFourOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
