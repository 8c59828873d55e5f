package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class ShortcutMaskClickListener implements View.OnClickListener{
    View button;
    public ShortcutMaskClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
