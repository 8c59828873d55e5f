/*
 * Click handler that sets the clicked view VISIBLE; it acts the same as the reveal listener.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class KeyPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;
    public KeyPanelActivityShowOnClickListener() { }
    @Override public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
