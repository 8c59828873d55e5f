/*
 * Sets up a screen whose nine views each get their own click listener, and every listener sets the
 * visibility of the view that was clicked. onCreate stores two fixed strings in a local
 * TraceHolderC and inflates the layout. It then binds the first eight views, shows one short
 * toast, and binds the ninth last. The toastTwo chain and initStateHolder are not called from
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TraceActivity extends Activity {
    private StateHolder stateHolder; protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceHolderC traceHolderC = new TraceHolderC();
        traceHolderC.alias = "P5VnVZdzs4ilnLaiD6sbIOaDuallQ1cuQNa6niIVC7velol51VeEOfa2AZasAJYtfezjV2fbUZ7Ei88AbZ8gHOLfT1";
        traceHolderC.origin = "8esO2kboG9GKTAg9i555hqxUkdKV8ilt84Ibw8vsyENQZyLCYL7g6jepv";
        // Must come before every bind call, because findViewById only finds ids in the layout set
        // here.
        setContentView(R.layout.jz_layout_xmfdmikrlo);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        // Shown between the eighth and ninth binds; the toast is queued, so the ninth binding
        // still happens right away.
        toastOne();
        bindNinthButton();
    }

    /**
     * A missing id gives null from findViewById and a NullPointerException on the next line; here
     * one click makes iezsnjaav INVISIBLE.
     */
    private void bindThirdButton() { View controlView = findViewById(R.id.iezsnjaav);
        TraceActivityThirdOnClickListener thirdListener = new
                TraceActivityThirdOnClickListener();
        controlView.setOnClickListener(thirdListener);
    }

    private void bindSecondButton() { View controlView = findViewById(R.id.hfjdcus);
        TraceActivitySecondOnClickListener secondListener = new
                TraceActivitySecondOnClickListener();
        controlView.setOnClickListener(secondListener);
    }

    /**
     * The listener sets aqdm to GONE on its first click, so the layout stops reserving its space.
     */
    private void bindSeventhButton() { View controlView = findViewById(R.id.aqdm);
        TraceActivitySeventhOnClickListener seventhListener = new
                TraceActivitySeventhOnClickListener();
        controlView.setOnClickListener(seventhListener);
    }

    /**
     * The only toast this screen shows during onCreate, displayed briefly with a fixed literal.
     */
    private void toastOne() { Toast.makeText(this, "NdAgh9YNL85xIVWt1NdANkaobFmfUP1GaTVt7hz4vI1xZSj7D",
            Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() { View controlView = findViewById(R.id.sgvmxjaw);
        TraceActivityEighthOnClickListener eighthListener = new
                TraceActivityEighthOnClickListener();
        controlView.setOnClickListener(eighthListener);
    }

    private void bindFifthButton() { View controlView = findViewById(R.id.glzrfkyvs);
        TraceActivityFifthOnClickListener fifthListener = new
                TraceActivityFifthOnClickListener();
        controlView.setOnClickListener(fifthListener);
    }

    private void bindNinthButton() { View controlView = findViewById(R.id.uimdjbkn);
        TraceActivityNinthOnClickListener ninthListener = new
                TraceActivityNinthOnClickListener();
        controlView.setOnClickListener(ninthListener);
    }

    private void bindFourthButton() { View controlView = findViewById(R.id.uhzo);
        TraceActivityFourthOnClickListener fourthListener = new
                TraceActivityFourthOnClickListener();
        controlView.setOnClickListener(fourthListener);
    }

    private void bindSixthButton() { View controlView = findViewById(R.id.gt);
        TraceActivitySixthOnClickListener sixthListener = new
                TraceActivitySixthOnClickListener();
        controlView.setOnClickListener(sixthListener);
    }

    private void bindFirstButton() { View controlView = findViewById(R.id.nbrwlnsfn);
        TraceActivityFirstOnClickListener firstListener = new
                TraceActivityFirstOnClickListener();
        controlView.setOnClickListener(firstListener);
    }

    /**
     * Passes straight on to toastTwo; callToastTwoB adds one more hop on top of this.
     */
    private void callToastTwo() { toastTwo(); }

    private void callToastTwoB() { callToastTwo(); }

    /**
     * End of the second toast chain, showing a separate fixed literal briefly.
     */
    private void toastTwo() { Toast.makeText(this, "LUocLqs2y9dJm1CzBC7inwQV5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier StateHolder with a new instance on each call.
     */
    public void initStateHolder() { stateHolder = new StateHolder();
    }
}
