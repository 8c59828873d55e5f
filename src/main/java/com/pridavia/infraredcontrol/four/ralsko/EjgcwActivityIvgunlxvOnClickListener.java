/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityIvgunlxvOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityIvgunlxvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
