/*
 * Click handler that hides the view it is attached to and leaves an empty gap in the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
