package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class ShortcutConcealClickListener implements View.OnClickListener{
    View button;
    public ShortcutConcealClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
