/*
 * Click handler that makes the tapped view INVISIBLE while its layout space stays in place.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener{
    View view;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
