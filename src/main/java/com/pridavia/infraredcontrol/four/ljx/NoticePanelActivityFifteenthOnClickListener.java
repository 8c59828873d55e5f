/*
 * Sets the view passed to onClick to View.GONE, collapsing it so neighboring views move into its
 * place.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityFifteenthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
