/*
 * Click handler that sets the tapped view to GONE, so it disappears and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivitySixthButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivitySixthButtonOnClickListener() {}

    /**
     * Only the clicked view argument is changed; the shadowed field plays no part.
     */
    @Override
    public void onClick(View view) {
        // View.GONE
        view.setVisibility(View.GONE);
    }
}
