/*
 * Click handler that sets the tapped view to VISIBLE, acting on the argument and not on the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton8OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
