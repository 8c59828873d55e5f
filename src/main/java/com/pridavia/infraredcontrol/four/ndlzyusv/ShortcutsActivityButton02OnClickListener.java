/*
 * Sets the clicked view to GONE, which removes it from the layout entirely.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ShortcutsActivityButton02OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
