/*
 * Click handler that makes the view passed to onClick VISIBLE; the targetView field is not touched
 * on click.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton10OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
