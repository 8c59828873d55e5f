/*
 * Hides the clicked view as INVISIBLE, which leaves an empty gap of the same size.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonPanelActivityFirstInvisibleListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivityFirstInvisibleListener() {}
    @Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);}
}
