/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityIconOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityIconOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
