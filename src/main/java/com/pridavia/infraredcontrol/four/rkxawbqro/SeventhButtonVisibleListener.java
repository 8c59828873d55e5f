/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view it receives.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class SeventhButtonVisibleListener implements View.OnClickListener {
    View targetView;

    public SeventhButtonVisibleListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
