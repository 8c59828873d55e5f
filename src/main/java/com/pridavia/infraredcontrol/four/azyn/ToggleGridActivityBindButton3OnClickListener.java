/*
 * Click handler that makes the tapped view VISIBLE, working on its argument rather than on the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
