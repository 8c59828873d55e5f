/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ToggleGridActivityDimFourOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
