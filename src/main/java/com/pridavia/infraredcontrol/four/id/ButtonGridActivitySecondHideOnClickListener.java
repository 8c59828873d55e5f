/*
 * Makes the clicked view itself INVISIBLE on click: it stops drawing but keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivitySecondHideOnClickListener implements View.OnClickListener
{
    View targetView;
    
    public ButtonGridActivitySecondHideOnClickListener() {
    }
    
    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
