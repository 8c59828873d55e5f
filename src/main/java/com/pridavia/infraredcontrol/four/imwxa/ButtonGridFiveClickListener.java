/*
 * Makes the tapped view INVISIBLE on click; it disappears but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonGridFiveClickListener implements View.OnClickListener {
    View targetView;
    public ButtonGridFiveClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
