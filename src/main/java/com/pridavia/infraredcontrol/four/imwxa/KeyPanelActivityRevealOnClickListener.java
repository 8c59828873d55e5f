/*
 * Click handler that sets the clicked view VISIBLE; a click on a visible view changes nothing.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class KeyPanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;
    public KeyPanelActivityRevealOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
