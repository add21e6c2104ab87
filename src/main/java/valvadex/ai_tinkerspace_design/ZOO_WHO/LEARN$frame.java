/*
 * Forwards Kawa procedure calls to the LEARN screen. Kawa routes a ModuleMethod call to apply0,
 * apply1, apply2 or apply4 by how many arguments it has, and each switch picks the target by the
 * method's selector. Component and form-property initialisers are called statically on the LEARN
 * class. $define, the click handlers and the environment and event methods run on the screen held
 * in $main. Void targets answer Values.empty and Java booleans come back boxed, so each listed
 * case yields an Object. A selector that a method does not list goes to ModuleBody's own version
 * of that method.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the LEARN screen: runs each of the screen's procedures by its selector number.
 */
class LEARN$frame extends ModuleBody {
    /**
     * The screen that the instance selectors act on; it must be set before any of them runs, or
     * the call throws NullPointerException.
     */
    LEARN $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 79 are the zero-argument procedures. Components come in pairs, with the
        // Repl initialiser one number before the plain one. A clickable image adds its Click
        // handler as the next number, as 44 to 46 do for the cat.
        switch (method.selector) {
            case 18: return LEARN.nullThunk();
            case 19: $main.$define(); return Values.empty;
            case 20: return LEARN.setImageSizesRepl();
            case 21: return LEARN.setImageSizes();
            case 22: return LEARN.imageSizesProcedure();
            case 23: return LEARN.setFormProperties();
            case 24: return LEARN.initImageLogoRepl();
            case 25: return LEARN.initImageLogo();
            case 26: return LEARN.initLabelTitleRepl();
            case 27: return LEARN.initLabelTitle();
            case 28: return LEARN.initHorizontalArrangement1Repl();
            case 29: return LEARN.initHorizontalArrangement1();
            case 30: return LEARN.initButtonQuizRepl();
            case 31: return LEARN.initButtonQuiz();
            // Click handlers are instance methods on $main, unlike the static initialisers around
            // them, so they need the screen set.
            case 32: return $main.button_quiz$Click();
            case 33: return LEARN.initButtonHomeRepl();
            case 34: return LEARN.initButtonHome();
            case 35: return $main.button_home$Click();
            case 36: return LEARN.initLabelInstructionRepl();
            case 37: return LEARN.initLabelInstruction();
            case 38: return LEARN.initTextNameRepl();
            case 39: return LEARN.initTextName();
            case 40: return LEARN.initVerticalScrollArrangement1Repl();
            case 41: return LEARN.initVerticalScrollArrangement1();
            case 42: return LEARN.initHorizontalArrangement2Repl();
            case 43: return LEARN.initHorizontalArrangement2();
            case 44: return LEARN.initImageCatRepl();
            case 45: return LEARN.initImageCat();
            case 46: return $main.image_cat$Click();
            case 47: return LEARN.initImageCowRepl();
            case 48: return LEARN.initImageCow();
            case 49: return $main.image_cow$Click();
            case 50: return LEARN.initHorizontalArrangement3Repl();
            case 51: return LEARN.initHorizontalArrangement3();
            case 52: return LEARN.initImageDogRepl();
            case 53: return LEARN.initImageDog();
            case 54: return $main.image_dog$Click();
            case 55: return LEARN.initImageDonkeyRepl();
            case 56: return LEARN.initImageDonkey();
            case 57: return $main.image_donkey$Click();
            case 58: return LEARN.initImageElephantRepl();
            case 59: return LEARN.initImageElephant();
            case 60: return $main.image_elephant$Click();
            case 61: return LEARN.initHorizontalArrangement4Repl();
            case 62: return LEARN.initHorizontalArrangement4();
            case 63: return LEARN.initImageGoatRepl();
            case 64: return LEARN.initImageGoat();
            case 65: return $main.image_goat$Click();
            case 66: return LEARN.initImageHorseRepl();
            case 67: return LEARN.initImageHorse();
            case 68: return $main.image_horse$Click();
            case 69: return LEARN.initImagePigRepl();
            case 70: return LEARN.initImagePig();
            case 71: return $main.image_pig$Click();
            case 72: return LEARN.initHorizontalArrangement6Repl();
            case 73: return LEARN.initHorizontalArrangement6();
            case 74: return LEARN.initImageLionRepl();
            case 75: return LEARN.initImageLion();
            case 76: return $main.image_lion$Click();
            case 77: return LEARN.initImageTigerRepl();
            case 78: return LEARN.initImageTiger();
            case 79: return $main.image_tiger$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Where the target needs a type, the one-argument selectors cast first: a value that is
        // not a Bundle for 2, or not a Symbol for 5 and 7, throws ClassCastException before the
        // screen method runs.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 5 also appears in apply1; which variant runs depends only on whether the
            // call passed the symbol alone or the symbol plus arg2.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // All four arguments pass to addToComponents uncast, in the order received.
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            // The third argument arrives as a Scheme value and becomes the Java flag by identity.
            // Only the Boolean.FALSE instance gives false, so null or any other object, such as
            // the string "x", gives true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
