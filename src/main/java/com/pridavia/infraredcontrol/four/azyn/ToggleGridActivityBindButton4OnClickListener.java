/*
 * Click handler that sets the view passed in to VISIBLE; the stored targetView plays no part in
 * the click.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
