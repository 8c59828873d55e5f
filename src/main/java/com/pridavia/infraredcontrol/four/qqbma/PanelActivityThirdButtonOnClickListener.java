/*
 * Click handler that hides the tapped view with INVISIBLE, so neighbouring views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener{
    View view;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
