/*
 * Click handler that hides the clicked view as INVISIBLE, keeping the room it occupies so the
 * layout does not shift.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class OqrtcfActivityEexrbsuaOnClickListener implements View.OnClickListener {
    View targetView;

    public OqrtcfActivityEexrbsuaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
