/*
 * On click, sets the view passed to onClick, which is the button this listener is attached to, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener
{
    View targetView;
    
    public ButtonGridActivityThirdShowOnClickListener() {
    }
    
    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
