/*
 * Activity that, when created, fills a local DebugLogger with fixed strings, inflates its layout,
 * shows one short toast and attaches a click listener to each of fourteen views. Every listener
 * acts only on the view that was clicked: the six Show variants set it VISIBLE, the six Invisible
 * variants set it INVISIBLE and the two Gone variants set it GONE. Layout inflation has to come
 * before the bind calls, since each of them looks up its view by id in that layout. Two public
 * methods, createSettings and loadSession, separately fill the settings and session fields, which
 * onCreate leaves null.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    	/**
    	 * Null until createSettings runs; onCreate never assigns it.
    	 */
    	private RemoteChannel settings;
        /**
         * Null until loadSession runs.
         */
        private ChannelInfo session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept only in this local variable; the filled object is not stored on the activity.
        DebugLogger logger = new DebugLogger();

            logger.timestamp = "zwHkxHrans2JOWqZ";

            logger.payload = "sdVHkIs8piPZn0aF4cW9Z9hjRagb1y5jQfEIvQpmgNPcepiYmtBMkGb02o";

            logger.tag = "i9hLbkw92CR4kEJ445wlY450q7AC";

            logger.source = "RxbmsMwOkxoltdO0IL5x18m662tcY8aj1u";

            logger.origin = "iwwUlrys9rYuiVINd4ZwI3W77ixxzgPEFkjFUswyfDnOP4opj2sCWFnptdBGkDi2pnGnslPV75MUZvCI";

            logger.message = "nDaqHpgjon1u";

            logger.detail = "8EoB8mlmxxNw99KOvWcojhmwGI";

            logger.level = "DhNlG3wtSglLiwfpvZQeEqvmr2SOjNcWLglc2ekTq68GCRyH6OHpt3cuEOISPyZbniECkaaEiKo6jcHEe";

            logger.kind = "xj2yRYUnRNtNAhhOl6nzODWTt0s1dJnC3JUPmjw";

            logger.thread = "CIG5M96J1IM5KU5DQ";

            logger.stack = "xMa9Q4Sb0ssPPbBudAQ395Zv2JnDgoM7DvtqbTno9xTaiDD2Se5nUS";

        // Must come before the bind calls: findViewById searches this content view and returns
        // null before it exists, and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_ybfc);

        bindFourthShowButton();

        bindThirdShowButton();

        bindSecondShowButton();

        bindSixthShowButton();

        bindFirstInvisibleButton();

        // Runs on every onCreate, so the toast appears again if the activity is recreated.
        showMessageAgain();

        bindFirstGoneButton();

        bindSecondGoneButton();

        bindSecondInvisibleButton();

        bindFifthInvisibleButton();

        bindFifthShowButton();

        bindFirstShowButton();

        bindFourthInvisibleButton();

        bindSixthInvisibleButton();

        bindThirdInvisibleButton();

    }

    private void bindThirdInvisibleButton() {
		// An INVISIBLE view no longer receives touches, so after its click this view cannot be
		// clicked again until its visibility is set back.
		findViewById(R.id.gtr).setOnClickListener(new ButtonGridActivityThirdInvisibleOnClickListener());
	}

    private void bindSixthInvisibleButton() {
		findViewById(R.id.wx).setOnClickListener(new ButtonGridActivitySixthInvisibleOnClickListener());
	}

    private void bindFourthInvisibleButton() {
		findViewById(R.id.jal).setOnClickListener(new ButtonGridActivityFourthInvisibleOnClickListener());
	}

    private void bindFirstShowButton() {
		findViewById(R.id.dcupuhu).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
	}

    private void bindThirdShowButton() {
		findViewById(R.id.oq).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
        }

    private void bindFifthShowButton() {
		findViewById(R.id.tvqlnxp).setOnClickListener(new ButtonGridActivityFifthShowOnClickListener());
	}

    private void bindFifthInvisibleButton() {
		findViewById(R.id.kxwwbspud).setOnClickListener(new ButtonGridActivityFifthInvisibleOnClickListener());
	}

    private void bindSixthShowButton() {
		findViewById(R.id.uqr).setOnClickListener(new ButtonGridActivitySixthShowOnClickListener());
	}

    private void bindSecondShowButton() {
		findViewById(R.id.mz).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
	}

    private void bindSecondGoneButton() {
		// GONE also removes the view's space, so neighbouring views in the layout can shift after
		// the click.
		findViewById(R.id.mkrz).setOnClickListener(new ButtonGridActivitySecondGoneOnClickListener());
	}

    private void showMessageAgain() {
        showMessage();
    }

    private void showMessage() {
       Toast.makeText(this, "CVss0naW2sN54FshEZn3ua8Z9lcSQQ9kJJe3TtWLIwQZPQcZUgE01p3B", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShowButton() {
		findViewById(R.id.oqrqnjsqv).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
	}

    private void bindFirstGoneButton() {
		findViewById(R.id.gkr).setOnClickListener(new ButtonGridActivityFirstGoneOnClickListener());
	}

    private void bindFirstInvisibleButton() {
		findViewById(R.id.cdaj).setOnClickListener(new ButtonGridActivityFirstInvisibleOnClickListener());
        }

    public void createSettings() {
        settings = new RemoteChannel();

    }

    /**
     * Each call replaces session with a new ChannelInfo, so getName reads a freshly constructed
     * instance.
     */
    public void loadSession() {
        session = new ChannelInfo();

            session.getName();

    }

    private void bindSecondInvisibleButton() {
		findViewById(R.id.dvlaeeo).setOnClickListener(new ButtonGridActivitySecondInvisibleOnClickListener());
	}



}
