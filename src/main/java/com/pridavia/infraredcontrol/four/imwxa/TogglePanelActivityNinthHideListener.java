/*
 * On click, the clicked view becomes INVISIBLE but keeps the same measured size in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityNinthHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityNinthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
