package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

/**
 * Hides only the view passed to onClick by setting it INVISIBLE; the target field plays no part,
 * and the layout space stays reserved.
 */
class ButtonsActivityExtraOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityExtraOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
