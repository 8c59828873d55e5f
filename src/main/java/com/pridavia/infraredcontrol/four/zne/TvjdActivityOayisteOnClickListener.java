/*
 * Click handler that sets the clicked view VISIBLE, acting on the onClick argument rather than the
 * field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityOayisteOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityOayisteOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
