/*
 * Click handler that makes the view passed to onClick INVISIBLE while keeping that view's room in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityHideSecondOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
