/*
 * Takes the clicked view out of the layout using View.GONE, letting sibling views reflow into its
 * former area.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NoticePanelActivityNinthOnClickListener implements View.OnClickListener {
    View mView;

    public NoticePanelActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
