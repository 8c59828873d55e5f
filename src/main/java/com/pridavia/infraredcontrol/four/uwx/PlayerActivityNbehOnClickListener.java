/*
 * Click handler that makes the clicked view invisible while it keeps its layout space; it acts on
 * the passed view, not the target field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PlayerActivityNbehOnClickListener implements View.OnClickListener {
    View target;

    public PlayerActivityNbehOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
