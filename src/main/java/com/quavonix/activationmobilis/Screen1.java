package com.quavonix.activationmobilis;

import android.graphics.Color;
import android.os.Bundle;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 form. run() describes every component, event handler and property. In the REPL this is
 * applied at once. Otherwise it is queued on lists that $define replays in order. Component and
 * event names are plain symbols and strings, so a renamed component has to be changed in its
 * field, its symbol literal, its handler symbol and its registration string together.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null by run() and to this instance by $define, so it is null while construction is
     * still being queued.
     */
    public static Screen1 Screen1 = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenThunkNoRepl = null;
    static ModuleMethod horizontalScrollArrangement1Thunk = null;
    static ModuleMethod horizontalScrollArrangement1ThunkNoRepl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ThunkNoRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkNoRepl = null;
    static ModuleMethod arrangementHorizontal2Thunk = null;
    static ModuleMethod arrangementHorizontal2ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte3Thunk = null;
    static ModuleMethod zoneDeTexte3ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte4Thunk = null;
    static ModuleMethod zoneDeTexte4ThunkNoRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkNoRepl = null;
    static ModuleMethod arrangementHorizontal3Thunk = null;
    static ModuleMethod arrangementHorizontal3ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte5Thunk = null;
    static ModuleMethod zoneDeTexte5ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte6Thunk = null;
    static ModuleMethod zoneDeTexte6ThunkNoRepl = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkNoRepl = null;
    static ModuleMethod arrangementHorizontal4Thunk = null;
    static ModuleMethod arrangementHorizontal4ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte8Thunk = null;
    static ModuleMethod zoneDeTexte8ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte9Thunk = null;
    static ModuleMethod zoneDeTexte9ThunkNoRepl = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkNoRepl = null;
    static ModuleMethod arrangementHorizontal5Thunk = null;
    static ModuleMethod arrangementHorizontal5ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte10Thunk = null;
    static ModuleMethod zoneDeTexte10ThunkNoRepl = null;
    static ModuleMethod zoneDeTexte11Thunk = null;
    static ModuleMethod zoneDeTexte11ThunkNoRepl = null;
    static ModuleMethod arrangementHorizontal6Thunk = null;
    static ModuleMethod arrangementHorizontal6ThunkNoRepl = null;
    static ModuleMethod bouton1Thunk = null;
    static ModuleMethod bouton1ThunkNoRepl = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod textBox1ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkNoRepl = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkNoRepl = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkNoRepl = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner2ThunkNoRepl = null;
    static ModuleMethod sms1Thunk = null;
    static ModuleMethod sms1ThunkNoRepl = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkNoRepl = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial2ThunkNoRepl = null;
    static ModuleMethod barcodeScanner1Thunk = null;
    static ModuleMethod barcodeScanner1ThunkNoRepl = null;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public HorizontalArrangement Arrangement_horizontal2;
    public HorizontalArrangement Arrangement_horizontal3;
    public HorizontalArrangement Arrangement_horizontal4;
    public HorizontalArrangement Arrangement_horizontal5;
    public HorizontalArrangement Arrangement_horizontal6;
    public BarcodeScanner Barcode_Scanner1;
    public Button Bouton1;
    public Button Button1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Texting SMS1;
    public TextBox TextBox1;
    public TinyWebDB TinyWebDB1;
    public TextBox Zone_de_texte10;
    public TextBox Zone_de_texte11;
    public TextBox Zone_de_texte3;
    public TextBox Zone_de_texte4;
    public TextBox Zone_de_texte5;
    public TextBox Zone_de_texte6;
    public TextBox Zone_de_texte8;
    public TextBox Zone_de_texte9;
    /**
     * Newest-first list of (container type name thunk) entries. $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component-name . event-name) pairs for $define to register.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promises forced by $define before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (var val-thunk) entries. Each thunk is called once in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod objects that the form environment binds. Each handler symbol, such as
     * Bouton1$Click, maps to one of these.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Zone_de_texte3$GotFocus;
    public final ModuleMethod Zone_de_texte4$GotFocus;
    public final ModuleMethod Zone_de_texte5$GotFocus;
    public final ModuleMethod Zone_de_texte6$GotFocus;
    public final ModuleMethod Zone_de_texte8$GotFocus;
    public final ModuleMethod Zone_de_texte9$GotFocus;
    public final ModuleMethod Zone_de_texte10$GotFocus;
    public final ModuleMethod Zone_de_texte11$GotFocus;
    public final ModuleMethod Bouton1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    static {
        try {
            // readResolve interns each symbol, so a literal is the same object as any other symbol
            // of that name. The environment lookups depend on that identity.
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // Separate FString instances hold the same class name for the REPL and non-REPL
            // branches. The type argument is read as a class name, so the two must spell the same
            // class.
            Lit166 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit165 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit162 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit160 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit159 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit158 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit156 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit155 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit150 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list for the single argument to open another screen. The entry
            // count must match the argument count.
            Lit143 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    1069132);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(-2);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(30);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Bouton1$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            // Fifteen "text" entries, one for each piece that Bouton1$Click joins: eight field
            // values and seven "#" separators. Adding a field means adding two entries here.
            Lit124 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922183),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922178),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922173),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922168),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922163),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922158),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922153),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922148),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922143),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922138),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922133),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922128),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922123),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922118),
                    "/tmp/1557955160003_0.7421360011911841-0/youngandroidproject/../src/com/appauthor/activationmobilis/Screen1.yail",
                    922112);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("SMS1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(20);
            // The color goes into the low word and the high word stays zero, so the IntNum is the
            // unsigned 32-bit value. Color.RED, for instance, is 0xFFFF0000 and becomes 4294901760
            // instead of a negative number.
            int[] bouton1ColorWords = new int[2];
            bouton1ColorWords[0] = Color.CYAN;
            Lit117 = IntNum.make(bouton1ColorWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Bouton1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1100);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte11$GotFocus").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte11").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte10$GotFocus").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte10").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1100);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte9$GotFocus").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte9").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte8$GotFocus").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte8").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(-1100);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6$GotFocus").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte6").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5$GotFocus").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1100);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4$GotFocus").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit63 = IntNum.make(-1050);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte4").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte3$GotFocus").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit55 = IntNum.make(-1050);
            Lit54 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Zone_de_texte3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-1100);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = IntNum.make(-1050);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = IntNum.make(14);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = Color.RED;
            Lit40 = IntNum.make(label1ColorWords);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = IntNum.make(-1035);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit34 = IntNum.make(60);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit29 = IntNum.make(-1100);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(1);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit16 = IntNum.make(8);
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenColorWords = new int[2];
            screenColorWords[0] = Color.GREEN;
            Lit8 = IntNum.make(screenColorWords);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals leaves the class unusable, so it is rethrown
            // unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen once run() has queued everything. The order of steps matters. Global
     * variables are set first. Then the queued after-creation thunks run, which set the screen
     * properties. Next every component is created, then every component's property thunk runs, and
     * only after that is Initialize called on each one. Components are built in declaration order,
     * so a container always exists before the children that look it up by name.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures while queuing are logged and reported, but construction still goes on
                // with whatever run() managed to queue before it stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is published only after run(), because run() sets it back to
            // null.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // events$Mnto$Mnregister is newest-first and is not reversed here. Events are
            // therefore registered in the opposite order to their declaration, and each (component
            // . event) pair is registered on its own.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // This is added after run() has finished. After the reverse below it is bound
                // last, once any globals that run() queued are already set.
                addToGlobalVars(Lit2, nullValueThunk);
                // The add methods cons onto the front of their lists, so reversing restores
                // declaration order. For example, adding A and then B gives (B A), which reverses
                // to (A B).
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // Each entry is (var val-thunk). The thunk is called now and its result is
                    // bound, not the thunk itself.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // In non-REPL mode the screen properties arrive here as a Promise, so they are
                // applied before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates it at most once. A thunk queued twice as the
                    // same Promise would not run twice.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times. Every component must exist
                // before any property thunk runs, and every property thunk must finish before any
                // Initialize call.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Entry layout, from addToComponents: car = container name, cadr = type, caddr
                    // = component name, cadddr = property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Screen1 is added by
                    // $define, and arrangements are added by the iteration that created them. An
                    // unknown name gives Boolean.FALSE, not null.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is a fully qualified class name. The component is constructed with
                    // its container as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field with the same name as the component. The field name
                    // and the component symbol must match exactly, or the initialize loop below
                    // cannot find the object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk means the component has no designer properties. TinyWebDB1 is
                    // the only one queued that way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back through its field, which is why the field
                    // assignment above is needed.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // On success this returns here, so the handler below sees only errors from the
                // creation steps. Other Throwables go to the outer rethrow.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining creation and initialization steps for all
                // later components. No further step runs after it.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Appends the names of the given symbols and returns the resulting symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol. A string or any other object throws WrongType
                // and nothing is appended.
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Strings are consed onto the front, so the list is reversed before appending. The
            // symbols a and b yield the symbol ab, not ba.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Target of nullValueThunk. *the-null-value* is bound to this result in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the ModuleMethods that route calls back into this form. Each number is the selector
     * the frame uses to choose the method, so numbers must stay unique and in step with the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 = (1 << 12) | 1
        // means exactly one argument, and 0 means none.
        this.onCreate = new ModuleMethod(screen1$frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit170, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit171, 8194);
        // 8193 = (2 << 12) | 1, which accepts one or two arguments. This matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit172, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit173, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit174, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit175, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments, as addToComponents and dispatchEvent
        // take.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit176, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit177, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit178, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit179, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit180, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 15, Lit181, 8194);
        // These thunks are static fields but are replaced by each new instance. They point at the
        // frame of the most recently constructed Screen1.
        nullValueThunk = new ModuleMethod(screen1$frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3677053648771204043.scm:581");
        this.$define = new ModuleMethod(screen1$frame, 17, "$define", 0);
        screenThunkNoRepl = new ModuleMethod(screen1$frame, 18, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 19, Lit22, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(screen1$frame, 20, null, 0);
        horizontalScrollArrangement1ThunkNoRepl = new ModuleMethod(screen1$frame, 21, null, 0);
        image1Thunk = new ModuleMethod(screen1$frame, 22, null, 0);
        image1ThunkNoRepl = new ModuleMethod(screen1$frame, 23, null, 0);
        label1Thunk = new ModuleMethod(screen1$frame, 24, null, 0);
        label1ThunkNoRepl = new ModuleMethod(screen1$frame, 25, null, 0);
        arrangementHorizontal2Thunk = new ModuleMethod(screen1$frame, 26, null, 0);
        arrangementHorizontal2ThunkNoRepl = new ModuleMethod(screen1$frame, 27, null, 0);
        zoneDeTexte3Thunk = new ModuleMethod(screen1$frame, 28, null, 0);
        zoneDeTexte3ThunkNoRepl = new ModuleMethod(screen1$frame, 29, null, 0);
        this.Zone_de_texte3$GotFocus = new ModuleMethod(screen1$frame, 30, Lit59, 0);
        zoneDeTexte4Thunk = new ModuleMethod(screen1$frame, 31, null, 0);
        zoneDeTexte4ThunkNoRepl = new ModuleMethod(screen1$frame, 32, null, 0);
        this.Zone_de_texte4$GotFocus = new ModuleMethod(screen1$frame, 33, Lit65, 0);
        label2Thunk = new ModuleMethod(screen1$frame, 34, null, 0);
        label2ThunkNoRepl = new ModuleMethod(screen1$frame, 35, null, 0);
        arrangementHorizontal3Thunk = new ModuleMethod(screen1$frame, 36, null, 0);
        arrangementHorizontal3ThunkNoRepl = new ModuleMethod(screen1$frame, 37, null, 0);
        zoneDeTexte5Thunk = new ModuleMethod(screen1$frame, 38, null, 0);
        zoneDeTexte5ThunkNoRepl = new ModuleMethod(screen1$frame, 39, null, 0);
        this.Zone_de_texte5$GotFocus = new ModuleMethod(screen1$frame, 40, Lit76, 0);
        zoneDeTexte6Thunk = new ModuleMethod(screen1$frame, 41, null, 0);
        zoneDeTexte6ThunkNoRepl = new ModuleMethod(screen1$frame, 42, null, 0);
        this.Zone_de_texte6$GotFocus = new ModuleMethod(screen1$frame, 43, Lit80, 0);
        label3Thunk = new ModuleMethod(screen1$frame, 44, null, 0);
        label3ThunkNoRepl = new ModuleMethod(screen1$frame, 45, null, 0);
        arrangementHorizontal4Thunk = new ModuleMethod(screen1$frame, 46, null, 0);
        arrangementHorizontal4ThunkNoRepl = new ModuleMethod(screen1$frame, 47, null, 0);
        zoneDeTexte8Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
        zoneDeTexte8ThunkNoRepl = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Zone_de_texte8$GotFocus = new ModuleMethod(screen1$frame, 50, Lit91, 0);
        zoneDeTexte9Thunk = new ModuleMethod(screen1$frame, 51, null, 0);
        zoneDeTexte9ThunkNoRepl = new ModuleMethod(screen1$frame, 52, null, 0);
        this.Zone_de_texte9$GotFocus = new ModuleMethod(screen1$frame, 53, Lit95, 0);
        label4Thunk = new ModuleMethod(screen1$frame, 54, null, 0);
        label4ThunkNoRepl = new ModuleMethod(screen1$frame, 55, null, 0);
        arrangementHorizontal5Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
        arrangementHorizontal5ThunkNoRepl = new ModuleMethod(screen1$frame, 57, null, 0);
        zoneDeTexte10Thunk = new ModuleMethod(screen1$frame, 58, null, 0);
        zoneDeTexte10ThunkNoRepl = new ModuleMethod(screen1$frame, 59, null, 0);
        this.Zone_de_texte10$GotFocus = new ModuleMethod(screen1$frame, 60, Lit106, 0);
        zoneDeTexte11Thunk = new ModuleMethod(screen1$frame, 61, null, 0);
        zoneDeTexte11ThunkNoRepl = new ModuleMethod(screen1$frame, 62, null, 0);
        this.Zone_de_texte11$GotFocus = new ModuleMethod(screen1$frame, 63, Lit110, 0);
        arrangementHorizontal6Thunk = new ModuleMethod(screen1$frame, 64, null, 0);
        arrangementHorizontal6ThunkNoRepl = new ModuleMethod(screen1$frame, 65, null, 0);
        bouton1Thunk = new ModuleMethod(screen1$frame, 66, null, 0);
        bouton1ThunkNoRepl = new ModuleMethod(screen1$frame, 67, null, 0);
        this.Bouton1$Click = new ModuleMethod(screen1$frame, 68, Lit127, 0);
        textBox1Thunk = new ModuleMethod(screen1$frame, 69, null, 0);
        textBox1ThunkNoRepl = new ModuleMethod(screen1$frame, 70, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen1$frame, 71, null, 0);
        horizontalArrangement1ThunkNoRepl = new ModuleMethod(screen1$frame, 72, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen1$frame, 73, null, 0);
        horizontalArrangement2ThunkNoRepl = new ModuleMethod(screen1$frame, 74, null, 0);
        button1Thunk = new ModuleMethod(screen1$frame, 75, null, 0);
        button1ThunkNoRepl = new ModuleMethod(screen1$frame, 76, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 77, Lit144, 0);
        horizontalArrangement3Thunk = new ModuleMethod(screen1$frame, 78, null, 0);
        horizontalArrangement3ThunkNoRepl = new ModuleMethod(screen1$frame, 79, null, 0);
        adMobBanner1Thunk = new ModuleMethod(screen1$frame, 80, null, 0);
        adMobBanner1ThunkNoRepl = new ModuleMethod(screen1$frame, 81, null, 0);
        adMobBanner2Thunk = new ModuleMethod(screen1$frame, 82, null, 0);
        adMobBanner2ThunkNoRepl = new ModuleMethod(screen1$frame, 83, null, 0);
        sms1Thunk = new ModuleMethod(screen1$frame, 84, null, 0);
        sms1ThunkNoRepl = new ModuleMethod(screen1$frame, 85, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(screen1$frame, 86, null, 0);
        adMobInterstitial1ThunkNoRepl = new ModuleMethod(screen1$frame, 87, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(screen1$frame, 88, null, 0);
        adMobInterstitial2ThunkNoRepl = new ModuleMethod(screen1$frame, 89, null, 0);
        barcodeScanner1Thunk = new ModuleMethod(screen1$frame, 90, null, 0);
        barcodeScanner1ThunkNoRepl = new ModuleMethod(screen1$frame, 91, null, 0);
        // The only handler that takes an argument (the scan result), hence 4097 and not 0.
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(screen1$frame, 92, Lit168, 4097);
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base form's
     * creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body. The messages that callers format are thrown away, but the formatting work
     * still happens.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Any existing binding for the same symbol is replaced. A second component or handler with
     * that name takes over lookups and event dispatch.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default when the environment is not built yet or the symbol is unbound. A symbol
     * bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is Boolean.FALSE, the Scheme false value. Callers must compare with FALSE,
        // not with null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Does not check for null, unlike lookupInFormEnvironment. It must not be called before run()
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Pairs are consed, not list2'd: car is the component name and cdr is the event name, as the
     * registration loop in $define reads them.
     */
    public void addToEvents(Object event$Mncomponent$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(event$Mncomponent$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The argument order here fixes the car/cadr/caddr/cadddr positions that $define reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise, which $define forces, rather than a plain thunk that it would call.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through getMessage by name, so any object with that method works. Errors
     * that are not YailRuntimeError get the type "Runtime Error". The alert's button is labelled
     * "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An event runs only when the component's name is bound and bound to this same component
     * object. Returns false whenever no handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check, not equals. A stale component left under a name that has
            // since been rebound is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If the handler symbol is unbound the lookup returns FALSE, and applying that
                // fails into the Throwable branch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure normally goes to PermissionDenied. If the form's own
                    // PermissionNeeded handler is what failed, it is reported as an error instead,
                    // so it does not raise another permission event.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with nothing bound loses its delegation, so later events from it stop
            // reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handlers are bound under combined names such as Bouton1$Click, which are built here from the
     * component and event names.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written by writeValues are
     * discarded. runCleanup then restores the previous consumer and rethrows any failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any form state is set. Every call to the runtime below
        // depends on it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created before any add call in this method. The add methods do not
        // create them themselves.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define, so code that reads Screen1 during queuing sees
        // null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues are reset, so running this again starts with empty lists instead of adding
        // duplicates to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form state has been
        // reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The same test decides every step below. In the REPL each step is applied directly to the
        // current form. Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "activationmobilis", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mobilis.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
                    "\u062a\u0634\u063a\u064a\u0644 \u062e\u0637 \u0645\u0648\u0628\u064a\u0644\u064a\u0633", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "1.1.7", Lit6), $result);
        } else {
            // Wrapped in a Promise so $define forces it once, before the components are created.
            // The property list must stay identical to screenPropsNoRepl and to the REPL branch
            // above.
            addToFormDoAfterCreation(new Promise(screenThunkNoRepl));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound before its event is registered, or a dispatched event
            // would find no handler.
            runtime.addToCurrentFormEnvironment(Lit22, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit22, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Every component field is null until $define creates the object and stores it through the
        // field.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once with the REPL thunk. The NoRepl thunk
            // is used only in the queued path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, horizontalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit25, horizontalScrollArrangement1ThunkNoRepl);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is given by name, so HorizontalScrollArrangement1 must be declared
            // above its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit31, Lit32, image1Thunk), $result);
        } else {
            addToComponents(Lit25, Lit37, Lit32, image1ThunkNoRepl);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit38, Lit39, label1Thunk), $result);
        } else {
            addToComponents(Lit25, Lit46, Lit39, label1ThunkNoRepl);
        }
        this.Arrangement_horizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, arrangementHorizontal2Thunk), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit48, arrangementHorizontal2ThunkNoRepl);
        }
        this.Zone_de_texte3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, zoneDeTexte3Thunk), $result);
        } else {
            addToComponents(Lit48, Lit56, Lit52, zoneDeTexte3ThunkNoRepl);
        }
        // Binding and registering the handler follow the component's own declaration. The
        // component is not created yet in non-REPL mode, so the handler runs only after $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Zone_de_texte3$GotFocus);
        } else {
            addToFormEnvironment(Lit59, this.Zone_de_texte3$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte3", "GotFocus");
        } else {
            addToEvents(Lit52, Lit60);
        }
        this.Zone_de_texte4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit61, Lit62, zoneDeTexte4Thunk), $result);
        } else {
            addToComponents(Lit48, Lit64, Lit62, zoneDeTexte4ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Zone_de_texte4$GotFocus);
        } else {
            addToFormEnvironment(Lit65, this.Zone_de_texte4$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte4", "GotFocus");
        } else {
            addToEvents(Lit62, Lit60);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, label2Thunk), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit67, label2ThunkNoRepl);
        }
        this.Arrangement_horizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, arrangementHorizontal3Thunk), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, arrangementHorizontal3ThunkNoRepl);
        }
        this.Zone_de_texte5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, zoneDeTexte5Thunk), $result);
        } else {
            addToComponents(Lit70, Lit75, Lit74, zoneDeTexte5ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Zone_de_texte5$GotFocus);
        } else {
            addToFormEnvironment(Lit76, this.Zone_de_texte5$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte5", "GotFocus");
        } else {
            addToEvents(Lit74, Lit60);
        }
        this.Zone_de_texte6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, zoneDeTexte6Thunk), $result);
        } else {
            addToComponents(Lit70, Lit79, Lit78, zoneDeTexte6ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Zone_de_texte6$GotFocus);
        } else {
            addToFormEnvironment(Lit80, this.Zone_de_texte6$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte6", "GotFocus");
        } else {
            addToEvents(Lit78, Lit60);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, label3Thunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit82, label3ThunkNoRepl);
        }
        this.Arrangement_horizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, arrangementHorizontal4Thunk), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit85, arrangementHorizontal4ThunkNoRepl);
        }
        this.Zone_de_texte8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, zoneDeTexte8Thunk), $result);
        } else {
            addToComponents(Lit85, Lit90, Lit89, zoneDeTexte8ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Zone_de_texte8$GotFocus);
        } else {
            addToFormEnvironment(Lit91, this.Zone_de_texte8$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte8", "GotFocus");
        } else {
            addToEvents(Lit89, Lit60);
        }
        this.Zone_de_texte9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit92, Lit93, zoneDeTexte9Thunk), $result);
        } else {
            addToComponents(Lit85, Lit94, Lit93, zoneDeTexte9ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Zone_de_texte9$GotFocus);
        } else {
            addToFormEnvironment(Lit95, this.Zone_de_texte9$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte9", "GotFocus");
        } else {
            addToEvents(Lit93, Lit60);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, label4Thunk), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, label4ThunkNoRepl);
        }
        this.Arrangement_horizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, arrangementHorizontal5Thunk), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, arrangementHorizontal5ThunkNoRepl);
        }
        this.Zone_de_texte10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, zoneDeTexte10Thunk), $result);
        } else {
            addToComponents(Lit100, Lit105, Lit104, zoneDeTexte10ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.Zone_de_texte10$GotFocus);
        } else {
            addToFormEnvironment(Lit106, this.Zone_de_texte10$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte10", "GotFocus");
        } else {
            addToEvents(Lit104, Lit60);
        }
        this.Zone_de_texte11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, zoneDeTexte11Thunk), $result);
        } else {
            addToComponents(Lit100, Lit109, Lit108, zoneDeTexte11ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.Zone_de_texte11$GotFocus);
        } else {
            addToFormEnvironment(Lit110, this.Zone_de_texte11$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zone_de_texte11", "GotFocus");
        } else {
            addToEvents(Lit108, Lit60);
        }
        this.Arrangement_horizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, arrangementHorizontal6Thunk), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, arrangementHorizontal6ThunkNoRepl);
        }
        this.Bouton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, bouton1Thunk), $result);
        } else {
            addToComponents(Lit112, Lit119, Lit116, bouton1ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.Bouton1$Click);
        } else {
            addToFormEnvironment(Lit127, this.Bouton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bouton1",
                    "Click");
        } else {
            addToEvents(Lit116, Lit128);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit129, Lit122, textBox1Thunk), $result);
        } else {
            addToComponents(Lit112, Lit130, Lit122, textBox1ThunkNoRepl);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit132, horizontalArrangement1ThunkNoRepl);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit136, horizontalArrangement2ThunkNoRepl);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit140, button1Thunk), $result);
        } else {
            addToComponents(Lit136, Lit142, Lit140, button1ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit144, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit140, Lit128);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit145, Lit146, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(Lit136, Lit147, Lit146, horizontalArrangement3ThunkNoRepl);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit20, adMobBanner1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit20, adMobBanner1ThunkNoRepl);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit18, adMobBanner2Thunk), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit18, adMobBanner2ThunkNoRepl);
        }
        this.SMS1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit120, sms1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit120, sms1ThunkNoRepl);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes FALSE as the property thunk, so the initialize loop skips TinyWebDB1 while
            // the other loops still create it and call Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit126, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit126, adMobInterstitial1ThunkNoRepl);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit21, adMobInterstitial2Thunk), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit21, adMobInterstitial2ThunkNoRepl);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit57, barcodeScanner1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit57, barcodeScanner1ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, this.Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit168, this.Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(Lit57, Lit169);
        }
        // Runs after all queuing is done, so the runtime starts with every component and handler
        // described.
        runtime.initRuntime();
    }

    /**
     * Must list the same screen properties, values and types as the REPL branch of run(), since
     * each mode sets only its own copy.
     */
    static Object screenPropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "activationmobilis", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mobilis.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
                "\u062a\u0634\u063a\u064a\u0644 \u062e\u0637 \u0645\u0648\u0628\u064a\u0644\u064a\u0633", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "1.1.7", Lit6);
    }

    /**
     * Loads banner 2, banner 1 and interstitial 2 when the screen starts. Interstitial 1 is loaded
     * only by Bouton1$Click.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler sets the current form before calling components, so names resolve against
        // this form.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Each component has a REPL and a NoRepl props method with identical bodies. A change to one
     * must be made to the other too.
     */
    static Object horizontalScrollArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit9);
    }

    static Object horizontalScrollArrangement1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit9);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "mobilis.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit36, Lit9);
    }

    static Object image1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "mobilis.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit36, Lit9);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "ACTIVATOIN MOBILIS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit45, Lit9);
    }

    static Object label1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "ACTIVATOIN MOBILIS", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit45, Lit9);
    }

    static Object arrangementHorizontal2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit49, Lit9);
    }

    static Object arrangementHorizontal2PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit49, Lit9);
    }

    static Object zoneDeTexte3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit55, Lit9);
    }

    static Object zoneDeTexte3PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u062a\u0633\u0644\u0633\u0644\u064a", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit55, Lit9);
    }

    /**
     * Focusing this field starts a barcode scan instead of clearing it. AfterScan then writes the
     * result into the field's Text.
     */
    public Object Zone_de_texte3$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    }

    static Object zoneDeTexte4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit53, "\u0627\u0644\u0644\u0642\u0628", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit9);
    }

    static Object zoneDeTexte4PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit53, "\u0627\u0644\u0644\u0642\u0628", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit63, Lit9);
    }

    /**
     * Clears the field each time it gains focus. Text typed earlier is lost when the user returns
     * to it.
     */
    public Object Zone_de_texte4$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "", Lit6);
    }

    static Object label2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "#", Lit6);
    }

    static Object label2PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "#", Lit6);
    }

    static Object arrangementHorizontal3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit9);
    }

    static Object arrangementHorizontal3PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit9);
    }

    static Object zoneDeTexte5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, "\u0627\u0644\u0627\u0633\u0645", Lit6);
    }

    static Object zoneDeTexte5PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, "\u0627\u0644\u0627\u0633\u0645", Lit6);
    }

    public Object Zone_de_texte5$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44, "", Lit6);
    }

    static Object zoneDeTexte6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit53,
                "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f", Lit6);
    }

    static Object zoneDeTexte6PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit53,
                "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f", Lit6);
    }

    public Object Zone_de_texte6$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "", Lit6);
    }

    static Object label3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "#", Lit6);
    }

    static Object label3PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "#", Lit6);
    }

    static Object arrangementHorizontal4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit86, Lit9);
    }

    static Object arrangementHorizontal4PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit86, Lit9);
    }

    static Object zoneDeTexte8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit53, "pc ou cn", Lit6);
    }

    static Object zoneDeTexte8PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit53, "pc ou cn", Lit6);
    }

    public Object Zone_de_texte8$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, "", Lit6);
    }

    static Object zoneDeTexte9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "\u0631\u0642\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.TRUE, Lit4);
    }

    static Object zoneDeTexte9PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, "\u0631\u0642\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Boolean.TRUE, Lit4);
    }

    public Object Zone_de_texte9$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "", Lit6);
    }

    static Object label4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "#", Lit6);
    }

    static Object label4PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit44, "#", Lit6);
    }

    static Object arrangementHorizontal5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit101, Lit9);
    }

    static Object arrangementHorizontal5PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit101, Lit9);
    }

    static Object zoneDeTexte10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit6);
    }

    static Object zoneDeTexte10PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", Lit6);
    }

    public Object Zone_de_texte10$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "", Lit6);
    }

    static Object zoneDeTexte11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, "\u0631\u0642\u0645 \u0627\u0644\u0648\u0644\u0627\u064a\u0629",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Boolean.TRUE, Lit4);
    }

    static Object zoneDeTexte11PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, "\u0631\u0642\u0645 \u0627\u0644\u0648\u0644\u0627\u064a\u0629",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Boolean.TRUE, Lit4);
    }

    public Object Zone_de_texte11$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "", Lit6);
    }

    static Object arrangementHorizontal6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit9);
    }

    static Object arrangementHorizontal6PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit9);
    }

    static Object bouton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "\u0627\u0631\u0633\u0627\u0644 ", Lit6);
    }

    static Object bouton1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "\u0627\u0631\u0633\u0627\u0644 ", Lit6);
    }

    /** Sends all form fields, joined with "#", as an SMS to the number in TextBox1 and loads an interstitial ad. */
    public Object Bouton1$Click() throws Throwable {
        runtime.setThisForm();
        // PhoneNumber is set from TextBox1 before SendMessage, so the message goes to whatever
        // number is in that box at the moment of the click.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, runtime.getProperty$1(Lit122, Lit44), Lit6);
        // parts is the head of the list. The chain calls add cells after it in place and return
        // the new tail, which the outer calls build on.
        Pair parts = LList.list1(runtime.getProperty$1(Lit52, Lit44));
        // Field order in the message: Zone_de_texte3, 4, 5, 6, 8, 9, 10, 11. With values A to H
        // the message is A#B#C#D#E#F#G#H.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts, "#", runtime.getProperty$1(Lit62, Lit44),
                "#", runtime.getProperty$1(Lit74, Lit44)), "#", runtime.getProperty$1(Lit78, Lit44), "#",
                runtime.getProperty$1(Lit89, Lit44)), "#", runtime.getProperty$1(Lit93, Lit44), "#",
                runtime.getProperty$1(Lit104, Lit44)), "#"), runtime.getProperty$1(Lit108, Lit44));
        // Empty fields are not skipped. If Zone_de_texte4 is empty the message starts with A##C,
        // so the positions stay fixed. A "#" typed inside a field is not escaped.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit123,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit124, "join"), Lit6);
        // SendMessage is called with no arguments and uses the PhoneNumber and Message just set.
        runtime.callComponentMethod(Lit120, Lit125, LList.Empty, LList.Empty);
        // The interstitial is loaded after the send is requested. It does not depend on the send
        // succeeding.
        return runtime.callComponentMethod(Lit126, Lit19, LList.Empty, LList.Empty);
    }

    static Object textBox1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, "\u0627\u062f\u062d\u0644 \u0627\u0644\u0631\u0642\u0645", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Boolean.TRUE, Lit4);
    }

    static Object textBox1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit53, "\u0627\u062f\u062d\u0644 \u0627\u0644\u0631\u0642\u0645", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Boolean.TRUE, Lit4);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit133, Lit9);
    }

    static Object horizontalArrangement1PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit133, Lit9);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit137, Lit9);
    }

    static Object horizontalArrangement2PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit137, Lit9);
    }

    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit44,
                "\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u062a\u0639\u0628\u0626\u0629", Lit6);
    }

    static Object button1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit44,
                "\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u062a\u0639\u0628\u0626\u0629", Lit6);
    }

    /**
     * Opens the screen named "santi". The name must match an existing screen exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("santi"), Lit143,
                "open another screen");
    }

    static Object horizontalArrangement3Props() throws Throwable {
        // Lit133 is also used for Horizontal_Arrangement1's Height, so changing that literal
        // changes both.
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit133, Lit9);
    }

    static Object horizontalArrangement3PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit133, Lit9);
    }

    static Object adMobBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit149, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit150, Boolean.FALSE, Lit4);
    }

    static Object adMobBanner1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit149, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit150, Boolean.FALSE, Lit4);
    }

    static Object adMobBanner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit149, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit150, Boolean.FALSE, Lit4);
    }

    static Object adMobBanner2PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit149, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit150, Boolean.FALSE, Lit4);
    }

    static Object sms1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit155, Lit27, Lit9);
    }

    static Object sms1PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit155, Lit27, Lit9);
    }

    static Object adMobInterstitial1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit149, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit150, Boolean.FALSE, Lit4);
    }

    static Object adMobInterstitial1PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit149, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit150, Boolean.FALSE, Lit4);
    }

    static Object adMobInterstitial2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit149, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit150, Boolean.FALSE, Lit4);
    }

    static Object adMobInterstitial2PropsNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit149, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit150, Boolean.FALSE, Lit4);
    }

    static Object barcodeScanner1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit165, Boolean.FALSE, Lit4);
    }

    static Object barcodeScanner1PropsNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit165, Boolean.FALSE, Lit4);
    }

    /**
     * The result is sanitized before use and written into Zone_de_texte3's Text as a string. Each
     * new scan replaces the previous value.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit44,
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, Lit6);
    }

    /**
     * Throws the given Throwable as it is, including checked ones, without declaring them. It
     * never returns normally. The return type only lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
