package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

/**
 * onClick acts on its View argument rather than on the target field, so only the tapped view is
 * hidden, with its layout space kept.
 */
class ButtonsActivityActionOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityActionOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
