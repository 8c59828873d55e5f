/*
 * Click handler whose onClick receives the clicked view and sets that same view's visibility to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class ExtraPanelActivityShowSecondOnClickListener implements View.OnClickListener{
    View target;

    public ExtraPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
