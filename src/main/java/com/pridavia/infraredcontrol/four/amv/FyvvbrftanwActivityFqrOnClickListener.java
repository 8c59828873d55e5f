/*
 * Hides the clicked view while keeping its layout space, because it uses INVISIBLE rather than
 * GONE.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FyvvbrftanwActivityFqrOnClickListener implements View.OnClickListener {
    View view;

    public FyvvbrftanwActivityFqrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
