/*
 * Hides the clicked view as GONE, taking it out of layout measurement; target is not read.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonPanelActivitySixthGoneListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivitySixthGoneListener() {}
    @Override public void onClick(View view) {view.setVisibility(View.GONE);}
}
