/*
 * Sets the view passed to onClick to View.INVISIBLE, hiding it while its reserved space in the
 * layout stays.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
