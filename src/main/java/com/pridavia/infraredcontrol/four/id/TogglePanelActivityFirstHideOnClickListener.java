/*
 * Click listener that makes the clicked view INVISIBLE, keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class TogglePanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityFirstHideOnClickListener() {}

    /**
     * Once the view is invisible it receives no clicks until other code shows it again.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
