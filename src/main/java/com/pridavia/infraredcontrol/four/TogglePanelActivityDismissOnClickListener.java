/*
 * Dismisses the clicked view by setting it GONE; only that view changes, and no state is shared.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TogglePanelActivityDismissOnClickListener implements View.OnClickListener
{
    View clickedView;

    public TogglePanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
