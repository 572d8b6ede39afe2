package com.quavonix.activationmobilis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module frame of Screen1: applies each ModuleMethod that Screen1 hands out to the method it stands for. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call. It must be set before any of those cases
     * runs, or they throw NullPointerException; the static Props cases do not read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures. Selectors 16 to 91 come in a Props and PropsNoRepl pair for each
     * designer component. A component's argument-free event handler takes the selector right after
     * its pair, as GotFocus does at 30.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Screen1.nullValue();
            case 17:
                // $define has no result, so the case returns Values.empty, Kawa's empty result, as
                // every void case in this class does.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen1.screenPropsNoRepl();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.horizontalScrollArrangement1Props();
            case 21:
                return Screen1.horizontalScrollArrangement1PropsNoRepl();
            case 22:
                return Screen1.image1Props();
            case 23:
                return Screen1.image1PropsNoRepl();
            case 24:
                return Screen1.label1Props();
            case 25:
                return Screen1.label1PropsNoRepl();
            case 26:
                return Screen1.arrangementHorizontal2Props();
            case 27:
                return Screen1.arrangementHorizontal2PropsNoRepl();
            case 28:
                return Screen1.zoneDeTexte3Props();
            case 29:
                return Screen1.zoneDeTexte3PropsNoRepl();
            case 30:
                return this.$main.Zone_de_texte3$GotFocus();
            case 31:
                return Screen1.zoneDeTexte4Props();
            case 32:
                return Screen1.zoneDeTexte4PropsNoRepl();
            case 33:
                return this.$main.Zone_de_texte4$GotFocus();
            case 34:
                return Screen1.label2Props();
            case 35:
                return Screen1.label2PropsNoRepl();
            case 36:
                return Screen1.arrangementHorizontal3Props();
            case 37:
                return Screen1.arrangementHorizontal3PropsNoRepl();
            case 38:
                return Screen1.zoneDeTexte5Props();
            case 39:
                return Screen1.zoneDeTexte5PropsNoRepl();
            case 40:
                return this.$main.Zone_de_texte5$GotFocus();
            case 41:
                return Screen1.zoneDeTexte6Props();
            case 42:
                return Screen1.zoneDeTexte6PropsNoRepl();
            case 43:
                return this.$main.Zone_de_texte6$GotFocus();
            case 44:
                return Screen1.label3Props();
            case 45:
                return Screen1.label3PropsNoRepl();
            case 46:
                return Screen1.arrangementHorizontal4Props();
            case 47:
                return Screen1.arrangementHorizontal4PropsNoRepl();
            case 48:
                return Screen1.zoneDeTexte8Props();
            case 49:
                return Screen1.zoneDeTexte8PropsNoRepl();
            case 50:
                return this.$main.Zone_de_texte8$GotFocus();
            case 51:
                return Screen1.zoneDeTexte9Props();
            case 52:
                return Screen1.zoneDeTexte9PropsNoRepl();
            case 53:
                return this.$main.Zone_de_texte9$GotFocus();
            case 54:
                return Screen1.label4Props();
            case 55:
                return Screen1.label4PropsNoRepl();
            case 56:
                return Screen1.arrangementHorizontal5Props();
            case 57:
                return Screen1.arrangementHorizontal5PropsNoRepl();
            case 58:
                return Screen1.zoneDeTexte10Props();
            case 59:
                return Screen1.zoneDeTexte10PropsNoRepl();
            case 60:
                return this.$main.Zone_de_texte10$GotFocus();
            case 61:
                return Screen1.zoneDeTexte11Props();
            case 62:
                return Screen1.zoneDeTexte11PropsNoRepl();
            case 63:
                return this.$main.Zone_de_texte11$GotFocus();
            case 64:
                return Screen1.arrangementHorizontal6Props();
            case 65:
                return Screen1.arrangementHorizontal6PropsNoRepl();
            case 66:
                return Screen1.bouton1Props();
            case 67:
                return Screen1.bouton1PropsNoRepl();
            case 68:
                return this.$main.Bouton1$Click();
            case 69:
                return Screen1.textBox1Props();
            case 70:
                return Screen1.textBox1PropsNoRepl();
            case 71:
                return Screen1.horizontalArrangement1Props();
            case 72:
                return Screen1.horizontalArrangement1PropsNoRepl();
            case 73:
                return Screen1.horizontalArrangement2Props();
            case 74:
                return Screen1.horizontalArrangement2PropsNoRepl();
            case 75:
                return Screen1.button1Props();
            case 76:
                return Screen1.button1PropsNoRepl();
            case 77:
                return this.$main.Button1$Click();
            case 78:
                return Screen1.horizontalArrangement3Props();
            case 79:
                return Screen1.horizontalArrangement3PropsNoRepl();
            case 80:
                return Screen1.adMobBanner1Props();
            case 81:
                return Screen1.adMobBanner1PropsNoRepl();
            case 82:
                return Screen1.adMobBanner2Props();
            case 83:
                return Screen1.adMobBanner2PropsNoRepl();
            case 84:
                return Screen1.sms1Props();
            case 85:
                return Screen1.sms1PropsNoRepl();
            case 86:
                return Screen1.adMobInterstitial1Props();
            case 87:
                return Screen1.adMobInterstitial1PropsNoRepl();
            case 88:
                return Screen1.adMobInterstitial2Props();
            case 89:
                return Screen1.adMobInterstitial2PropsNoRepl();
            case 90:
                return Screen1.barcodeScanner1Props();
            case 91:
                return Screen1.barcodeScanner1PropsNoRepl();
            // A selector not listed here, or one listed only under another argument count, goes to
            // ModuleBody's default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument procedures. A selector picks a method only together with the argument count: 4
     * is lookupInFormEnvironment with one argument here and with two in apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The casts trust the caller to pass the right types. A wrong type fails with
                // ClassCastException before the method runs.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is returned as one of the shared Boolean constants, since apply must
                // return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // AfterScan is handled here rather than in apply0 because it takes an argument, the
            // scanned text.
            case 92:
                return this.$main.Barcode_Scanner1$AfterScan(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument procedures. Selector 4 reappears here as the two-argument form of
     * lookupInFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures. Selector 14 needs a Component, two Strings and an Object[] of
     * event arguments; any other array or sequence type fails the cast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
