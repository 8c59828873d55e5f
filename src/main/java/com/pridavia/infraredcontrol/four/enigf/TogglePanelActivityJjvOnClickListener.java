/*
 * Click listener that TogglePanelActivity attaches to the jjv button. Each click sets the clicked
 * view, passed to onClick, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class TogglePanelActivityJjvOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityJjvOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The default state for a view.
        view.setVisibility(View.VISIBLE);
    }

}
