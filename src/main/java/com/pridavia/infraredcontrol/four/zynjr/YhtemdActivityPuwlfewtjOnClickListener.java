/*
 * Listener bound to the puwlfewtj view; a tap makes the clicked view INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityPuwlfewtjOnClickListener implements View.OnClickListener {
    View puwlfewtjView;

    public YhtemdActivityPuwlfewtjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
