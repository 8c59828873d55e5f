/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so that
 * neighbouring views can move into its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class DptbjvActivityZzffxmtvOnClickListener implements View.OnClickListener {
    View view;

    public DptbjvActivityZzffxmtvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
