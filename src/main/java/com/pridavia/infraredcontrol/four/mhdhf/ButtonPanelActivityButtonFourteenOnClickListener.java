/*
 * Hides the clicked view on click. INVISIBLE keeps its size in the layout, unlike GONE.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonFourteenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonFourteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
