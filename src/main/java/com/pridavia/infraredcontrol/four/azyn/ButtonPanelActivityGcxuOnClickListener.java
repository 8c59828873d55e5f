/*
 * Click handler that sets the tapped view to GONE, removing it from layout and from further taps.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonPanelActivityGcxuOnClickListener implements android.view.View.OnClickListener{
    View view;


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
