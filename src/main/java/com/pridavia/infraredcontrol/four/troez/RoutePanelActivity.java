/*
 * Builds a screen from the jz_layout_ybgxrpwmxp layout and attaches a new click listener to each
 * of fifteen views. Of these listeners, seven set the clicked view VISIBLE, three set it INVISIBLE
 * and five set it GONE. Before inflating the layout, onCreate fills a local RouteSettings with
 * fixed strings. It then shows two short toasts through relay methods, and both chains end in
 * showFirstNotice. The helper and store fields are set only by the public initHelper and initStore
 * methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RoutePanelActivity extends Activity {

    /**
     * Null until initHelper runs.
     */
    private CommandTable helper;
    /**
     * Null until initStore runs.
     */
    private ConstantCodes store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in a local variable, so the RouteSettings and its values are not held in any
        // field once onCreate returns.
        RouteSettings storage = new RouteSettings();
        storage.channelId = "J7Bgehtn0f57w5g8pPqsrWDLtZ8C60jjOkS5";
		storage.bus = "jJmMck2bZu7xZPoPx7fk8OinsaHajVktgIEGGvhTxi7aZ";
		storage.mapping = "NzNcdlTpyDRDZlZ35gEf3AQSRJLHK8UEUT8TGoD2PzKhOjqbhcUK1pr59aP9klDIIZEma7";
		storage.dispatch = "y5JqRAYNTtYRJOvNMZaRJTF4OzaqCyTszfLiZQghzyPpC9kPBQyWIE";
		storage.scope = "LtQl3uRtBISLlI9jnmKayvwe0wKecryBVyAx";
		storage.mark = "Zhv0DzRrmoCIKpvoETKMOJhrcysLNy4ukPpxHHR5xStCaEkbjI0u9n7pUjf95gT3HOHUwUiMcnZ";
		storage.filter = "oaWzd5ze9VxGnZl00";
		storage.sender = "RB9WZwUl6hvqu85hKwihS8MKcpadWrF8Dzg5zEH4ShzjnaD9o2g3eFaNfQjFheLfpkd6vUn4OhgMbuwNnahyRFDY6shdKt";
		storage.queue = "Gv2SrjJtE5WE8oIofVZ23cW6Z09dnOOclN4pSkyuMj25e6jrFqqV9Tu1I207ue99yTfhrDls0uYxHkUN9or";
		storage.retry = "lGSiR7xTZQ9Wm2hzG5rctRt2TZsERA8AH0TLJcMP52fo1Lw8AEt9YlbAB4eKGo";
		storage.offset = "yvGWHoE3MRCwex18KG3bMZZjzLYI7655hmfQr9100m8nWT00l3QOxeHH7IEBYOUZhCR1cMSfeDTAacKQURqRCc";
        // Inflates the layout before any bind call, because findViewById finds views only in the
        // inflated tree. Called earlier, it returns null, and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ybgxrpwmxp);
        // The bind calls touch distinct ids and do not depend on each other. A missing id still
        // throws and skips every later call, including relayThirdNotice at the end.
        bindInvisibleButton2();
        bindVisibleButton2();
        bindVisibleButton1();
        bindGoneButton5();
        bindInvisibleButton3();
        bindVisibleButton6();
        bindVisibleButton5();
        // relayFirstNotice calls showFirstNotice directly, so the first toast is queued only after
        // the seven binds above succeed.
        relayFirstNotice();
        bindVisibleButton4();
        bindVisibleButton7();
        bindGoneButton2();
        bindGoneButton4();
        bindGoneButton1();
        bindVisibleButton3();
        bindInvisibleButton1();
        bindGoneButton3();
        // Goes through relaySecondNotice, which calls showFirstNotice, so this second toast
        // carries the same text as the first.
        relayThirdNotice();
    }

    /**
     * This shows the shared bind pattern. Clicking R.id.uudlne hands that view to VisibleButton1's
     * onClick, which sets it VISIBLE. The other binds vary only in id and listener class.
     */
    private void bindVisibleButton1() {
        View button = this.findViewById(R.id.uudlne);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton2() {
        View button = this.findViewById(R.id.zoahqfrgl);
        View.OnClickListener listener = new RoutePanelActivityInvisibleButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton2() {
        View button = this.findViewById(R.id.oypcmi);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton5() {
        View button = this.findViewById(R.id.xpifds);
        View.OnClickListener listener = new RoutePanelActivityGoneButton5OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton3() {
        View button = this.findViewById(R.id.tcpc);
        View.OnClickListener listener = new RoutePanelActivityInvisibleButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton6() {
        View button = this.findViewById(R.id.dssakifrl);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton6OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton5() {
        View button = this.findViewById(R.id.cywtfg);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton5OnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Builds a LENGTH_SHORT toast on this activity with fixed text and queues it. Both relay
     * chains in onCreate reach this method.
     */
    private void showFirstNotice() {
        Toast toast = Toast.makeText(this, "dEsv1VTRGdK3VfBwBZqpvruLw", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayFirstNotice() {
        showFirstNotice();
    }

    private void bindVisibleButton4() {
        View button = this.findViewById(R.id.eydvspyhm);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton4OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton7() {
        View button = this.findViewById(R.id.bvpxywjer);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton7OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton2() {
        View button = this.findViewById(R.id.bozigsw);
        View.OnClickListener listener = new RoutePanelActivityGoneButton2OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton4() {
        View button = this.findViewById(R.id.vyddkpsmx);
        View.OnClickListener listener = new RoutePanelActivityGoneButton4OnClickListener();
        button.setOnClickListener(listener);
    }

    private void showSecondNotice() {
        Toast toast = Toast.makeText(this, "kRCNFZGnMrz", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards to showFirstNotice, and relayThirdNotice relies on this call to produce its toast.
     */
    private void relaySecondNotice() {
        showFirstNotice();
    }

    private void bindGoneButton1() {
        View button = this.findViewById(R.id.gcmsdze);
        View.OnClickListener listener = new RoutePanelActivityGoneButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindVisibleButton3() {
        View button = this.findViewById(R.id.kprnu);
        View.OnClickListener listener = new RoutePanelActivityVisibleButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton1() {
        View button = this.findViewById(R.id.tnrknzxwt);
        View.OnClickListener listener = new RoutePanelActivityInvisibleButton1OnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton3() {
        View button = this.findViewById(R.id.dtksmuf);
        View.OnClickListener listener = new RoutePanelActivityGoneButton3OnClickListener();
        button.setOnClickListener(listener);
    }

    private void showThirdNotice() {
        Toast toast = Toast.makeText(this, "dqIsSZtrDVkpxQTVgujhPhCyV9i9RUAmbmZuIr7T8EhlghvhsGJlU2CIl", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Takes two relay steps: first relaySecondNotice, then showFirstNotice.
     */
    private void relayThirdNotice() {
        relaySecondNotice();
    }

    /**
     * Public, and not called from onCreate. It replaces helper with a new CommandTable and then
     * calls getText3 on it without keeping the result.
     */
    public void initHelper() {
        helper = new CommandTable();
        helper.getText3();
    }

    /**
     * Replaces store with a new ConstantCodes. No method is called on it here.
     */
    public void initStore() {
        store = new ConstantCodes();
    }

    private void showFourthNotice() {
        Toast toast = Toast.makeText(this, "tIlA5BPce5lY0F", Toast.LENGTH_SHORT);
        toast.show();
    }

}
