/*
 * Click handler that hides the clicked view as INVISIBLE, so the gap it leaves stays in place.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NjgcActivityNlaxwyhOnClickListener implements View.OnClickListener {
    View targetView;

    public NjgcActivityNlaxwyhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
