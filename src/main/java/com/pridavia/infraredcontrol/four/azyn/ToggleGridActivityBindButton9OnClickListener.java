/*
 * Click handler that makes the clicked view VISIBLE; repeated taps leave the same visible state in
 * place.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton9OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
