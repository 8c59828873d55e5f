/*
 * Click handler that makes the clicked view INVISIBLE, so it hides without shifting its
 * neighbours.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridSecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridSecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
