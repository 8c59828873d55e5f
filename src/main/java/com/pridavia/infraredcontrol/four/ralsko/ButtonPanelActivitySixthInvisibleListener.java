/*
 * Turns the clicked view INVISIBLE; it stays measured in layout but stops drawing and taking
 * clicks.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonPanelActivitySixthInvisibleListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivitySixthInvisibleListener() {}
    @Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);}
}
