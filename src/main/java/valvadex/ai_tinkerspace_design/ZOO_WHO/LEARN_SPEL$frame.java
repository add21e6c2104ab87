/*
 * Forwards Kawa procedure calls to the LEARN_SPEL screen. Kawa sends a call to apply0, apply1,
 * apply2 or apply4 by its argument count, and each switch chooses the target by the method's
 * selector. Component and form-property initialisers are static on LEARN_SPEL, while $define, the
 * click handlers and the environment and event methods run on the screen in $main. Void targets
 * answer Values.empty and boolean results are boxed, so every listed case returns an Object.
 * Unlisted selectors fall through to ModuleBody's own method.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the LEARN_SPEL screen: runs each of the screen's procedures by its selector number.
 */
class LEARN_SPEL$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on; a selector such as 19 or 30 throws
   * NullPointerException while this is unset.
   */
  LEARN_SPEL $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 18 to 77, two fewer than on LEARN. This screen has a single
    // image initialiser pair at 24 and 25 and no first horizontal arrangement, so the cat's
    // entries start at 42.
    switch (method.selector) {
      case 18: return LEARN_SPEL.nullThunk();
      // $define runs on the instance, and the call answers Values.empty instead of any result of
      // its own.
      case 19: $main.$define(); return Values.empty;
      case 20: return LEARN_SPEL.setImageSizesRepl();
      case 21: return LEARN_SPEL.setImageSizes();
      case 22: return LEARN_SPEL.imageSizesProcedure();
      case 23: return LEARN_SPEL.setFormProperties();
      case 24: return LEARN_SPEL.initImageRepl();
      case 25: return LEARN_SPEL.initImage();
      case 26: return LEARN_SPEL.initLabelTitleRepl();
      case 27: return LEARN_SPEL.initLabelTitle();
      case 28: return LEARN_SPEL.initButtonQuizRepl();
      case 29: return LEARN_SPEL.initButtonQuiz();
      // A Click handler's selector comes right after its component's plain initialiser, as 43 then
      // 44 for the cat; handlers are instance calls on $main.
      case 30: return $main.button_quiz$Click();
      case 31: return LEARN_SPEL.initButtonHomeRepl();
      case 32: return LEARN_SPEL.initButtonHome();
      case 33: return $main.button_home$Click();
      case 34: return LEARN_SPEL.initLabelInstructionRepl();
      case 35: return LEARN_SPEL.initLabelInstruction();
      case 36: return LEARN_SPEL.initTextboxNameRepl();
      case 37: return LEARN_SPEL.initTextboxName();
      case 38: return LEARN_SPEL.initVerticalScrollArrangement1Repl();
      case 39: return LEARN_SPEL.initVerticalScrollArrangement1();
      case 40: return LEARN_SPEL.initHorizontalArrangement2Repl();
      case 41: return LEARN_SPEL.initHorizontalArrangement2();
      case 42: return LEARN_SPEL.initImageCatRepl();
      case 43: return LEARN_SPEL.initImageCat();
      case 44: return $main.image_cat$Click();
      case 45: return LEARN_SPEL.initImageCowRepl();
      case 46: return LEARN_SPEL.initImageCow();
      case 47: return $main.image_cow$Click();
      case 48: return LEARN_SPEL.initHorizontalArrangement3Repl();
      case 49: return LEARN_SPEL.initHorizontalArrangement3();
      case 50: return LEARN_SPEL.initImageDogRepl();
      case 51: return LEARN_SPEL.initImageDog();
      case 52: return $main.image_dog$Click();
      case 53: return LEARN_SPEL.initImageDonkeyRepl();
      case 54: return LEARN_SPEL.initImageDonkey();
      case 55: return $main.image_donkey$Click();
      case 56: return LEARN_SPEL.initImageElephantRepl();
      case 57: return LEARN_SPEL.initImageElephant();
      case 58: return $main.image_elephant$Click();
      case 59: return LEARN_SPEL.initHorizontalArrangement4Repl();
      case 60: return LEARN_SPEL.initHorizontalArrangement4();
      case 61: return LEARN_SPEL.initImageGoatRepl();
      case 62: return LEARN_SPEL.initImageGoat();
      case 63: return $main.image_goat$Click();
      case 64: return LEARN_SPEL.initImageHorseRepl();
      case 65: return LEARN_SPEL.initImageHorse();
      case 66: return $main.image_horse$Click();
      case 67: return LEARN_SPEL.initImagePigRepl();
      case 68: return LEARN_SPEL.initImagePig();
      case 69: return $main.image_pig$Click();
      case 70: return LEARN_SPEL.initHorizontalArrangement6Repl();
      case 71: return LEARN_SPEL.initHorizontalArrangement6();
      case 72: return LEARN_SPEL.initImageLionRepl();
      case 73: return LEARN_SPEL.initImageLion();
      case 74: return $main.image_lion$Click();
      case 75: return LEARN_SPEL.initImageTigerRepl();
      case 76: return LEARN_SPEL.initImageTiger();
      case 77: return $main.image_tiger$Click();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors: the casts in 2, 5 and 7 throw ClassCastException on a value of the
    // wrong type before the screen method is entered.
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
      // The two-argument form of selector 5, the same number that apply1 handles with only the
      // symbol.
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
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // dispatchEvent's result is boxed as one of the two Boolean constants.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
      // The Scheme truth of arg3 becomes a Java boolean by identity with Boolean.FALSE. That
      // instance gives false, and any other value, null included, gives true; the call then yields
      // Values.empty.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
