/*
 * Click handler that sets the clicked view itself, not any other view, to VISIBLE each time it is
 * clicked.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class ExtraPanelActivityShowFirstOnClickListener implements View.OnClickListener{
    View target;

    public ExtraPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
