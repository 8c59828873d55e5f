/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class KeyPanelActivityHideOnClickListener implements View.OnClickListener {
    View target;
    public KeyPanelActivityHideOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
