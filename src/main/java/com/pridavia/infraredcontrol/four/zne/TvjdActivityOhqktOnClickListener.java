/*
 * Click handler that sets the clicked view VISIBLE, using the onClick argument, not the view
 * field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityOhqktOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityOhqktOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
