/*
 * Makes the clicked view INVISIBLE on every click; the view still takes its space in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SecondPanelActivityYlhhOnClickListener implements View.OnClickListener {
    public SecondPanelActivityYlhhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
