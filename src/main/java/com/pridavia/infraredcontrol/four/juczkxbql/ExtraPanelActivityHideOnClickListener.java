/*
 * Click handler that hides the clicked view itself with INVISIBLE, so the view keeps its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class ExtraPanelActivityHideOnClickListener implements View.OnClickListener{
    View target;

    public ExtraPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
