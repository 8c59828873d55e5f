/*
 * Hides the clicked view with INVISIBLE, which leaves a blank area. SecondPanelActivity binds it
 * to R.id.qi.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class SecondPanelActivityButton11OnClickListener implements View.OnClickListener {
    View target;

    public SecondPanelActivityButton11OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
