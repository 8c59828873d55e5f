package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

/**
 * On click, sets the tapped view to INVISIBLE; the target field is not involved, so no other view
 * changes and its space remains.
 */
class ButtonsActivityOptionOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityOptionOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
