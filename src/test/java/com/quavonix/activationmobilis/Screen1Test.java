package com.quavonix.activationmobilis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.internal.telephony.ISms;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Every test gets a fresh Screen1 built through setup(), so onCreate, start and resume have run
 * and the startup blocks have been applied before any assertion.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private ShadowActivity shadowScreen;

    /**
     * Clearing the last sent message lets the tests that expect no SMS assert null rather than
     * depend on what the manager held before.
     */
    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowScreen = shadowOf(screen);
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
        installSmsService();
    }

    @Test
    public void startShowsTheDesignedScreenAndLoadsAds() {
        assertEquals("\u062a\u0634\u063a\u064a\u0644 \u062e\u0637 \u0645\u0648\u0628\u064a\u0644\u064a\u0633",
                screen.getTitle());
        assertEquals("ACTIVATOIN MOBILIS", textView(screen.Label1).getText().toString());
        assertSame(screen.HorizontalScrollArrangement1.getView(), container(screen.Label1));
        assertSame(screen.Arrangement_horizontal2.getView(), container(screen.Zone_de_texte3));
        assertSame(screen.Arrangement_horizontal6.getView(), container(screen.TextBox1));
        assertSame(screen.Horizontal_Arrangement2.getView(), container(screen.Horizontal_Arrangement3));
        assertEquals("\u0627\u0644\u0644\u0642\u0628", textView(screen.Zone_de_texte4).getHint().toString());
        assertEquals("\u0627\u0631\u0633\u0627\u0644 ", textView(screen.Bouton1).getText().toString());
        assertEquals("\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u062a\u0639\u0628\u0626\u0629",
                textView(screen.Button1).getText().toString());
        List<String> ads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob")) {
            ads.add(item.msg);
        }
        // This is the order in which the start loads ads: banner 2, banner 1, then interstitial 2.
        // Interstitial 1 is not loaded at start; the send test finds it as the fourth AdMob log.
        assertEquals(List.of("ThunkableAdMobBanner requested an ad for YOUR_ADMOB_BANNER2_AD_UNIT_ID",
                "ThunkableAdMobBanner requested an ad for YOUR_ADMOB_BANNER1_AD_UNIT_ID",
                "ThunkableAdMobInterstitial requested an ad for YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID"), ads);
    }

    @Test
    public void designerPropertiesReachTheViews() {
        // Colours are ARGB, so 0xFF00FF00 is opaque green. color() reads a ColorDrawable, so a
        // background set any other way fails its cast.
        assertEquals(0xFF00FF00, color(screen.getWindow().getDecorView()));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        TextView label = textView(screen.Label1);
        assertEquals(0xFFFF0000, color(label));
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        assertEquals(14f, label.getTextSize(), 0.01f);
        TextView send = textView(screen.Bouton1);
        assertEquals(0xFF00FFFF, color(send));
        assertEquals(20f, send.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD_ITALIC, textView(screen.Button1).getTypeface().getStyle());
        for (TextBox box : new TextBox[] {screen.Zone_de_texte3, screen.Zone_de_texte9, screen.Zone_de_texte11,
                screen.TextBox1}) {
            // Masking with TYPE_MASK_CLASS compares only the input class, so flags such as signed
            // or decimal added to a number field do not matter.
            assertEquals(InputType.TYPE_CLASS_NUMBER, textView(box).getInputType() & InputType.TYPE_MASK_CLASS);
        }
        assertEquals(InputType.TYPE_CLASS_TEXT, textView(screen.Zone_de_texte4).getInputType() & InputType.TYPE_MASK_CLASS);
        // Percent widths come from the display width, multiplied and then divided as the stub does
        // so that rounding agrees. On a 320-pixel display, 50 percent gives 160 and 35 percent
        // gives 112.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth, width(screen.Arrangement_horizontal2));
        assertEquals(screenWidth / 2, width(screen.Zone_de_texte3));
        assertEquals(screenWidth * 35 / 100, width(screen.Image1));
        // 60 is a plain pixel size, not a percent, so it passes through unscaled, as 30 does
        // below.
        assertEquals(60, screen.Image1.getView().getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, width(screen.Horizontal_Arrangement2));
        assertEquals(30, width(screen.Horizontal_Arrangement3));
    }

    @Test
    public void focusOnTheSerialNumberScansABarcodeIntoIt() {
        // A second scan replaces the earlier text rather than appending to it.
        scan("8921303050123456789");
        assertEquals("8921303050123456789", text(screen.Zone_de_texte3));
        scan("1111");
        assertEquals("1111", text(screen.Zone_de_texte3));
    }

    /**
     * Focus moves away and back because requesting focus on a view that already has it raises no
     * GotFocus. A cancelled result raises no AfterScan, so the typed 42 stays.
     */
    @Test
    public void aCancelledScanLeavesTheSerialNumber() {
        type(screen.Zone_de_texte3, "42");
        screen.Zone_de_texte4.getView().requestFocus();
        screen.Zone_de_texte3.getView().requestFocus();
        ShadowActivity.IntentForResult request = shadowScreen.getNextStartedActivityForResult();
        shadowScreen.receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals("42", text(screen.Zone_de_texte3));
    }

    /**
     * Each field's GotFocus clears only that field: text typed elsewhere survives, and none of
     * these fields starts a scan.
     */
    @Test
    public void focusOnTheOtherFieldsClearsThem() {
        TextBox[] fields = {screen.Zone_de_texte4, screen.Zone_de_texte5, screen.Zone_de_texte6, screen.Zone_de_texte8,
                screen.Zone_de_texte9, screen.Zone_de_texte10, screen.Zone_de_texte11};
        for (TextBox field : fields) {
            type(field, "abc");
            field.getView().requestFocus();
            assertEquals("", text(field));
        }
        type(screen.Zone_de_texte5, "Amine");
        type(screen.TextBox1, "0661");
        screen.Zone_de_texte6.getView().requestFocus();
        assertEquals("Amine", text(screen.Zone_de_texte5));
        assertEquals("0661", text(screen.TextBox1));
        assertNull(shadowScreen.getNextStartedActivityForResult());
    }

    @Test
    public void sendButtonTextsTheEightFieldsJoinedByHash() {
        // Without this grant the send stops at the Permission Denied alert, as the last test
        // shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        fill("0661000000", "123", "Benali", "Amine", "1990-01-01", "cn", "777", "Alger", "16");
        screen.Bouton1.getView().performClick();
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        assertEquals("0661000000", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        // The eight fields are joined by # in box order. TextBox1 holds the destination number and
        // is not part of the text.
        assertEquals("123#Benali#Amine#1990-01-01#cn#777#Alger#16", sentText(sms));
        assertEquals("ThunkableAdMobInterstitial requested an ad for YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID",
                ShadowLog.getLogsForTag("AdMob").get(3).msg);
        fill("0770000000", "456", "", "Sara", "", "pc", "888", "Oran", "31");
        screen.Bouton1.getView().performClick();
        assertEquals("0770000000", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        // An empty field still keeps its separators, so two # end up side by side.
        assertEquals("456##Sara##pc#888#Oran#31", sentText(sms));
        // In Arabic one SMS holds 70 characters: a longer text goes out in parts that each fit one SMS.
        String[] arabic = {"8921303050123456789", "\u0628\u0646 \u0639\u0644\u064a", "\u0645\u062d\u0645\u062f",
                "1990-01-01", "cn", "123456789",
                "\u062d\u064a 100 \u0645\u0633\u0643\u0646 \u0627\u0644\u062c\u0632\u0627\u0626\u0631", "16"};
        fill("0661000000", arabic);
        screen.Bouton1.getView().performClick();
        // The joined text is 78 characters, over the 70 that one SMS holds in Arabic, so it goes
        // in two parts. Joining the parts must give back the whole text. calculateLength()[0] is
        // the number of SMS a part needs, which must be 1.
        assertEquals(String.join("#", arabic), sentText(sms));
        List<String> parts = sms.getLastSentMultipartTextMessageParams().getParts();
        assertEquals(2, parts.size());
        for (String part : parts) {
            assertEquals(1, SmsMessage.calculateLength(part, false)[0]);
        }
    }

    @Test
    public void rechargeCardsButtonOpensSanti() {
        // Building santi from the very intent Screen1 sent checks that this intent can actually
        // start it.
        screen.Button1.getView().performClick();
        Intent opened = shadowScreen.getNextStartedActivity();
        assertEquals(santi.class.getName(), opened.getComponent().getClassName());
        santi recharge = Robolectric.buildActivity(santi.class, opened).setup().get();
        assertEquals("santi", recharge.getTitle());
    }

    /**
     * No number is typed, so SmsManager rejects the empty destination. The error surfaces as the
     * Runtime Error alert instead of a crash.
     */
    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        screen.Bouton1.getView().performClick();
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The finish posted by End Application runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * The permission is not granted here, so the send stops at the check and no SMS is recorded.
     */
    @Test
    public void sendingWithoutTheSmsPermissionTellsTheUser() {
        type(screen.TextBox1, "0661000000");
        screen.Bouton1.getView().performClick();
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.SEND_SMS));
    }

    private void scan(String result) {
        screen.Zone_de_texte4.getView().requestFocus();
        screen.Zone_de_texte3.getView().requestFocus();
        ShadowActivity.IntentForResult request = shadowScreen.getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
        shadowScreen.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", result));
    }

    /** The phone's SMS service, which SmsManager asks how to split a text; this one answers as a plain GSM phone. */
    private static void installSmsService() {
        Binder binder = new Binder();
        // Every call except asBinder returns 0, false or null by return type. A null returned for
        // a primitive return type would make the proxy throw NullPointerException.
        ISms service = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] {ISms.class},
                (proxy, method, args) -> method.getName().equals("asBinder") ? binder
                        : method.getReturnType() == int.class ? 0
                        : method.getReturnType() == boolean.class ? false : null);
        ShadowServiceManager.addBinderService("isms", ISms.class, service);
    }

    private static String sentText(ShadowSmsManager sms) {
        return String.join("", sms.getLastSentMultipartTextMessageParams().getParts());
    }

    /**
     * fields must hold at least eight entries, or the loop throws ArrayIndexOutOfBoundsException;
     * any extra entries are ignored.
     */
    private void fill(String phoneNumber, String... fields) {
        TextBox[] boxes = {screen.Zone_de_texte3, screen.Zone_de_texte4, screen.Zone_de_texte5, screen.Zone_de_texte6,
                screen.Zone_de_texte8, screen.Zone_de_texte9, screen.Zone_de_texte10, screen.Zone_de_texte11};
        for (int i = 0; i < boxes.length; i++) {
            type(boxes[i], fields[i]);
        }
        type(screen.TextBox1, phoneNumber);
    }

    private static TextView textView(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    private static void type(TextBox box, String text) {
        textView(box).setText(text);
    }

    private static String text(TextBox box) {
        return textView(box).getText().toString();
    }

    private static View container(AndroidViewComponent component) {
        // A component's view sits in the arrangement's LinearLayout, which sits in the FrameLayout
        // that the arrangement's getView returns, hence two getParent calls.
        return (View) component.getView().getParent().getParent();
    }

    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int width(AndroidViewComponent component) {
        return component.getView().getLayoutParams().width;
    }
}
