/*
 * Hides the clicked view with View.INVISIBLE on each click, so it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonGridActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEleventhOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
