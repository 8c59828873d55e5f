/*
 * Removes the clicked key from the layout with GONE, so later siblings shift into its slot.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityFifteenthKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityFifteenthKeyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
}
