/*
 * Click handler that sets the clicked view INVISIBLE; the view stays measured, so surrounding
 * layout does not shift.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityKgbvwykcOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityKgbvwykcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
