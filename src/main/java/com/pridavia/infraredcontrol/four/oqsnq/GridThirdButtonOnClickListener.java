/*
 * Click handler that makes the tapped view INVISIBLE while its layout slot stays in place.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
