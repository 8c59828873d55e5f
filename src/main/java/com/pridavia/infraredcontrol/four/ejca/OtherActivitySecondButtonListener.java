/*
 * Click handler that hides the clicked view but keeps its layout space. Once hidden, the view
 * takes no further taps.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class OtherActivitySecondButtonListener implements View.OnClickListener {

    public OtherActivitySecondButtonListener() {
    }

    View view;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
