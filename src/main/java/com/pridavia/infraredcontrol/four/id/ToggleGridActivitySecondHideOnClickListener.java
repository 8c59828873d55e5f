/*
 * Click listener that sets the clicked view to INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToggleGridActivitySecondHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivitySecondHideOnClickListener() {}

    /**
     * Once the view is invisible it receives no further clicks until other code shows it again.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
