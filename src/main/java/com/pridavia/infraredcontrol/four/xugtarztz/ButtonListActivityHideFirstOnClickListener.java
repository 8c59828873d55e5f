/*
 * Listener that makes the clicked view INVISIBLE: it stops drawing but keeps its size in layout.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonListActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityHideFirstOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
