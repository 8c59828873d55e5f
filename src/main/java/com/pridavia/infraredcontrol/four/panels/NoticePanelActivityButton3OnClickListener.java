/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class NoticePanelActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public NoticePanelActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
