/*
 * Click handler that sets the clicked view to INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityHintOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityHintOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
