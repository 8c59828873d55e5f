/*
 * Click handler that sets the clicked view itself to VISIBLE, regardless of its visibility before
 * the click.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View shownView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
