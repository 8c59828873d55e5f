/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class FirstActivityLnuxOnClickListener implements View.OnClickListener {

    View target;

    public FirstActivityLnuxOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
