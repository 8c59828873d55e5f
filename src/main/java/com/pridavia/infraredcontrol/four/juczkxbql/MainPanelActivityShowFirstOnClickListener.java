/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityShowFirstOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
