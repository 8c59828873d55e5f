/*
 * Click handler setting the tapped view to VISIBLE, acting only on the argument rather than its
 * view field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
