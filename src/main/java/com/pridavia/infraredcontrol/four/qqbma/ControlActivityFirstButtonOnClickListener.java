/*
 * Click handler that hides the tapped view with GONE, so neighbouring views may shift into its
 * space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityFirstButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityFirstButtonOnClickListener() {}

    /**
     * The parameter shadows the view field; the field never affects the result.
     */
    @Override
    public void onClick(View view) {
        // View.GONE
        view.setVisibility(View.GONE);
    }
}
