/*
 * A click turns the view INVISIBLE, leaving an empty gap of the same size in the layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityGnhunoOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityGnhunoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
