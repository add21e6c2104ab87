/*
 * Builds one screen where ten clickable animal pictures each play a sound, show the animal's name
 * and become narrower while the others return to full width, with two buttons that open other
 * screens. run(CallContext) declares the components, property setters, click handlers and events.
 * In the REPL it applies each declaration at once through runtime; otherwise it records it in one
 * of four lists. $define then works through those lists in a fixed order to build the screen. Two
 * Kawa environments, one for components and handlers and one for global variables, are shared by
 * run, $define and the event dispatch methods.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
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
import kawa.standard.throw_name;

public class LEARN extends Form implements Runnable {
    /**
     * Static handle to the current screen object. run sets it to null and $define sets it to this
     * only after run has returned, so it is null while the declarations are being processed.
     */
    public static LEARN LEARN;
    /**
     * These statics hold zero-argument ModuleMethod objects created in the constructor, each
     * pairing the frame object with an index. Each new LEARN instance overwrites them. Names
     * ending in Repl are passed on the REPL path of run, and the others are queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setToDefaultSizeReplProc = null;
    static ModuleMethod setToDefaultSizeThunk = null;
    static ModuleMethod setToDefaultSizeProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod imageLogoReplInit = null;
    static ModuleMethod imageLogoInit = null;
    static ModuleMethod labelTitleReplInit = null;
    static ModuleMethod labelTitleInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod buttonQuizReplInit = null;
    static ModuleMethod buttonQuizInit = null;
    static ModuleMethod buttonHomeReplInit = null;
    static ModuleMethod buttonHomeInit = null;
    static ModuleMethod labelInstructionReplInit = null;
    static ModuleMethod labelInstructionInit = null;
    static ModuleMethod textNameReplInit = null;
    static ModuleMethod textNameInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod imageCatReplInit = null;
    static ModuleMethod imageCatInit = null;
    static ModuleMethod imageCowReplInit = null;
    static ModuleMethod imageCowInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod imageDogReplInit = null;
    static ModuleMethod imageDogInit = null;
    static ModuleMethod imageDonkeyReplInit = null;
    static ModuleMethod imageDonkeyInit = null;
    static ModuleMethod imageElephantReplInit = null;
    static ModuleMethod imageElephantInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod imageGoatReplInit = null;
    static ModuleMethod imageGoatInit = null;
    static ModuleMethod imageHorseReplInit = null;
    static ModuleMethod imageHorseInit = null;
    static ModuleMethod imagePigReplInit = null;
    static ModuleMethod imagePigInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod imageLionReplInit = null;
    static ModuleMethod imageLionInit = null;
    static ModuleMethod imageTigerReplInit = null;
    static ModuleMethod imageTigerInit = null;
    /**
     * The static block builds these symbols and strings once. The symbols name components,
     * properties, types and procedures in the environments. The FStrings hold the component class
     * names that $define passes to Invoke.make.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString sound1Type;
    static final FString sound1ReplType;
    static final SimpleSymbol imageTigerClickName;
    static final FString imageTigerType;
    static final FString imageTigerReplType;
    static final SimpleSymbol imageLionClickName;
    static final FString imageLionType;
    static final FString imageLionReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Color;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol imagePigClickName;
    static final FString imagePigType;
    static final FString imagePigReplType;
    static final SimpleSymbol imageHorseClickName;
    static final FString imageHorseType;
    static final FString imageHorseReplType;
    static final SimpleSymbol imageGoatClickName;
    static final FString imageGoatType;
    static final FString imageGoatReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol imageElephantClickName;
    static final FString imageElephantType;
    static final FString imageElephantReplType;
    static final SimpleSymbol imageDonkeyClickName;
    static final FString imageDonkeyType;
    static final FString imageDonkeyReplType;
    static final SimpleSymbol imageDogClickName;
    static final FString imageDogType;
    static final FString imageDogReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol imageCowClickName;
    static final FString imageCowType;
    static final FString imageCowReplType;
    static final SimpleSymbol imageCatClickName;
    /**
     * A clicked image gets this width, 110, while the reset sets every image back to imageSize,
     * 130. As a result the most recently clicked picture is the only narrow one.
     */
    static final IntNum clickedImageWidth;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol sound1Name;
    static final FString imageCatType;
    static final SimpleSymbol clickableProperty;
    static final FString imageCatReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString verticalScrollArrangement1Type;
    /**
     * Width -2 is given only to VerticalScrollArrangement1, in its two init methods.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final FString textNameType;
    static final IntNum nameFontSize;
    static final SimpleSymbol textNameName;
    static final FString textNameReplType;
    static final FString labelInstructionType;
    static final SimpleSymbol labelInstructionName;
    static final FString labelInstructionReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol buttonHomeClickName;
    static final SimpleSymbol textType;
    static final PairWithPosition buttonHomeClickLocation;
    static final FString buttonHomeType;
    static final IntNum buttonHomeBackgroundColor;
    static final SimpleSymbol buttonHomeName;
    static final FString buttonHomeReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonQuizClickName;
    static final PairWithPosition buttonQuizClickLocation;
    static final FString buttonQuizType;
    /**
     * Font size 20 is shared by both buttons and the instruction label.
     */
    static final IntNum buttonFontSize;
    static final IntNum buttonQuizBackgroundColor;
    static final SimpleSymbol buttonQuizName;
    static final FString buttonQuizReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString labelTitleType;
    static final IntNum titleWidth;
    static final IntNum whiteColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum labelTitleBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol labelTitleName;
    static final FString labelTitleReplType;
    static final FString imageLogoType;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageLogoName;
    static final FString imageLogoReplType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol imageLionName;
    static final SimpleSymbol imageTigerName;
    static final SimpleSymbol imagePigName;
    static final SimpleSymbol imageHorseName;
    static final SimpleSymbol imageGoatName;
    static final SimpleSymbol imageElephantName;
    static final SimpleSymbol imageDonkeyName;
    static final SimpleSymbol imageDogName;
    static final SimpleSymbol imageCowName;
    static final SimpleSymbol numberType;
    /**
     * The value 130 is used as both height and default width of every animal image and as the
     * height of each image row, so each row is exactly as tall as its pictures.
     */
    static final IntNum imageSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageCatName;
    static final SimpleSymbol setToDefaultSizeSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol learnSymbol;
    /**
     * run sets this to FALSE and nothing shown here reads it.
     */
    public Boolean debugForm;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Sound Sound1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Button button_home;
    public Button button_quiz;
    /**
     * run fills these queues on the non-REPL path. Each add method conses onto the front, so the
     * lists hold newest entries first. $define reverses componentsToCreate, formDoAfterCreation
     * and globalVarsToCreate before use, and walks eventsToRegister as it is.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to values: the form under LEARN, each component under its own name, and each
     * handler under a name such as image_cat$Click. dispatchEvent and $define both rely on these
     * bindings.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the global variables that $define computes, such as p$set_to_default_size and
     * *the-null-value*, each stored with the value its thunk returned.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public Image image_cat;
    public Image image_cow;
    public Image image_dog;
    public Image image_donkey;
    public Image image_elephant;
    public Image image_goat;
    public Image image_horse;
    public Image image_lion;
    public Image image_logo;
    public Image image_pig;
    public Image image_tiger;
    public Label label_instruction;
    public Label label_title;
    public Label text_name;
    /**
     * Procedure wrappers for this instance's methods, built in the constructor. The handler
     * wrappers are the values run binds under the $Click names.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod button_quiz$Click;
    public final ModuleMethod button_home$Click;
    public final ModuleMethod image_cat$Click;
    public final ModuleMethod image_cow$Click;
    public final ModuleMethod image_dog$Click;
    public final ModuleMethod image_donkey$Click;
    public final ModuleMethod image_elephant$Click;
    public final ModuleMethod image_goat$Click;
    public final ModuleMethod image_horse$Click;
    public final ModuleMethod image_pig$Click;
    public final ModuleMethod image_lion$Click;
    public final ModuleMethod image_tiger$Click;

    static {
        try {
            // readResolve returns the interned symbol, so comparisons and environment lookups by
            // these symbols match those made elsewhere with the same names.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class names below are what $define passes to Invoke.make. A name that does not
            // resolve to a runtime class makes component creation fail.
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            imageTigerClickName = (SimpleSymbol) new SimpleSymbol("image_tiger$Click").readResolve();
            imageTigerType = new FString("com.google.appinventor.components.runtime.Image");
            imageTigerReplType = new FString("com.google.appinventor.components.runtime.Image");
            imageLionClickName = (SimpleSymbol) new SimpleSymbol("image_lion$Click").readResolve();
            imageLionType = new FString("com.google.appinventor.components.runtime.Image");
            imageLionReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each image row uses the same two-word colour constant as primaryColor; the value is
            // passed through untouched to the BackgroundColor setter.
            horizontalArrangement6Color = IntNum.make(new int[] {-16738649, 0});
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imagePigClickName = (SimpleSymbol) new SimpleSymbol("image_pig$Click").readResolve();
            imagePigType = new FString("com.google.appinventor.components.runtime.Image");
            imagePigReplType = new FString("com.google.appinventor.components.runtime.Image");
            imageHorseClickName = (SimpleSymbol) new SimpleSymbol("image_horse$Click").readResolve();
            imageHorseType = new FString("com.google.appinventor.components.runtime.Image");
            imageHorseReplType = new FString("com.google.appinventor.components.runtime.Image");
            imageGoatClickName = (SimpleSymbol) new SimpleSymbol("image_goat$Click").readResolve();
            imageGoatType = new FString("com.google.appinventor.components.runtime.Image");
            imageGoatReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Color = IntNum.make(new int[] {-16738649, 0});
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageElephantClickName = (SimpleSymbol) new SimpleSymbol("image_elephant$Click").readResolve();
            imageElephantType = new FString("com.google.appinventor.components.runtime.Image");
            imageElephantReplType = new FString("com.google.appinventor.components.runtime.Image");
            imageDonkeyClickName = (SimpleSymbol) new SimpleSymbol("image_donkey$Click").readResolve();
            imageDonkeyType = new FString("com.google.appinventor.components.runtime.Image");
            imageDonkeyReplType = new FString("com.google.appinventor.components.runtime.Image");
            imageDogClickName = (SimpleSymbol) new SimpleSymbol("image_dog$Click").readResolve();
            imageDogType = new FString("com.google.appinventor.components.runtime.Image");
            imageDogReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Color = IntNum.make(new int[] {-16738649, 0});
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageCowClickName = (SimpleSymbol) new SimpleSymbol("image_cow$Click").readResolve();
            imageCowType = new FString("com.google.appinventor.components.runtime.Image");
            imageCowReplType = new FString("com.google.appinventor.components.runtime.Image");
            imageCatClickName = (SimpleSymbol) new SimpleSymbol("image_cat$Click").readResolve();
            clickedImageWidth = IntNum.make(110);
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            imageCatType = new FString("com.google.appinventor.components.runtime.Image");
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imageCatReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(new int[] {-16738649, 0});
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            fillParentWidth = IntNum.make(-2);
            verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textNameType = new FString("com.google.appinventor.components.runtime.Label");
            nameFontSize = IntNum.make(40);
            textNameName = (SimpleSymbol) new SimpleSymbol("text_name").readResolve();
            textNameReplType = new FString("com.google.appinventor.components.runtime.Label");
            labelInstructionType = new FString("com.google.appinventor.components.runtime.Label");
            labelInstructionName = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
            labelInstructionReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonHomeClickName = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This pair is handed to callYailPrimitive in button_home$Click as the call-site
            // location, so the runtime can report where a failing call came from.
            buttonHomeClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_example_user/ZOO_WHO/LEARN.yail",
                    376910);
            buttonHomeType = new FString("com.google.appinventor.components.runtime.Button");
            buttonHomeBackgroundColor = IntNum.make(new int[] {-142333, 0});
            buttonHomeName = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
            buttonHomeReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonQuizClickName = (SimpleSymbol) new SimpleSymbol("button_quiz$Click").readResolve();
            // This is the call-site location for button_quiz$Click, used in the same way as
            // buttonHomeClickLocation.
            buttonQuizClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_example_user/ZOO_WHO/LEARN.yail",
                    294987);
            buttonQuizType = new FString("com.google.appinventor.components.runtime.Button");
            buttonFontSize = IntNum.make(20);
            buttonQuizBackgroundColor = IntNum.make(new int[] {-142333, 0});
            buttonQuizName = (SimpleSymbol) new SimpleSymbol("button_quiz").readResolve();
            buttonQuizReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTitleType = new FString("com.google.appinventor.components.runtime.Label");
            titleWidth = IntNum.make(480);
            // This is the value passed to the title label's TextColor setter. The colour constants
            // are IntNums so that runtime can coerce them under numberType.
            whiteColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleFontSize = IntNum.make(35);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelTitleBackgroundColor = IntNum.make(new int[] {-142333, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            labelTitleName = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
            labelTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
            imageLogoType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            logoHeight = IntNum.make(60);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageLogoName = (SimpleSymbol) new SimpleSymbol("image_logo").readResolve();
            imageLogoReplType = new FString("com.google.appinventor.components.runtime.Image");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColor = IntNum.make(new int[] {-16738649, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            imageLionName = (SimpleSymbol) new SimpleSymbol("image_lion").readResolve();
            imageTigerName = (SimpleSymbol) new SimpleSymbol("image_tiger").readResolve();
            imagePigName = (SimpleSymbol) new SimpleSymbol("image_pig").readResolve();
            imageHorseName = (SimpleSymbol) new SimpleSymbol("image_horse").readResolve();
            imageGoatName = (SimpleSymbol) new SimpleSymbol("image_goat").readResolve();
            imageElephantName = (SimpleSymbol) new SimpleSymbol("image_elephant").readResolve();
            imageDonkeyName = (SimpleSymbol) new SimpleSymbol("image_donkey").readResolve();
            imageDogName = (SimpleSymbol) new SimpleSymbol("image_dog").readResolve();
            imageCowName = (SimpleSymbol) new SimpleSymbol("image_cow").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            imageSize = IntNum.make(130);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageCatName = (SimpleSymbol) new SimpleSymbol("image_cat").readResolve();
            // This global variable name is bound to the image-reset procedure. Every image click
            // handler looks it up at the moment of the click instead of calling setImageSizes
            // directly.
            setToDefaultSizeSymbol = (SimpleSymbol) new SimpleSymbol("p$set_to_default_size").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            learnSymbol = (SimpleSymbol) new SimpleSymbol("LEARN").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen. Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In
     * the REPL it acts immediately and writes any result to $result; otherwise it only records
     * work for $define. Declaration order is also creation order, so every container is declared
     * before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any runtime state is read below. If the module
        // object is not a Runnable, the cast fails and is reported as a WrongType naming
        // Runnable.run().
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.debugForm = Boolean.FALSE;
        SimpleSymbol simpleSymbol = learnSymbol;
        // The form environment is named after the LEARN symbol. The global variable environment
        // gets that name plus "-global-vars", which keeps the two namespaces apart.
        this.formEnvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString frName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(frName == null ? null : frName.toString());
        // Clearing the static handle here means code that checks LEARN sees null until $define has
        // processed every declaration.
        LEARN = null;
        this.formNameSymbol = simpleSymbol;
        // All four queues start empty, so a fresh run never mixes its entries with those of an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Runs the runtime module a second time, after the environments and queues are in place
        // and before the first REPL test below.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // In the REPL the reset procedure is bound immediately. Otherwise a (name thunk) entry is
        // queued, and $define stores the thunk's result as the variable's value. The click
        // handlers depend on this binding existing before any click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(setToDefaultSizeSymbol, setToDefaultSizeReplProc), $result);
        } else {
            addToGlobalVars(setToDefaultSizeSymbol, setToDefaultSizeThunk);
        }
        // Screen properties are applied at once in the REPL, otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "KIDS_EDU_APP_ANIMALS", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingProperty, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "ANIMAL SOUNDS", textType), $result);
        } else {
            // Wrapping the Screen property setters in a Promise delays them until $define forces
            // it. That happens before any component is created, so the screen's alignment and
            // sizing are set first.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every component follows the same pattern: null its field, then either add it in the REPL
        // or queue a (container, class name, name, init thunk) entry. The container here is the
        // form symbol, so the logo sits directly on the screen.
        this.image_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, imageLogoReplType, imageLogoName, imageLogoReplInit), $result);
        } else {
            addToComponents(simpleSymbol, imageLogoType, imageLogoName, imageLogoInit);
        }
        this.label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, labelTitleReplType, labelTitleName, labelTitleReplInit), $result);
        } else {
            addToComponents(simpleSymbol, labelTitleType, labelTitleName, labelTitleInit);
        }
        // HorizontalArrangement1 holds button_quiz, HorizontalArrangement7 and button_home, in
        // that order from left to right.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        this.button_quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container of button_quiz is HorizontalArrangement1, declared just above. Because
            // of that order, $define finds the arrangement in the form environment when it creates
            // this button.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonQuizReplType, buttonQuizName, buttonQuizReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, buttonQuizType, buttonQuizName, buttonQuizInit);
        }
        // Binds the click handler under button_quiz$Click. dispatchEvent later reaches it by
        // building that same name from "button_quiz" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonQuizClickName, this.button_quiz$Click);
        } else {
            addToFormEnvironment(buttonQuizClickName, this.button_quiz$Click);
        }
        // In the REPL the Click event is registered for delegation at once. Otherwise a
        // (button_quiz . Click) pair is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_quiz", "Click");
        } else {
            addToEvents(buttonQuizName, clickEvent);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means no properties are set. $define's init loop skips
            // entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, horizontalArrangement7Type, horizontalArrangement7Name, Boolean.FALSE);
        }
        this.button_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonHomeReplType, buttonHomeName, buttonHomeReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Name, buttonHomeType, buttonHomeName, buttonHomeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHomeClickName, this.button_home$Click);
        } else {
            addToFormEnvironment(buttonHomeClickName, this.button_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_home", "Click");
        } else {
            addToEvents(buttonHomeName, clickEvent);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 sits directly on the form between the buttons row and the
            // instruction label, with no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, horizontalArrangement8ReplType, horizontalArrangement8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, horizontalArrangement8Type, horizontalArrangement8Name, Boolean.FALSE);
        }
        this.label_instruction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, labelInstructionReplType, labelInstructionName, labelInstructionReplInit), $result);
        } else {
            addToComponents(simpleSymbol, labelInstructionType, labelInstructionName, labelInstructionInit);
        }
        // text_name is a Label whose Text is set to the animal's name by each image click handler.
        this.text_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, textNameReplType, textNameName, textNameReplInit), $result);
        } else {
            addToComponents(simpleSymbol, textNameType, textNameName, textNameInit);
        }
        // VerticalScrollArrangement1 holds four rows: HorizontalArrangement2 (cat, cow),
        // HorizontalArrangement3 (dog, donkey, elephant), HorizontalArrangement4 (goat, horse,
        // pig) and HorizontalArrangement6 (lion, tiger).
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(simpleSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        // Each of the ten images repeats three steps: declare the component, bind its $Click
        // handler and register its Click event. Dropping any one step leaves a picture that does
        // not respond to clicks.
        this.image_cat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, imageCatReplType, imageCatName, imageCatReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, imageCatType, imageCatName, imageCatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageCatClickName, this.image_cat$Click);
        } else {
            addToFormEnvironment(imageCatClickName, this.image_cat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_cat", "Click");
        } else {
            addToEvents(imageCatName, clickEvent);
        }
        this.image_cow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, imageCowReplType, imageCowName, imageCowReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, imageCowType, imageCowName, imageCowInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageCowClickName, this.image_cow$Click);
        } else {
            addToFormEnvironment(imageCowClickName, this.image_cow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_cow", "Click");
        } else {
            addToEvents(imageCowName, clickEvent);
        }
        // The second row goes into VerticalScrollArrangement1 after the first, so the rows are
        // stacked in declaration order.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
        }
        this.image_dog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, imageDogReplType, imageDogName, imageDogReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, imageDogType, imageDogName, imageDogInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageDogClickName, this.image_dog$Click);
        } else {
            addToFormEnvironment(imageDogClickName, this.image_dog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_dog", "Click");
        } else {
            addToEvents(imageDogName, clickEvent);
        }
        this.image_donkey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, imageDonkeyReplType, imageDonkeyName, imageDonkeyReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, imageDonkeyType, imageDonkeyName, imageDonkeyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageDonkeyClickName, this.image_donkey$Click);
        } else {
            addToFormEnvironment(imageDonkeyClickName, this.image_donkey$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_donkey", "Click");
        } else {
            addToEvents(imageDonkeyName, clickEvent);
        }
        this.image_elephant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, imageElephantReplType, imageElephantName, imageElephantReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, imageElephantType, imageElephantName, imageElephantInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageElephantClickName, this.image_elephant$Click);
        } else {
            addToFormEnvironment(imageElephantClickName, this.image_elephant$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_elephant", "Click");
        } else {
            addToEvents(imageElephantName, clickEvent);
        }
        // The third row holds goat, horse and pig.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        this.image_goat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, imageGoatReplType, imageGoatName, imageGoatReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, imageGoatType, imageGoatName, imageGoatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageGoatClickName, this.image_goat$Click);
        } else {
            addToFormEnvironment(imageGoatClickName, this.image_goat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_goat", "Click");
        } else {
            addToEvents(imageGoatName, clickEvent);
        }
        this.image_horse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, imageHorseReplType, imageHorseName, imageHorseReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, imageHorseType, imageHorseName, imageHorseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageHorseClickName, this.image_horse$Click);
        } else {
            addToFormEnvironment(imageHorseClickName, this.image_horse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_horse", "Click");
        } else {
            addToEvents(imageHorseName, clickEvent);
        }
        this.image_pig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, imagePigReplType, imagePigName, imagePigReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, imagePigType, imagePigName, imagePigInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagePigClickName, this.image_pig$Click);
        } else {
            addToFormEnvironment(imagePigClickName, this.image_pig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_pig", "Click");
        } else {
            addToEvents(imagePigName, clickEvent);
        }
        // The last row holds lion and tiger.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
        }
        this.image_lion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, imageLionReplType, imageLionName, imageLionReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, imageLionType, imageLionName, imageLionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageLionClickName, this.image_lion$Click);
        } else {
            addToFormEnvironment(imageLionClickName, this.image_lion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_lion", "Click");
        } else {
            addToEvents(imageLionName, clickEvent);
        }
        this.image_tiger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, imageTigerReplType, imageTigerName, imageTigerReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, imageTigerType, imageTigerName, imageTigerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageTigerClickName, this.image_tiger$Click);
        } else {
            addToFormEnvironment(imageTigerClickName, this.image_tiger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_tiger", "Click");
        } else {
            addToEvents(imageTigerName, clickEvent);
        }
        // Sound1 is the single player shared by all ten image handlers, each of which sets its
        // Source and then calls Play. It has no init thunk, so it starts with no Source.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, sound1ReplType, sound1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(simpleSymbol, sound1Type, sound1Name, Boolean.FALSE);
        }
        // runtime.initRuntime is reached on both paths, after every declaration has been applied
        // or queued.
        runtime.initRuntime();
    }

    // Resets every animal image to the default width.
    static Object setImageSizes() throws Throwable {
        // Calls the width setter once for each of the ten images, using the same imageSize value,
        // and returns the result of the lion's setter. Clicking the horse, for example, first runs
        // these ten setters so that every picture is 130 wide, and only then narrows the horse.
        SimpleSymbol simpleSymbol = imageCatName;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageCowName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageDogName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageDonkeyName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageElephantName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageGoatName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageHorseName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imagePigName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageTigerName, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(imageLionName, simpleSymbol2, intNum, simpleSymbol3);
    }

    /**
     * Returns the static setToDefaultSizeProc. This field holds a procedure only after a LEARN
     * constructor has run.
     */
    static Procedure imageSizesProcedure() {
        return setToDefaultSizeProc;
    }

    /**
     * Makes the same ten Width assignments as setImageSizes, for use on the REPL path.
     */
    static Object setImageSizesRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageCatName;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageCowName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageDogName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageDonkeyName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageElephantName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageGoatName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageHorseName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imagePigName, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(imageTigerName, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(imageLionName, simpleSymbol2, intNum, simpleSymbol3);
    }

    /**
     * These are the Screen properties that run queues inside a Promise. They use the same values
     * as the REPL branch in run, so the screen looks the same on both paths. Each value is passed
     * with its type symbol so that runtime coerces it before setting.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol simpleSymbol = learnSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "KIDS_EDU_APP_ANIMALS", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "ANIMAL SOUNDS", textType);
    }

    /**
     * Gives the logo a fixed height of 60 and loads its picture from the named asset.
     */
    static Object initImageLogo() throws Throwable {
        SimpleSymbol simpleSymbol = imageLogoName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, logoHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "tinkerspace_back_logo.png", textType);
    }

    /**
     * Sets up the logo the same way as initImageLogo, for the REPL path.
     */
    static Object initImageLogoRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageLogoName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, logoHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "tinkerspace_back_logo.png", textType);
    }

    /**
     * Styles the title label: background colour, bold text, size 35, centred alignment, the value
     * in whiteColor as text colour and a width of 480. The returned value is the result of the
     * last setter.
     */
    static Object initLabelTitleRepl() throws Throwable {
        SimpleSymbol simpleSymbol = labelTitleName;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = labelTitleBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, titleFontSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "LEARN ANIMAL SOUND", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, textAlignmentCenter, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, whiteColor, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, titleWidth, simpleSymbol3);
    }

    /**
     * Styles the title label the same way as initLabelTitleRepl, for the queued path.
     */
    static Object initLabelTitle() throws Throwable {
        SimpleSymbol simpleSymbol = labelTitleName;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = labelTitleBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, titleFontSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "LEARN ANIMAL SOUND", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, textAlignmentCenter, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, whiteColor, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, titleWidth, simpleSymbol3);
    }

    /**
     * Aligns the contents of the buttons row on their vertical centres.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    /**
     * Styles the quiz button: background colour, bold text, size 20 and the label "TAKE QUIZ".
     */
    static Object initButtonQuizRepl() throws Throwable {
        SimpleSymbol simpleSymbol = buttonQuizName;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = buttonQuizBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, buttonFontSize, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "TAKE QUIZ", textType);
    }

    /**
     * Styles the quiz button the same way as initButtonQuizRepl, for the queued path.
     */
    static Object initButtonQuiz() throws Throwable {
        SimpleSymbol simpleSymbol = buttonQuizName;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = buttonQuizBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, buttonFontSize, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "TAKE QUIZ", textType);
    }

    /**
     * setThisForm runs first so that the runtime call that follows acts on this screen. The
     * handler then asks runtime to open the screen named "QUIZ" and passes buttonQuizClickLocation
     * for error reporting.
     */
    public Object button_quiz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ"), buttonQuizClickLocation, "open another screen");
    }

    /**
     * Styles the home button like the quiz button, differing only in the text "HOME".
     */
    static Object initButtonHome() throws Throwable {
        SimpleSymbol simpleSymbol = buttonHomeName;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = buttonHomeBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, buttonFontSize, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "HOME", textType);
    }

    static Object initButtonHomeRepl() throws Throwable {
        SimpleSymbol simpleSymbol = buttonHomeName;
        SimpleSymbol simpleSymbol2 = backgroundColorProperty;
        IntNum intNum = buttonHomeBackgroundColor;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, buttonFontSize, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "HOME", textType);
    }

    /**
     * Opens the screen named "Screen1" in the same way that button_quiz$Click opens "QUIZ".
     */
    public Object button_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), buttonHomeClickLocation, "open another screen");
    }

    /**
     * Sets the instruction text in bold at size 20. The label has no width or colour settings of
     * its own.
     */
    static Object initLabelInstructionRepl() throws Throwable {
        SimpleSymbol simpleSymbol = labelInstructionName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "CLICK THE IMAGE FOR THE SOUND", textType);
    }

    static Object initLabelInstruction() throws Throwable {
        SimpleSymbol simpleSymbol = labelInstructionName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "CLICK THE IMAGE FOR THE SOUND", textType);
    }

    /**
     * Font size 40 makes the animal name, once a click has set it, the largest text on the screen.
     */
    static Object initTextName() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textNameName, fontSizeProperty, nameFontSize, numberType);
    }

    static Object initTextNameRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textNameName, fontSizeProperty, nameFontSize, numberType);
    }

    /**
     * Centres the rows inside the scroll arrangement and gives it the width value -2.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        SimpleSymbol simpleSymbol = verticalScrollArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentWidth, numberType);
    }

    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = verticalScrollArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Each image row is centred horizontally, coloured, and given a height of imageSize, so a
     * 130-high picture fills the row's height.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    /**
     * Clickable must be TRUE for the image to raise the Click events that run registers. Setting
     * height and width to the same imageSize makes each picture 130 by 130 until it is clicked.
     */
    static Object initImageCat() throws Throwable {
        SimpleSymbol simpleSymbol = imageCatName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Cat.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageCatRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageCatName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Cat.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * Handles a click on the cat: reset all widths, play the cat sound, show "CAT" and narrow this
     * picture. Unlike the other handlers, it starts Play before changing the label text.
     */
    public Object image_cat$Click() throws Throwable {
        runtime.setThisForm();
        // Reset all images before shrinking the clicked one.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Source is set before Play, so the clip that plays belongs to this animal and not the one
        // clicked before.
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Cat.mp3", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "CAT", textType);
        // Narrowing comes last so that the reset above does not undo it. For example, after the
        // cat was clicked at 110, clicking it again sets 130 and then 110.
        return runtime.setAndCoerceProperty$Ex(imageCatName, widthProperty, clickedImageWidth, numberType);
    }

    static Object initImageCow() throws Throwable {
        SimpleSymbol simpleSymbol = imageCowName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Cow.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageCowRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageCowName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Cow.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * Trace: if the cat is narrowed at 110 and the cow is clicked, the reset sets all ten widths
     * back to 130, the cow sound starts, the label reads "COW", and then only the cow drops to
     * 110.
     */
    public Object image_cow$Click() throws Throwable {
        runtime.setThisForm();
        // If p$set_to_default_size is unbound, the lookup yields runtime's null value, and that
        // value is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Cow.wav", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "COW", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageCowName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the second row in the same way as the first: centred, coloured and 130 high.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement3Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement3Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    /**
     * Styles the dog picture in the same way as the cat, with the asset "Dog.jpg".
     */
    static Object initImageDog() throws Throwable {
        SimpleSymbol simpleSymbol = imageDogName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Dog.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageDogRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageDogName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Dog.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The dog handler follows the same order as the cow handler, with the clip "Dog.wav" and the
     * label "DOG".
     */
    public Object image_dog$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Dog.wav", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "DOG", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageDogName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the donkey picture in the same way as the cat, with the asset "Donkey.jpg".
     */
    static Object initImageDonkey() throws Throwable {
        SimpleSymbol simpleSymbol = imageDonkeyName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Donkey.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageDonkeyRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageDonkeyName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Donkey.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The donkey handler follows the same reset, sound, label and narrow order, with the clip
     * "Donkey.wav".
     */
    public Object image_donkey$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Donkey.wav", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "DONKEY", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageDonkeyName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the elephant picture, the third in the second row, in the same way as the other
     * images.
     */
    static Object initImageElephant() throws Throwable {
        SimpleSymbol simpleSymbol = imageElephantName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Elephant.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageElephantRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageElephantName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Elephant.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The elephant handler plays "Elephant.mp3" and shows "ELEPHANT" before narrowing the picture.
     */
    public Object image_elephant$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Elephant.mp3", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "ELEPHANT", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageElephantName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the third row in the same way as the other rows.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement4Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement4Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement4Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement4Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    /**
     * Styles the goat picture, the first in the third row.
     */
    static Object initImageGoat() throws Throwable {
        SimpleSymbol simpleSymbol = imageGoatName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Goat.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageGoatRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageGoatName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Goat.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The goat handler plays "Goat.mp3" and shows "GOAT", after the shared reset.
     */
    public Object image_goat$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Goat.mp3", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "GOAT", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageGoatName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the horse picture in the same way as the other images.
     */
    static Object initImageHorse() throws Throwable {
        SimpleSymbol simpleSymbol = imageHorseName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Horse.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageHorseRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageHorseName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Horse.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The horse handler plays "Horse.wav" and shows "HORSE" before narrowing the picture.
     */
    public Object image_horse$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Horse.wav", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "HORSE", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageHorseName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the pig picture, the last in the third row.
     */
    static Object initImagePig() throws Throwable {
        SimpleSymbol simpleSymbol = imagePigName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Pig.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImagePigRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imagePigName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Pig.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The pig handler plays "Pig.mp3" and shows "PIG" after the shared reset.
     */
    public Object image_pig$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Pig.mp3", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "PIG", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imagePigName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the last row, which holds two pictures, in the same way as the other rows.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement6Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement6Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement6Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, horizontalArrangement6Color, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, imageSize, numberType);
    }

    /**
     * Styles the lion picture in the same way as the other images.
     */
    static Object initImageLion() throws Throwable {
        SimpleSymbol simpleSymbol = imageLionName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Lion.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageLionRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageLionName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Lion.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The lion handler plays "Lion.mp3" and shows "LION" before narrowing the picture.
     */
    public Object image_lion$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Lion.mp3", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "LION", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageLionName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Styles the tiger picture, the last image declared.
     */
    static Object initImageTiger() throws Throwable {
        SimpleSymbol simpleSymbol = imageTigerName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Tiger.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object initImageTigerRepl() throws Throwable {
        SimpleSymbol simpleSymbol = imageTigerName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = imageSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "Tiger.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The tiger handler plays "Tiger.mp3" and shows "TIGER" after the shared reset.
     */
    public Object image_tiger$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = sound1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sourceProperty, "Tiger.mp3", textType);
        runtime.setAndCoerceProperty$Ex(textNameName, textProperty, "TIGER", textType);
        runtime.callComponentMethod(simpleSymbol, playMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(imageTigerName, widthProperty, clickedImageWidth, numberType);
    }

    /**
     * Returns the class's short name, for example "Image" for an image component.
     * dispatchGenericEvent uses it to build handler names. The argument must be non-null, because
     * getClass is called on it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the setting is already in place when the
        // Form base class runs its own creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the form, its components and the $Click handlers. $define and dispatchEvent later read
     * them back by the same symbols.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been built yet or the name is unbound. This
     * lets callers tell a missing binding from a real value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.formEnvironment;
        return (environment != null && environment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent tests for that value to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this test to decide whether a component name is known or its delegation
     * should be removed.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * $define calls this with the value already computed from each variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Stores a (componentName . eventName) pair. $define reads the name with car and the event
     * with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a four-element list in the order container, class name, component name, init thunk.
     * $define reads it with car, cadr, caddr and cadddr, so the order must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores a two-element list (var thunk). $define applies the thunk, not the stored value
     * itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * $define forces each queued item in the order it was added. Here the only item is the
     * Screen-properties Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa named-part lookup. It
     * then shows an alert with the YailRuntimeError error type, or "Runtime Error" for other
     * exceptions, and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the alert is rethrown unchecked, because processException
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when the handler ran, or
     * when it stopped through StopBlocksExecution and throwName gave a non-FALSE result.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The environment is keyed by symbols, so the component name string is converted to a
            // symbol before lookup.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean result = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // Only the exact object bound under the name is handled. A different object with
                // the same name gets false, and its delegation is left in place.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event arguments are turned into a list and applied to the handler.
                        // The ten image handlers and both button handlers take no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        result = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            result = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        if (this != component) {
                            isForm = false;
                        }
                        // processException is called only when the form itself raised the
                        // exception during its PermissionNeeded event. Any other component or
                        // event goes to PermissionDenied with the permission the exception names.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable e3) {
                        // Any other failure is shown through processException, and result stays
                        // false.
                        androidLogForm(e3.getMessage());
                        e3.printStackTrace();
                        processException(e3);
                    }
                }
            } else {
                // An unknown component name means no handler can ever match, so its event
                // delegation is removed.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the name "any$" + class name + "$" + eventName. For example, a Click on an Image
     * looks up any$Image$Click and calls it with the component, the notAlreadyHandled flag and
     * then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        boolean isForm = false;
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name skips the call entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    isForm = true;
                }
                // Permission failures are split as in dispatchEvent: processException for the
                // form's own PermissionNeeded event, PermissionDenied for everything else.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two parts, converts it to a symbol and looks it up. For
     * "image_cat" and "Click" it must produce the same symbol that run bound the cat handler
     * under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from run's queues in this order: run, bind the form, register events,
     * force the deferred thunks, create components, set global variables, run the init thunks and
     * call Initialize. Each later step needs what the earlier steps produced.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, because run's Kawa calls need it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception that reaches this point from run is reported, and $define still
                // goes on to process whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under LEARN lets components whose container is the form symbol find
            // this object in the creation loop below.
            LEARN = this;
            addToFormEnvironment(learnSymbol, this);
            Pair eventPair;
            // Registers every queued (name . event) pair for delegation. Order does not matter
            // here, so the list is not reversed.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversing restores declaration order: logo, title, buttons row and so on. The
                // three loops below all reuse this single reversed list.
                LList components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is added after run has queued set_to_default_size. Because the
                // list is reversed later, it is evaluated last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // The Screen property Promise is forced before any component exists, so form-level
                // alignment and sizing come first.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and register it under its name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // For an entry such as (HorizontalArrangement2, "...Image", image_cat, thunk),
                    // this reads image_cat as the name, the class string as the type and
                    // HorizontalArrangement2 as the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol, or this cast fails with a WrongType that
                        // names lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // This lookup succeeds only because containers were declared, and are
                    // therefore created, before their children. An unbound container yields FALSE
                    // instead of an object.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name, passing its container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol, for example
                    // image_cat. Each field name must therefore equal the name given in run.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding each new component by name makes it available both as a container
                    // for later entries and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global variable's value is its thunk applied once. This loop runs after all
                // components exist, so the stored values can refer to them.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init thunks run only after every component and global variable exists. Entries
                // with FALSE, such as HorizontalArrangement7, HorizontalArrangement8 and Sound1,
                // are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on each component field in declaration order, after all
                // properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol by concatenating their names. For example, the symbols any$
     * and Image give any$Image. An element that is not a Symbol raises a WrongType that names
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front of the list, and reverseInPlace then restores the
            // argument order before string-append is applied.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates the frame, whose $main points back to this object. Every
     * ModuleMethod below pairs that frame with a distinct index, from 1 to 79, with no index 6.
     */
    public LEARN() {
        ModuleInfo.register(this);
        LEARN$frame lEARN$frame = new LEARN$frame();
        lEARN$frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(lEARN$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(lEARN$frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(lEARN$frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(lEARN$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(lEARN$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(lEARN$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(lEARN$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(lEARN$frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(lEARN$frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(lEARN$frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(lEARN$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(lEARN$frame, 13, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(lEARN$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(lEARN$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(lEARN$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(lEARN$frame, 17, lookupHandlerSymbol, 8194);
        // This procedure, unnamed and taking no arguments, is stored in nullValueThunk, the thunk
        // that $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(lEARN$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8659448125759308291.scm:634");
        nullValueThunk = moduleMethod;
        this.defineProc = new ModuleMethod(lEARN$frame, 19, "$define", 0);
        setToDefaultSizeReplProc = new ModuleMethod(lEARN$frame, 20, null, 0);
        setToDefaultSizeProc = new ModuleMethod(lEARN$frame, 21, null, 0);
        setToDefaultSizeThunk = new ModuleMethod(lEARN$frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(lEARN$frame, 23, null, 0);
        imageLogoReplInit = new ModuleMethod(lEARN$frame, 24, null, 0);
        imageLogoInit = new ModuleMethod(lEARN$frame, 25, null, 0);
        labelTitleReplInit = new ModuleMethod(lEARN$frame, 26, null, 0);
        labelTitleInit = new ModuleMethod(lEARN$frame, 27, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(lEARN$frame, 28, null, 0);
        horizontalArrangement1Init = new ModuleMethod(lEARN$frame, 29, null, 0);
        buttonQuizReplInit = new ModuleMethod(lEARN$frame, 30, null, 0);
        buttonQuizInit = new ModuleMethod(lEARN$frame, 31, null, 0);
        // Handler procedures carry their $Click symbol as their name. They are instance fields,
        // unlike the static init thunks around them.
        this.button_quiz$Click = new ModuleMethod(lEARN$frame, 32, buttonQuizClickName, 0);
        buttonHomeReplInit = new ModuleMethod(lEARN$frame, 33, null, 0);
        buttonHomeInit = new ModuleMethod(lEARN$frame, 34, null, 0);
        this.button_home$Click = new ModuleMethod(lEARN$frame, 35, buttonHomeClickName, 0);
        labelInstructionReplInit = new ModuleMethod(lEARN$frame, 36, null, 0);
        labelInstructionInit = new ModuleMethod(lEARN$frame, 37, null, 0);
        textNameReplInit = new ModuleMethod(lEARN$frame, 38, null, 0);
        textNameInit = new ModuleMethod(lEARN$frame, 39, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(lEARN$frame, 40, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(lEARN$frame, 41, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(lEARN$frame, 42, null, 0);
        horizontalArrangement2Init = new ModuleMethod(lEARN$frame, 43, null, 0);
        imageCatReplInit = new ModuleMethod(lEARN$frame, 44, null, 0);
        imageCatInit = new ModuleMethod(lEARN$frame, 45, null, 0);
        this.image_cat$Click = new ModuleMethod(lEARN$frame, 46, imageCatClickName, 0);
        imageCowReplInit = new ModuleMethod(lEARN$frame, 47, null, 0);
        imageCowInit = new ModuleMethod(lEARN$frame, 48, null, 0);
        this.image_cow$Click = new ModuleMethod(lEARN$frame, 49, imageCowClickName, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(lEARN$frame, 50, null, 0);
        horizontalArrangement3Init = new ModuleMethod(lEARN$frame, 51, null, 0);
        imageDogReplInit = new ModuleMethod(lEARN$frame, 52, null, 0);
        imageDogInit = new ModuleMethod(lEARN$frame, 53, null, 0);
        this.image_dog$Click = new ModuleMethod(lEARN$frame, 54, imageDogClickName, 0);
        imageDonkeyReplInit = new ModuleMethod(lEARN$frame, 55, null, 0);
        imageDonkeyInit = new ModuleMethod(lEARN$frame, 56, null, 0);
        this.image_donkey$Click = new ModuleMethod(lEARN$frame, 57, imageDonkeyClickName, 0);
        imageElephantReplInit = new ModuleMethod(lEARN$frame, 58, null, 0);
        imageElephantInit = new ModuleMethod(lEARN$frame, 59, null, 0);
        this.image_elephant$Click = new ModuleMethod(lEARN$frame, 60, imageElephantClickName, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(lEARN$frame, 61, null, 0);
        horizontalArrangement4Init = new ModuleMethod(lEARN$frame, 62, null, 0);
        imageGoatReplInit = new ModuleMethod(lEARN$frame, 63, null, 0);
        imageGoatInit = new ModuleMethod(lEARN$frame, 64, null, 0);
        this.image_goat$Click = new ModuleMethod(lEARN$frame, 65, imageGoatClickName, 0);
        imageHorseReplInit = new ModuleMethod(lEARN$frame, 66, null, 0);
        imageHorseInit = new ModuleMethod(lEARN$frame, 67, null, 0);
        this.image_horse$Click = new ModuleMethod(lEARN$frame, 68, imageHorseClickName, 0);
        imagePigReplInit = new ModuleMethod(lEARN$frame, 69, null, 0);
        imagePigInit = new ModuleMethod(lEARN$frame, 70, null, 0);
        this.image_pig$Click = new ModuleMethod(lEARN$frame, 71, imagePigClickName, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(lEARN$frame, 72, null, 0);
        horizontalArrangement6Init = new ModuleMethod(lEARN$frame, 73, null, 0);
        imageLionReplInit = new ModuleMethod(lEARN$frame, 74, null, 0);
        imageLionInit = new ModuleMethod(lEARN$frame, 75, null, 0);
        this.image_lion$Click = new ModuleMethod(lEARN$frame, 76, imageLionClickName, 0);
        imageTigerReplInit = new ModuleMethod(lEARN$frame, 77, null, 0);
        imageTigerInit = new ModuleMethod(lEARN$frame, 78, null, 0);
        this.image_tiger$Click = new ModuleMethod(lEARN$frame, 79, imageTigerClickName, 0);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded. The saved consumer and any failure are then
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
