/*
 * Makes the clicked view itself GONE on click, so it disappears and its layout space is released.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonPanelActivitySecondRemoveOnClickListener implements View.OnClickListener
{
    View targetView;
    
    public ButtonPanelActivitySecondRemoveOnClickListener() {
    }
    
    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
