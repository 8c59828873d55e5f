/*
 * Applies VISIBLE to the view that was clicked; the target field has no effect here.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonPanelActivityThirdVisibleListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivityThirdVisibleListener() {}
    @Override public void onClick(View view) {view.setVisibility(View.VISIBLE);}
}
