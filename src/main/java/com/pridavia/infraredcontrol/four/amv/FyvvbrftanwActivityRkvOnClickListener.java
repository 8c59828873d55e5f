/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * exactly as it was.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FyvvbrftanwActivityRkvOnClickListener implements View.OnClickListener {
    View view;

    public FyvvbrftanwActivityRkvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
