/*
 * Calls setVisibility(VISIBLE) on the clicked key and touches no other view or state.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class KeyPanelActivityFourthKeyOnClickListener implements View.OnClickListener
{
    View clickedView;

    public KeyPanelActivityFourthKeyOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
