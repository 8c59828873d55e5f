/*
 * Click handler that makes the tapped view INVISIBLE while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
