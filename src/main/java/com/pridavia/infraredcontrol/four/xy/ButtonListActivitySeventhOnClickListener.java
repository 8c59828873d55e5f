/*
 * Makes the clicked view INVISIBLE; it keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonListActivitySeventhOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonListActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
