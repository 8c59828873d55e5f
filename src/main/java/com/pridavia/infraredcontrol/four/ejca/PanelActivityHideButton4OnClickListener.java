/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but still takes space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class PanelActivityHideButton4OnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityHideButton4OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
