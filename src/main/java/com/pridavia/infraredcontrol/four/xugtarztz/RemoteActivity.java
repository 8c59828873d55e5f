/*
 * Inflates one layout, attaches a separate click listener to each of thirteen views, and queues
 * three toast messages during onCreate. Every bind method looks up its view by id, so it depends
 * on setContentView having run first. Status toasts pass through a chain of private forwarding
 * methods that ends in showStatusToast, while hint and notice toasts each go through a single
 * relay. Two init methods create helper objects, but onCreate calls neither, so both fields are
 * still null when it returns.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {
  /**
   * Set only by initSender and null before that call.
   */
  private SenderInfo helper;
  /**
   * Set only by initScanner and null before that call.
   */
  private ItemInfo scanner;
	
	// initialize
	public void initSender() {
		// Replaces any earlier instance; the value returned by getSender is not kept.
		helper = new SenderInfo();
		helper.getSender();
	}
	
	// initialize
	public void initScanner() {
		// Creates a fresh instance on each call; the results of getTag and getLabel are discarded.
		scanner = new ItemInfo();
		scanner.getTag();
		scanner.getLabel();
	}
	
  private void bindFooterListener() {
    // findViewById returns null when the current content view has no such id, and the
    // setOnClickListener below would then throw; this applies to every bind method.
    View footer = findViewById(R.id.tzjd);
    
    // Each bind makes a new listener, so calling a bind method again replaces the listener already
    // on that view.
    OnClickListener listener = new RemoteActivityFooterOnClickListener();
    
    footer.setOnClickListener(listener);
  }

  private void bindLanguageListener() {
    View language = findViewById(R.id.qpcd);
    
    OnClickListener listener = new RemoteActivityLanguageOnClickListener();
    
    language.setOnClickListener(listener);
  }

  private void forwardStatusToast() {
    relayStatusToast();
  }

  private void bindCountryListener() {
    View country = findViewById(R.id.ic);
    
    OnClickListener listener = new RemoteActivityCountryOnClickListener();
    
    country.setOnClickListener(listener);
  }

  private void bindRegionListener() {
    View region = findViewById(R.id.vhc);
    
    OnClickListener listener = new RemoteActivityRegionOnClickListener();
    
    region.setOnClickListener(listener);
  }

  private void relayHintToast() {
    showHintToast();
  }

  private void showSpareToast() {
    // Toast.makeText needs a Context, which is the activity itself here; LENGTH_SHORT keeps the
    // message up briefly.
    Toast message = Toast.makeText(this, "qeDKB5RTR8ijaoGTb84lJuZQ43Ce83PE", Toast.LENGTH_SHORT);

    message.show();
  }

  private void bindTopListener() {
    View top = findViewById(R.id.yytyx);
    
    OnClickListener listener = new RemoteActivityTopOnClickListener();
    
    top.setOnClickListener(listener);
  }

  private void bindThemeListener() {
    View theme = findViewById(R.id.ms);
    
    OnClickListener listener = new RemoteActivityThemeOnClickListener();
    
    theme.setOnClickListener(listener);
  }

  private void bindAccentListener() {
    View accent = findViewById(R.id.lylrnm);
    
    OnClickListener listener = new RemoteActivityAccentOnClickListener();
    
    accent.setOnClickListener(listener);
  }

  private void bindBodyListener() {
    View body = findViewById(R.id.mcmmbpkim);
    
    OnClickListener listener = new RemoteActivityBodyOnClickListener();
    
    body.setOnClickListener(listener);
  }

  private void bindBottomListener() {
    View bottom = findViewById(R.id.ruj);
    
    OnClickListener listener = new RemoteActivityBottomOnClickListener();
    
    bottom.setOnClickListener(listener);
  }

  private void showHintToast() {
    Toast message = Toast.makeText(this, "lfTHP6fL6uYMlpqewwcySlF2gjyk6pqGdPN5wp01vl1zSIVD7Tobc0VoB9a5AZZlbxWzE2cr4", Toast.LENGTH_SHORT);

    message.show();
  }

  private void bindTimezoneListener() {
    View timezone = findViewById(R.id.yhzkyah);
    
    OnClickListener listener = new RemoteActivityTimezoneOnClickListener();
    
    timezone.setOnClickListener(listener);
  }

  private void bindLocaleListener() {
    View locale = findViewById(R.id.yach);
    
    OnClickListener listener = new RemoteActivityLocaleOnClickListener();
    
    locale.setOnClickListener(listener);
  }

  private void bindVersionListener() {
    View version = findViewById(R.id.qvkzrobi);
    
    OnClickListener listener = new RemoteActivityVersionOnClickListener();
    
    version.setOnClickListener(listener);
  }

  /**
   * Joins the status chain one step past requestStatusToast and still ends in a single
   * showStatusToast.
   */
  private void triggerStatusToast() {
    forwardStatusToast();
  }

  private void bindHeaderListener() {
    View header = findViewById(R.id.uldugp);
    
    OnClickListener listener = new RemoteActivityHeaderOnClickListener();
    
    header.setOnClickListener(listener);
  }

  private void relayNoticeToast() {
    showNoticeToast();
  }

  /**
   * Call path: requestStatusToast, forwardStatusToast, relayStatusToast, showStatusToast, so one
   * call queues exactly one status toast.
   */
  private void startStatusToast() {
    requestStatusToast();
  }

  /**
   * Follows the same path as startStatusToast, and each call queues one more status toast.
   */
  private void retryStatusToast() {
    requestStatusToast();
  }

  private void relayStatusToast() {
    showStatusToast();
  }

  private void showStatusToast() {
    Toast message = Toast.makeText(this, "PxlKLW0GxCKzPqEHcHSQzk5N0tlutBEMjSkH8saYaA4Wsv7WfUI7s8QjEo5r1Lf2g4Qm2yP6j1nNiklyzr", Toast.LENGTH_SHORT);

    message.show();
  }

  private void repeatStatusToast() {
    requestStatusToast();
  }

  private void requestStatusToast() {
    forwardStatusToast();
  }

  private void showIntroToast() {
    Toast message = Toast.makeText(this, "lErMcPKjBxCGOacrfPqIolAQc3I6NoHPFerOIVM78ZGOSeQm9jkau7kbLnbR3rhuu8tFFr2zeq384G1zHow", Toast.LENGTH_SHORT);

    message.show();
  }

  private void showNoticeToast() {
    Toast message = Toast.makeText(this, "yCFoY8G9dvQ0B0xLixOmGZydKn2MckqbDunZtzTLDCkD100rmpbl5aVao3y527xaVwDknGHKI9UIlC6Ndm4bnKiZSD1B", Toast.LENGTH_SHORT);

    message.show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity throws if a subclass skips the super call.
    super.onCreate(savedInstanceState);

    // sh is a local that is not stored anywhere, so these assignments last only until onCreate
    // returns.
    SettingsHolder sh = new SettingsHolder();
    sh.title = "CiYdOwPzyAAZvmOeOoVs40gpM90T5wZ3PutPJet3bhjQjhNZ0V1GDSRZhradJ86PaArurI8rEY";
    sh.subtitle = "jCfKmJ25ZreCYPupSPWqtTzyZvbrUAL8OZZfvDFGhAwma4HhubdEfPmpCicxEDjdJFgN1ZqLEK";
    sh.label = "R1HJsEEMmL";
    sh.summary = "1MiG2jZOTf4wFewyMYNauSRNODVmhCvu0w64OZllWiur3p1g";
    sh.description = "uR27oQH3rCO0DGKpZsKI9NnxSBsdLZapkfAeQgt2T4Zymf9TDTI08JhRf2rROrVRaBTuWejZSKS8O";
    sh.caption = "cDLx680INyMZLP1rVgbZ8rq8xCWLcsmc";
    sh.hint = "EGcRERqw2W5ZKvW8UIx";
    sh.note = "xfUauOV8Nu9yWCv9mZg0eM4Em92GmdHCmzgFyDr";
    sh.header = "ZKiQbl224bWuwuYJ5hoOcSW6C22UGZHyKJ4bNqdK88ZJHIx8iJZG43UPLjHQJPI5gN9aMJw7";
    sh.footer = "vJen9nMlyPYgdHJ1L4eWEcmTLiWmdqZNpOASawcggMBel1HjGbdzzQ8mE3";
    sh.prompt = "bQHuza9IEhGi15Ij5BmeJjJCT0BGKo1ZF7Qdl";
    sh.remark = "k1aSrnRybAnS0c3Z8AFVlpVzQgzuqbpPj6EGZCuExPZAl5P5wFZmkmdbmOcLtb5Tf3EsWWwef39TOeA4GiuVMAVjMSf";

    // Inflates the layout that every bind below searches; moving a bind above this line makes its
    // findViewById return null.
    setContentView(R.layout.jz_layout_tjpdi);

    // The binds can be reordered among themselves, since each one touches a different view id.
    bindBottomListener();

    bindFooterListener();

    bindTopListener();

    bindVersionListener();

    bindHeaderListener();

    bindLanguageListener();

    bindThemeListener();

    // Toasts are queued, so the intro, hint and status messages appear one after another in that
    // order.
    showIntroToast();

    bindTimezoneListener();

    bindLocaleListener();

    bindRegionListener();

    bindCountryListener();

    bindAccentListener();

    // Reaches showHintToast through relayHintToast.
    relayHintToast();

    bindBodyListener();

    // Passes through four forwarding methods before showStatusToast displays the status message.
    startStatusToast();

  }
}
