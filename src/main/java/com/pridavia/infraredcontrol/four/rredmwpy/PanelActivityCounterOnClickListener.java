/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without moving the other views.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityCounterOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityCounterOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
