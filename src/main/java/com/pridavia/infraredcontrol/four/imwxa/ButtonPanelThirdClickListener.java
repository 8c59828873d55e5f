/*
 * Makes the tapped view INVISIBLE on click; it vanishes from sight but keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelThirdClickListener implements  View.OnClickListener {
    View targetView;
    public ButtonPanelThirdClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
