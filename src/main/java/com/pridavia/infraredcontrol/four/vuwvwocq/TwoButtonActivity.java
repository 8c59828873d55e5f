/*
 * Inflates one layout, binds two of its views to listeners that both make the tapped view VISIBLE,
 * and shows one notice toast at start. onCreate fills a local RemoteParamsH with fixed strings
 * before setContentView, then binds and notifies. initSessionState, which onCreate does not call,
 * creates a RemoteSessionState and reads two of its getters.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonActivity extends Activity {

    /**
     * Assigned only by initSessionState; null before that.
     */
    private RemoteSessionState sessionState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteParamsH signalInfo = new RemoteParamsH();
        signalInfo.valueB = "caBx6aUtYn";
        signalInfo.valueE = "WY89DxflmdIaMEYtzHHtaSR33LHi";
        signalInfo.valueF = "8WoBPZuf3fpeIyQ9A0gtcT1QmDYe3zo7v35IZru7jOyZWJ5hyKKU0xd88J8OoFjmDe6QDjHnHN1FCUkMFsK4ehy94ByB";
        signalInfo.valueC = "9asSClLpriIvmHTRg68dGF0RzQJ07SwlyZ3tFabZiwt0spOHaV1zbEJRiTJaUU1bf0eMoIS";
        signalInfo.valueA = "tGgZBBHT6qOLlEEDdzVxQFHouHB1KLtreuQ7C1wwUaJZO1OWaiQN4ohI95DuHT4aCcz4cZJaSyZZ3gjDuWLmEg98r";
        signalInfo.valueG = "RGiZoQE5BagZLSEqsq1JDbPCvf8Z5hVo4IZkGa";
        signalInfo.valueD = "swrsPeynsKpTqIahwTH4dvaohUfjSahYIJ";

        // Must come before the bind calls so that findViewById can find the two ids in this
        // layout.
        setContentView(R.layout.jz_layout_yqejifkvng);
        bindRevealButton();
        bindShowButton();
        // Forwards to showNoticeToast, so the notice appears once for each onCreate.
        notifyNotice();
    }

    /**
     * Each call replaces sessionState with a new instance, whose fields are never set here, so
     * both getters return null and the results are dropped.
     */
    public void initSessionState() {
        RemoteSessionState stateFactory = new RemoteSessionState();

        this.sessionState = stateFactory;

        this.sessionState.getStateToken();
        this.sessionState.getSessionKey();
    }

    private void bindShowButton() {
        View button = findViewById(R.id.dv);

        // Both buttons set VISIBLE, so a tap leaves an already visible button unchanged.
        button.setOnClickListener(new TwoButtonActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.odhosvwz);

        button.setOnClickListener(new TwoButtonActivityRevealOnClickListener());
    }

    private void notifyNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "9ydSxFwpZP73rDKYFBybK09EF", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void showInfoToast() {
        Toast toast = Toast.makeText(this, "w20StAm2em3FH9IUkRd0AMwxxmQfeEIvHW8T7m321hjkGk6054AB4gdz", Toast.LENGTH_SHORT);

        toast.show();
    }

}
